/*
 * Wraps a document whose root is the MathML none element and exposes it as a NoneType. Every
 * method locks monitor() and runs check_orphaned first. getNone and setNone work on the first none
 * child, and addNewNone appends a fresh one each time it is called.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.NoneDocument;
import org.w3.x1998.math.mathML.NoneType;

/**
 * An XML document.
 * This is a(n) element.
 *
 * This is a complex type.
 */
public class NoneDocumentImpl extends XmlComplexContentImpl implements NoneDocument
{
    public NoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NONE$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "none");
    
    
    /**
     * Gets the "none" element
     */
    public NoneType getNone()
    {
        // Locking monitor() keeps the read consistent with other threads editing the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            NoneType target = null;
            // Position 0 means the first none child, and null comes back when the document has
            // none yet.
            target = (NoneType)get_store().find_element_user(NONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "none" element
     */
    public void setNone(NoneType none)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoneType target = null;
            target = (NoneType)get_store().find_element_user(NONE$0, 0);
            // The store is searched before anything is added, so setNone reuses an existing
            // element instead of creating a duplicate.
            if (target == null)
            {
                target = (NoneType)get_store().add_element_user(NONE$0);
            }
            // The located or newly added element takes on the value of the argument.
            target.set(none);
        }
    }
    
    /**
     * Appends and returns a new empty "none" element
     */
    public NoneType addNewNone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoneType target = null;
            // The result is always a new child appended after any existing none, even if one is
            // already present.
            target = (NoneType)get_store().add_element_user(NONE$0);
            return target;
        }
    }
}
