package org.w3.x1998.math.mathML.impl;

/**
 * Typed view over one mstyle element held in an XMLBeans store. Every accessor locks monitor() and
 * then calls check_orphaned() before touching get_store(), so all reads and writes on one document
 * are serialized and an object no longer attached to its store is rejected before any lookup.
 */
public class MstyleTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1998.math.mathML.MstyleType
{
    
    /**
     * All attribute names use an empty namespace URI, so they match only unqualified attributes on
     * the element.
     */
    private static final javax.xml.namespace.QName VERYVERYTHICKMATHSPACE$356 = 
        new javax.xml.namespace.QName("", "veryverythickmathspace");
    private static final javax.xml.namespace.QName LINETHICKNESS$358 = 
        new javax.xml.namespace.QName("", "linethickness");
    private static final javax.xml.namespace.QName FORM$360 = 
        new javax.xml.namespace.QName("", "form");
    private static final javax.xml.namespace.QName LSPACE$362 = 
        new javax.xml.namespace.QName("", "lspace");
    private static final javax.xml.namespace.QName RSPACE$364 = 
        new javax.xml.namespace.QName("", "rspace");
    private static final javax.xml.namespace.QName FENCE$366 = 
        new javax.xml.namespace.QName("", "fence");
    private static final javax.xml.namespace.QName SEPARATOR$368 = 
        new javax.xml.namespace.QName("", "separator");
    private static final javax.xml.namespace.QName STRETCHY$370 = 
        new javax.xml.namespace.QName("", "stretchy");
    private static final javax.xml.namespace.QName SYMMETRIC$372 = 
        new javax.xml.namespace.QName("", "symmetric");
    private static final javax.xml.namespace.QName MOVABLELIMITS$374 = 
        new javax.xml.namespace.QName("", "movablelimits");
    private static final javax.xml.namespace.QName ACCENT$376 = 
        new javax.xml.namespace.QName("", "accent");
    private static final javax.xml.namespace.QName LARGEOP$378 = 
        new javax.xml.namespace.QName("", "largeop");
    private static final javax.xml.namespace.QName MINSIZE$380 = 
        new javax.xml.namespace.QName("", "minsize");
    
    
    /**
     * Gets (as xml) the "veryverythickmathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetVeryverythickmathspace()
    {
        synchronized (monitor())
        {
            // Runs before the store lookup so that a detached object fails here, not partway
            // through a lookup.
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYVERYTHICKMATHSPACE$356);
            if (target == null)
            {
                // Uses the same default fallback as linethickness, but has no null check after it.
                // The result is null when the attribute is missing and no default is available, so
                // callers must check it.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(VERYVERYTHICKMATHSPACE$356);
            }
            return target;
        }
    }
    
    /**
     * True if has "veryverythickmathspace" attribute
     */
    public boolean isSetVeryverythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document, not at schema defaults. This can be false while
            // xgetVeryverythickmathspace() still returns a default value.
            return get_store().find_attribute_user(VERYVERYTHICKMATHSPACE$356) != null;
        }
    }
    
    /**
     * Sets the "veryverythickmathspace" attribute
     */
    public void setVeryverythickmathspace(java.lang.String veryverythickmathspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYVERYTHICKMATHSPACE$356);
            // Reuses the existing attribute and adds one only when it is missing. Repeated sets
            // therefore overwrite in place and never create a second veryverythickmathspace
            // attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERYVERYTHICKMATHSPACE$356);
            }
            target.setStringValue(veryverythickmathspace);
        }
    }
    
    /**
     * Sets (as xml) the "veryverythickmathspace" attribute
     */
    public void xsetVeryverythickmathspace(org.w3.x1998.math.mathML.LengthWithUnit veryverythickmathspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYVERYTHICKMATHSPACE$356);
            if (target == null)
            {
                // Adds the attribute only on the first xset, so later calls replace the value of
                // the same attribute.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(VERYVERYTHICKMATHSPACE$356);
            }
            target.set(veryverythickmathspace);
        }
    }
    
    /**
     * Unsets the "veryverythickmathspace" attribute
     */
    public void unsetVeryverythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the getters for this attribute fall back to the schema default again,
            // if one exists.
            get_store().remove_attribute(VERYVERYTHICKMATHSPACE$356);
        }
    }
    
    /**
     * Gets the "linethickness" attribute
     */
    public java.lang.String getLinethickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETHICKNESS$358);
            if (target == null)
            {
                // Falls back to the schema default when the attribute is missing from the
                // document, so this getter can return a value while isSetLinethickness() is false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(LINETHICKNESS$358);
            }
            // get_default_attribute_value gives null when no default is available. Without this
            // check, getStringValue() would throw a NullPointerException for a missing attribute.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "linethickness" attribute
     */
    public org.w3.x1998.math.mathML.MstyleType.Linethickness xgetLinethickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Linethickness target = null;
            // The cast relies on the store having created this attribute with the Linethickness
            // schema type.
            target = (org.w3.x1998.math.mathML.MstyleType.Linethickness)get_store().find_attribute_user(LINETHICKNESS$358);
            if (target == null)
            {
                // Same default fallback as getLinethickness(). The result is null when the
                // attribute is missing and no default is available.
                target = (org.w3.x1998.math.mathML.MstyleType.Linethickness)get_default_attribute_value(LINETHICKNESS$358);
            }
            return target;
        }
    }
    
    /**
     * True if has "linethickness" attribute
     */
    public boolean isSetLinethickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the document. A default returned by getLinethickness() or
            // xgetLinethickness() does not make this true.
            return get_store().find_attribute_user(LINETHICKNESS$358) != null;
        }
    }
    
    /**
     * Sets the "linethickness" attribute
     */
    public void setLinethickness(java.lang.String linethickness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LINETHICKNESS$358);
            // Finds the attribute first and adds it only when missing, so there is never more than
            // one linethickness attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LINETHICKNESS$358);
            }
            target.setStringValue(linethickness);
        }
    }
    
    /**
     * Sets (as xml) the "linethickness" attribute
     */
    public void xsetLinethickness(org.w3.x1998.math.mathML.MstyleType.Linethickness linethickness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Linethickness target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Linethickness)get_store().find_attribute_user(LINETHICKNESS$358);
            if (target == null)
            {
                // Adds the attribute only on the first xset, so later calls replace the value of
                // the same attribute.
                target = (org.w3.x1998.math.mathML.MstyleType.Linethickness)get_store().add_attribute_user(LINETHICKNESS$358);
            }
            target.set(linethickness);
        }
    }
    
    /**
     * Unsets the "linethickness" attribute
     */
    public void unsetLinethickness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLinethickness() and xgetLinethickness() report the schema default
            // again, or null when there is none.
            get_store().remove_attribute(LINETHICKNESS$358);
        }
    }
    
    /**
     * Gets the "form" attribute
     */
    public org.w3.x1998.math.mathML.MstyleType.Form.Enum getForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORM$360);
            // Unlike linethickness, form has no default fallback. A missing attribute gives null,
            // not a schema default.
            if (target == null)
            {
                return null;
            }
            // The cast assumes the stored value resolves to a Form enum constant, as the schema
            // type of the attribute allows.
            return (org.w3.x1998.math.mathML.MstyleType.Form.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "form" attribute
     */
    public org.w3.x1998.math.mathML.MstyleType.Form xgetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Form target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Form)get_store().find_attribute_user(FORM$360);
            // Returns null when the attribute is missing. No default is looked up here.
            return target;
        }
    }
    
    /**
     * True if has "form" attribute
     */
    public boolean isSetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FORM$360) != null;
        }
    }
    
    /**
     * Sets the "form" attribute
     */
    public void setForm(org.w3.x1998.math.mathML.MstyleType.Form.Enum form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute first and adds it only when missing, so there is never more than
            // one form attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FORM$360);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FORM$360);
            }
            // Only values of the Form enum can be written through this setter; any other text
            // needs xsetForm or goes through the store.
            target.setEnumValue(form);
        }
    }
    
    /**
     * Sets (as xml) the "form" attribute
     */
    public void xsetForm(org.w3.x1998.math.mathML.MstyleType.Form form)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Form target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Form)get_store().find_attribute_user(FORM$360);
            if (target == null)
            {
                // Adds the attribute only on the first xset, so later calls replace the value of
                // the same attribute.
                target = (org.w3.x1998.math.mathML.MstyleType.Form)get_store().add_attribute_user(FORM$360);
            }
            target.set(form);
        }
    }
    
    /**
     * Unsets the "form" attribute
     */
    public void unsetForm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getForm() and xgetForm() both return null, because form has no
            // default fallback.
            get_store().remove_attribute(FORM$360);
        }
    }
    
    /**
     * Gets the "lspace" attribute
     */
    public java.lang.String getLspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LSPACE$362);
            if (target == null)
            {
                return null;
            }
            // Returns null, not an empty string, when lspace is missing. No default is looked up.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lspace" attribute
     */
    public org.w3.x1998.math.mathML.MstyleType.Lspace xgetLspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Lspace target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Lspace)get_store().find_attribute_user(LSPACE$362);
            // Returns null when lspace is missing. No default fallback is applied.
            return target;
        }
    }
    
    /**
     * True if has "lspace" attribute
     */
    public boolean isSetLspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LSPACE$362) != null;
        }
    }
    
    /**
     * Sets the "lspace" attribute
     */
    public void setLspace(java.lang.String lspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LSPACE$362);
            if (target == null)
            {
                // Adds the attribute only when missing, so there is never more than one lspace
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LSPACE$362);
            }
            target.setStringValue(lspace);
        }
    }
    
    /**
     * Sets (as xml) the "lspace" attribute
     */
    public void xsetLspace(org.w3.x1998.math.mathML.MstyleType.Lspace lspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Lspace target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Lspace)get_store().find_attribute_user(LSPACE$362);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MstyleType.Lspace)get_store().add_attribute_user(LSPACE$362);
            }
            target.set(lspace);
        }
    }
    
    /**
     * Unsets the "lspace" attribute
     */
    public void unsetLspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLspace() and xgetLspace() return null.
            get_store().remove_attribute(LSPACE$362);
        }
    }
    
    /**
     * Gets the "rspace" attribute
     */
    public java.lang.String getRspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RSPACE$364);
            if (target == null)
            {
                return null;
            }
            // Returns null, not an empty string, when rspace is missing. No default is looked up.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "rspace" attribute
     */
    public org.w3.x1998.math.mathML.MstyleType.Rspace xgetRspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Rspace target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Rspace)get_store().find_attribute_user(RSPACE$364);
            // Returns null when rspace is missing. No default fallback is applied.
            return target;
        }
    }
    
    /**
     * True if has "rspace" attribute
     */
    public boolean isSetRspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(RSPACE$364) != null;
        }
    }
    
    /**
     * Sets the "rspace" attribute
     */
    public void setRspace(java.lang.String rspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RSPACE$364);
            if (target == null)
            {
                // Adds the attribute only when missing, so there is never more than one rspace
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RSPACE$364);
            }
            target.setStringValue(rspace);
        }
    }
    
    /**
     * Sets (as xml) the "rspace" attribute
     */
    public void xsetRspace(org.w3.x1998.math.mathML.MstyleType.Rspace rspace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Rspace target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Rspace)get_store().find_attribute_user(RSPACE$364);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.MstyleType.Rspace)get_store().add_attribute_user(RSPACE$364);
            }
            target.set(rspace);
        }
    }
    
    /**
     * Unsets the "rspace" attribute
     */
    public void unsetRspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getRspace() and xgetRspace() return null.
            get_store().remove_attribute(RSPACE$364);
        }
    }
    
    /**
     * Gets the "fence" attribute
     */
    public boolean getFence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FENCE$366);
            if (target == null)
            {
                // A missing attribute reads as false, which is the same result as an explicit
                // false. Use isSetFence() to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "fence" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetFence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FENCE$366);
            // Returns null when the attribute is missing, while getFence() returns false in that
            // case.
            return target;
        }
    }
    
    /**
     * True if has "fence" attribute
     */
    public boolean isSetFence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(FENCE$366) != null;
        }
    }
    
    /**
     * Sets the "fence" attribute
     */
    public void setFence(boolean fence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FENCE$366);
            // Finds the attribute first and adds it only when missing. After any call,
            // isSetFence() is true, even when the value written is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FENCE$366);
            }
            target.setBooleanValue(fence);
        }
    }
    
    /**
     * Sets (as xml) the "fence" attribute
     */
    public void xsetFence(org.apache.xmlbeans.XmlBoolean fence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FENCE$366);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FENCE$366);
            }
            target.set(fence);
        }
    }
    
    /**
     * Unsets the "fence" attribute
     */
    public void unsetFence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getFence() reads false again, and isSetFence() is false.
            get_store().remove_attribute(FENCE$366);
        }
    }
    
    /**
     * Gets the "separator" attribute
     */
    public boolean getSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATOR$368);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false. Only
                // isSetSeparator() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "separator" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SEPARATOR$368);
            return target;
        }
    }
    
    /**
     * True if has "separator" attribute
     */
    public boolean isSetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SEPARATOR$368) != null;
        }
    }
    
    /**
     * Sets the "separator" attribute
     */
    public void setSeparator(boolean separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEPARATOR$368);
            if (target == null)
            {
                // Adds the attribute only when missing. After any call, isSetSeparator() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEPARATOR$368);
            }
            target.setBooleanValue(separator);
        }
    }
    
    /**
     * Sets (as xml) the "separator" attribute
     */
    public void xsetSeparator(org.apache.xmlbeans.XmlBoolean separator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SEPARATOR$368);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SEPARATOR$368);
            }
            target.set(separator);
        }
    }
    
    /**
     * Unsets the "separator" attribute
     */
    public void unsetSeparator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSeparator() reads false again.
            get_store().remove_attribute(SEPARATOR$368);
        }
    }
    
    /**
     * Gets the "stretchy" attribute
     */
    public boolean getStretchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRETCHY$370);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false. Only
                // isSetStretchy() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "stretchy" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetStretchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRETCHY$370);
            return target;
        }
    }
    
    /**
     * True if has "stretchy" attribute
     */
    public boolean isSetStretchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STRETCHY$370) != null;
        }
    }
    
    /**
     * Sets the "stretchy" attribute
     */
    public void setStretchy(boolean stretchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STRETCHY$370);
            if (target == null)
            {
                // Adds the attribute only when missing. After any call, isSetStretchy() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STRETCHY$370);
            }
            target.setBooleanValue(stretchy);
        }
    }
    
    /**
     * Sets (as xml) the "stretchy" attribute
     */
    public void xsetStretchy(org.apache.xmlbeans.XmlBoolean stretchy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(STRETCHY$370);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(STRETCHY$370);
            }
            target.set(stretchy);
        }
    }
    
    /**
     * Unsets the "stretchy" attribute
     */
    public void unsetStretchy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getStretchy() reads false again.
            get_store().remove_attribute(STRETCHY$370);
        }
    }
    
    /**
     * Gets the "symmetric" attribute
     */
    public boolean getSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMMETRIC$372);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false. Only
                // isSetSymmetric() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "symmetric" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SYMMETRIC$372);
            return target;
        }
    }
    
    /**
     * True if has "symmetric" attribute
     */
    public boolean isSetSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SYMMETRIC$372) != null;
        }
    }
    
    /**
     * Sets the "symmetric" attribute
     */
    public void setSymmetric(boolean symmetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SYMMETRIC$372);
            if (target == null)
            {
                // Adds the attribute only when missing. After any call, isSetSymmetric() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SYMMETRIC$372);
            }
            target.setBooleanValue(symmetric);
        }
    }
    
    /**
     * Sets (as xml) the "symmetric" attribute
     */
    public void xsetSymmetric(org.apache.xmlbeans.XmlBoolean symmetric)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(SYMMETRIC$372);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(SYMMETRIC$372);
            }
            target.set(symmetric);
        }
    }
    
    /**
     * Unsets the "symmetric" attribute
     */
    public void unsetSymmetric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSymmetric() reads false again.
            get_store().remove_attribute(SYMMETRIC$372);
        }
    }
    
    /**
     * Gets the "movablelimits" attribute
     */
    public boolean getMovablelimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVABLELIMITS$374);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false. Only
                // isSetMovablelimits() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "movablelimits" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMovablelimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOVABLELIMITS$374);
            return target;
        }
    }
    
    /**
     * True if has "movablelimits" attribute
     */
    public boolean isSetMovablelimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MOVABLELIMITS$374) != null;
        }
    }
    
    /**
     * Sets the "movablelimits" attribute
     */
    public void setMovablelimits(boolean movablelimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOVABLELIMITS$374);
            if (target == null)
            {
                // Adds the attribute only when missing. After any call, isSetMovablelimits() is
                // true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOVABLELIMITS$374);
            }
            target.setBooleanValue(movablelimits);
        }
    }
    
    /**
     * Sets (as xml) the "movablelimits" attribute
     */
    public void xsetMovablelimits(org.apache.xmlbeans.XmlBoolean movablelimits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MOVABLELIMITS$374);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MOVABLELIMITS$374);
            }
            target.set(movablelimits);
        }
    }
    
    /**
     * Unsets the "movablelimits" attribute
     */
    public void unsetMovablelimits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getMovablelimits() reads false again.
            get_store().remove_attribute(MOVABLELIMITS$374);
        }
    }
    
    /**
     * Gets the "accent" attribute
     */
    public boolean getAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCENT$376);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false. Only
                // isSetAccent() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "accent" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCENT$376);
            return target;
        }
    }
    
    /**
     * True if has "accent" attribute
     */
    public boolean isSetAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCENT$376) != null;
        }
    }
    
    /**
     * Sets the "accent" attribute
     */
    public void setAccent(boolean accent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACCENT$376);
            if (target == null)
            {
                // Adds the attribute only when missing. After any call, isSetAccent() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACCENT$376);
            }
            target.setBooleanValue(accent);
        }
    }
    
    /**
     * Sets (as xml) the "accent" attribute
     */
    public void xsetAccent(org.apache.xmlbeans.XmlBoolean accent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ACCENT$376);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ACCENT$376);
            }
            target.set(accent);
        }
    }
    
    /**
     * Unsets the "accent" attribute
     */
    public void unsetAccent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAccent() reads false again.
            get_store().remove_attribute(ACCENT$376);
        }
    }
    
    /**
     * Gets the "largeop" attribute
     */
    public boolean getLargeop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEOP$378);
            if (target == null)
            {
                // A missing attribute reads as false, just like an explicit false. Only
                // isSetLargeop() tells them apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "largeop" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetLargeop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LARGEOP$378);
            return target;
        }
    }
    
    /**
     * True if has "largeop" attribute
     */
    public boolean isSetLargeop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LARGEOP$378) != null;
        }
    }
    
    /**
     * Sets the "largeop" attribute
     */
    public void setLargeop(boolean largeop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LARGEOP$378);
            if (target == null)
            {
                // Adds the attribute only when missing. After any call, isSetLargeop() is true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LARGEOP$378);
            }
            target.setBooleanValue(largeop);
        }
    }
    
    /**
     * Sets (as xml) the "largeop" attribute
     */
    public void xsetLargeop(org.apache.xmlbeans.XmlBoolean largeop)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(LARGEOP$378);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(LARGEOP$378);
            }
            target.set(largeop);
        }
    }
    
    /**
     * Unsets the "largeop" attribute
     */
    public void unsetLargeop()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLargeop() reads false again.
            get_store().remove_attribute(LARGEOP$378);
        }
    }
    
    /**
     * Gets the "minsize" attribute
     */
    public java.lang.String getMinsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINSIZE$380);
            if (target == null)
            {
                return null;
            }
            // Returns null, not an empty string, when minsize is missing. No default is looked up.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "minsize" attribute
     */
    public org.w3.x1998.math.mathML.MstyleType.Minsize xgetMinsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.MstyleType.Minsize target = null;
            target = (org.w3.x1998.math.mathML.MstyleType.Minsize)get_store().find_attribute_user(MINSIZE$380);
            // Returns null when minsize is missing. No default fallback is applied.
            return target;
        }
    }

}
