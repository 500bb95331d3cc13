/*
 * Wraps a document whose root is the MathML neq element and exposes that element as a
 * RelationsType. Each method holds the lock from monitor() and calls check_orphaned before it
 * touches the store. The getter and setter act on the first neq child, while addNewNeq always
 * appends another one.
 */
package org.w3.x1998.math.mathML.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.NeqDocument;
import org.w3.x1998.math.mathML.RelationsType;

/**
 * An XML document.
 * This is a(n) element.
 *
 * This is a complex type.
 */
public class NeqDocumentImpl extends XmlComplexContentImpl implements NeqDocument
{
    public NeqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NEQ$0 = 
        new QName("http://www.w3.org/1998/Math/MathML", "neq");
    
    
    /**
     * Gets the "neq" element
     */
    public RelationsType getNeq()
    {
        // The lock covers both the lookup and the return, so a concurrent edit to the same
        // document cannot land between them.
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // Index 0 selects the first neq child, and the store yields null when there is none,
            // which reaches the caller unchanged.
            target = (RelationsType)get_store().find_element_user(NEQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "neq" element
     */
    public void setNeq(RelationsType neq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            target = (RelationsType)get_store().find_element_user(NEQ$0, 0);
            // A child is created only when none exists, so repeated calls overwrite the same neq
            // element rather than adding siblings.
            if (target == null)
            {
                target = (RelationsType)get_store().add_element_user(NEQ$0);
            }
            target.set(neq);
        }
    }
    
    /**
     * Appends and returns a new empty "neq" element
     */
    public RelationsType addNewNeq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationsType target = null;
            // No lookup happens first, so calling this twice leaves two neq children, and getNeq
            // still returns only the first.
            target = (RelationsType)get_store().add_element_user(NEQ$0);
            return target;
        }
    }
}
