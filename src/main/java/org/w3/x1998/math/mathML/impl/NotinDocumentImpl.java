/*
 * Wraps a document whose root is the MathML notin element and exposes it as a NotinType. Each
 * method holds the lock from monitor() and runs check_orphaned before touching the store. The
 * getter and setter work on the first notin child, while addNewNotin always appends a fresh one.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.NotinDocument;
import org.w3.x1998.math.mathML.NotinType;

/**
 * An XML document.
 * This is a(n) element.
 *
 * This is a complex type.
 */
public class NotinDocumentImpl extends XmlComplexContentImpl implements NotinDocument
{
    public NotinDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTIN$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notin");
    
    
    /**
     * Gets the "notin" element
     */
    public NotinType getNotin()
    {
        // Holding the monitor keeps this lookup consistent with concurrent changes to the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            NotinType target = null;
            // Position 0 is the first notin child, and null comes back when there is none.
            target = (NotinType)get_store().find_element_user(NOTIN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notin" element
     */
    public void setNotin(NotinType notin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotinType target = null;
            target = (NotinType)get_store().find_element_user(NOTIN$0, 0);
            // Finding before adding means repeated calls replace the content of one notin element.
            if (target == null)
            {
                target = (NotinType)get_store().add_element_user(NOTIN$0);
            }
            target.set(notin);
        }
    }
    
    /**
     * Appends and returns a new empty "notin" element
     */
    public NotinType addNewNotin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotinType target = null;
            // No lookup is made, so this appends even when a notin child already exists.
            target = (NotinType)get_store().add_element_user(NOTIN$0);
            return target;
        }
    }
}
