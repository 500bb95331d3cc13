/*
 * Wraps a document whose root is the MathML not element and exposes it as a LogicType. Every
 * accessor holds the monitor() lock and calls check_orphaned before reaching the store. Reads and
 * sets target the first not child, while addNewNot appends a new one on every call.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.LogicType;
import org.w3.x1998.math.mathML.NotDocument;

/**
 * An XML document.
 * This is a(n) element.
 *
 * This is a complex type.
 */
public class NotDocumentImpl extends XmlComplexContentImpl implements NotDocument
{
    public NotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NOT$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "not");
    
    
    /**
     * Gets the "not" element
     */
    public LogicType getNot()
    {
        // The shared monitor serializes this read with writes made through other wrappers of the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            // Only the first matching child at index 0 is examined, and an absent not element
            // gives null.
            target = (LogicType)get_store().find_element_user(NOT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "not" element
     */
    public void setNot(LogicType not)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            target = (LogicType)get_store().find_element_user(NOT$0, 0);
            // The lookup comes before any add, so a second setNot overwrites the first element
            // rather than appending.
            if (target == null)
            {
                target = (LogicType)get_store().add_element_user(NOT$0);
            }
            // The stored element receives the contents of the argument.
            target.set(not);
        }
    }
    
    /**
     * Appends and returns a new empty "not" element
     */
    public LogicType addNewNot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogicType target = null;
            // Each call appends a new empty not element without checking for one already present.
            target = (LogicType)get_store().add_element_user(NOT$0);
            return target;
        }
    }
}
