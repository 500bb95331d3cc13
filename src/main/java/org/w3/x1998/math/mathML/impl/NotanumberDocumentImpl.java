/*
 * Wraps a document whose root is the MathML notanumber element and exposes it as a ConstantType.
 * Each method locks monitor(), calls check_orphaned, and then asks the store to find or add the
 * element by its MathML-namespace QName. The getter and setter act on the first notanumber child,
 * and addNewNotanumber always appends.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.ConstantType;
import org.w3.x1998.math.mathML.NotanumberDocument;

/**
 * An XML document.
 * This is a(n) element.
 *
 * This is a complex type.
 */
public class NotanumberDocumentImpl extends XmlComplexContentImpl implements NotanumberDocument
{
    public NotanumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name must carry the MathML namespace, so a notanumber element without that namespace
     * does not match.
     */
    private static final QName NOTANUMBER$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notanumber");
    
    
    /**
     * Gets the "notanumber" element
     */
    public ConstantType getNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // Index 0 picks the first notanumber child, and null is returned when the document
            // holds none.
            target = (ConstantType)get_store().find_element_user(NOTANUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notanumber" element
     */
    public void setNotanumber(ConstantType notanumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            target = (ConstantType)get_store().find_element_user(NOTANUMBER$0, 0);
            // The store is searched first so that a setter call never creates a second notanumber
            // element when one exists.
            if (target == null)
            {
                target = (ConstantType)get_store().add_element_user(NOTANUMBER$0);
            }
            // The found or added element takes on the argument's value.
            target.set(notanumber);
        }
    }
    
    /**
     * Appends and returns a new empty "notanumber" element
     */
    public ConstantType addNewNotanumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstantType target = null;
            // The new element is added whether or not one already exists, so two calls give two
            // children.
            target = (ConstantType)get_store().add_element_user(NOTANUMBER$0);
            return target;
        }
    }
}
