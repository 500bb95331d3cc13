/*
 * Wraps a document whose root is the MathML notprsubset element and exposes it as a
 * NotprsubsetType. Each method takes the monitor() lock and calls check_orphaned before any store
 * access. The getter and setter act on the first notprsubset child, while addNewNotprsubset
 * appends a new one on every call.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.NotprsubsetDocument;
import org.w3.x1998.math.mathML.NotprsubsetType;

/**
 * An XML document.
 * This is a(n) element.
 *
 * This is a complex type.
 */
public class NotprsubsetDocumentImpl extends XmlComplexContentImpl implements NotprsubsetDocument
{
    public NotprsubsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOTPRSUBSET$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "notprsubset");
    
    
    /**
     * Gets the "notprsubset" element
     */
    public NotprsubsetType getNotprsubset()
    {
        // The lock makes the lookup and return one step relative to other threads editing the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            NotprsubsetType target = null;
            // Index 0 means the first notprsubset child, and null is passed back when none exists.
            target = (NotprsubsetType)get_store().find_element_user(NOTPRSUBSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "notprsubset" element
     */
    public void setNotprsubset(NotprsubsetType notprsubset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotprsubsetType target = null;
            target = (NotprsubsetType)get_store().find_element_user(NOTPRSUBSET$0, 0);
            // The search comes first, so the setter adds a child only when the document has none.
            if (target == null)
            {
                target = (NotprsubsetType)get_store().add_element_user(NOTPRSUBSET$0);
            }
            // The located element takes on the argument's content, so later calls overwrite the
            // same element.
            target.set(notprsubset);
        }
    }
    
    /**
     * Appends and returns a new empty "notprsubset" element
     */
    public NotprsubsetType addNewNotprsubset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NotprsubsetType target = null;
            // This appends unconditionally, so after two calls the document holds two notprsubset
            // children and getNotprsubset sees the first.
            target = (NotprsubsetType)get_store().add_element_user(NOTPRSUBSET$0);
            return target;
        }
    }
}
