package org.w3.x1998.math.mathML.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.MstyleType;

/**
 * Typed access to the mstyle attributes held in an XMLBeans store. Every accessor locks the
 * store's monitor and checks the object is still attached before touching the store. Most getters
 * fall back to the schema default when the attribute is absent; "color" is the one that does not.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType
{
    /**
     * Each attribute is looked up only by this name, so every get, set, isSet and unset for
     * "scriptsizemultiplier" goes through this one constant.
     */
    private static final javax.xml.namespace.QName SCRIPTSIZEMULTIPLIER$336 =
        new javax.xml.namespace.QName("", "scriptsizemultiplier");
    private static final javax.xml.namespace.QName SCRIPTMINSIZE$338 =
        new javax.xml.namespace.QName("", "scriptminsize");
    private static final javax.xml.namespace.QName COLOR$340 =
        new javax.xml.namespace.QName("", "color");
    private static final javax.xml.namespace.QName BACKGROUND$342 =
        new javax.xml.namespace.QName("", "background");
    private static final javax.xml.namespace.QName VERYVERYTHINMATHSPACE$344 =
        new javax.xml.namespace.QName("", "veryverythinmathspace");
    private static final javax.xml.namespace.QName VERYTHINMATHSPACE$346 =
        new javax.xml.namespace.QName("", "verythinmathspace");
    private static final javax.xml.namespace.QName THINMATHSPACE$348 =
        new javax.xml.namespace.QName("", "thinmathspace");
    private static final javax.xml.namespace.QName MEDIUMMATHSPACE$350 =
        new javax.xml.namespace.QName("", "mediummathspace");
    private static final javax.xml.namespace.QName THICKMATHSPACE$352 =
        new javax.xml.namespace.QName("", "thickmathspace");
    private static final javax.xml.namespace.QName VERYTHICKMATHSPACE$354 =
        new javax.xml.namespace.QName("", "verythickmathspace");
    private static final javax.xml.namespace.QName VERYVERYTHICKMATHSPACE$356 =
        new javax.xml.namespace.QName("", "veryverythickmathspace");
    
    /**
     * Gets the "scriptsizemultiplier" attribute
     */
    public java.math.BigDecimal getScriptsizemultiplier()
    {
        // The lock is the store's monitor, not this object's, so other objects over the same
        // document are held off too. It also keeps a find followed by an add from racing.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails here rather than reading or
            // writing a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an attribute present in the document is found here. Absence is not an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTSIZEMULTIPLIER$336);
            if (target == null)
            {
                // When the attribute is absent, the schema default stands in. The caller then gets
                // the default value even though isSetScriptsizemultiplier() reports false.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCRIPTSIZEMULTIPLIER$336);
            }
            // Only when there is neither a written value nor a schema default. Null then means "no
            // value at all", not zero.
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptsizemultiplier" attribute
     */
    public org.apache.xmlbeans.XmlDecimal xgetScriptsizemultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // The typed form keeps the value as XmlDecimal, unlike getScriptsizemultiplier(),
            // which converts it to BigDecimal.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCRIPTSIZEMULTIPLIER$336);
            if (target == null)
            {
                // Same default fallback as the plain getter. There is no null check, so this
                // returns null when neither a value nor a default exists.
                target = (org.apache.xmlbeans.XmlDecimal)get_default_attribute_value(SCRIPTSIZEMULTIPLIER$336);
            }
            return target;
        }
    }
    
    /**
     * True if has "scriptsizemultiplier" attribute
     */
    public boolean isSetScriptsizemultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is written in the document and ignores schema
            // defaults. It can be false while the getter returns a non-null default.
            return get_store().find_attribute_user(SCRIPTSIZEMULTIPLIER$336) != null;
        }
    }
    
    /**
     * Sets the "scriptsizemultiplier" attribute
     */
    public void setScriptsizemultiplier(java.math.BigDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing attribute is reused, so repeated sets update one attribute instead of
            // adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTSIZEMULTIPLIER$336);
            if (target == null)
            {
                // The attribute is created only on first set. Doing this under the same lock as
                // the find keeps two threads from both adding it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTSIZEMULTIPLIER$336);
            }
            target.setBigDecimalValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "scriptsizemultiplier" attribute
     */
    public void xsetScriptsizemultiplier(org.apache.xmlbeans.XmlDecimal value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_attribute_user(SCRIPTSIZEMULTIPLIER$336);
            if (target == null)
            {
                // Same find-then-add as setScriptsizemultiplier, so the plain and typed setters
                // always write the same single attribute.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_attribute_user(SCRIPTSIZEMULTIPLIER$336);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "scriptsizemultiplier" attribute
     */
    public void unsetScriptsizemultiplier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getScriptsizemultiplier() falls back to the schema default again, if
            // one exists, and isSetScriptsizemultiplier() returns false.
            get_store().remove_attribute(SCRIPTSIZEMULTIPLIER$336);
        }
    }
    
    /**
     * Gets the "scriptminsize" attribute
     */
    public java.lang.String getScriptminsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Although the typed form is LengthWithUnit, the plain getter hands back the raw
            // string form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTMINSIZE$338);
            if (target == null)
            {
                // Absent attribute: the schema default is used, as with scriptsizemultiplier.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(SCRIPTMINSIZE$338);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "scriptminsize" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetScriptminsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            // The typed view of scriptminsize is LengthWithUnit rather than a plain string type.
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(SCRIPTMINSIZE$338);
            if (target == null)
            {
                // Returns null, with no check, when the attribute is absent and has no default.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(SCRIPTMINSIZE$338);
            }
            return target;
        }
    }
    
    /**
     * True if has "scriptminsize" attribute
     */
    public boolean isSetScriptminsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SCRIPTMINSIZE$338) != null;
        }
    }
    
    /**
     * Sets the "scriptminsize" attribute
     */
    public void setScriptminsize(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SCRIPTMINSIZE$338);
            if (target == null)
            {
                // Created on first set only, under the lock, so at most one scriptminsize
                // attribute exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SCRIPTMINSIZE$338);
            }
            // Stored as a string through SimpleValue, so the text is written as given rather than
            // built from a LengthWithUnit object.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "scriptminsize" attribute
     */
    public void xsetScriptminsize(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(SCRIPTMINSIZE$338);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(SCRIPTMINSIZE$338);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "scriptminsize" attribute
     */
    public void unsetScriptminsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters return the schema default for scriptminsize, if any.
            get_store().remove_attribute(SCRIPTMINSIZE$338);
        }
    }
    
    /**
     * Gets the "color" attribute
     */
    public java.lang.String getColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the other attributes, color has no default-value fallback. An absent
            // attribute always yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$340);
            if (target == null)
            {
                // Null here means only "not written in the document". No schema default is
                // consulted.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "color" attribute
     */
    public org.apache.xmlbeans.XmlString xgetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No default fallback either, so the typed getter also returns null whenever
            // isSetColor() is false.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$340);
            return target;
        }
    }
    
    /**
     * True if has "color" attribute
     */
    public boolean isSetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // For color, isSetColor() is false exactly when getColor() returns null, because both
            // read only the written attribute.
            return get_store().find_attribute_user(COLOR$340) != null;
        }
    }
    
    /**
     * Sets the "color" attribute
     */
    public void setColor(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COLOR$340);
            if (target == null)
            {
                // Created on first set only, so repeated sets update one color attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COLOR$340);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "color" attribute
     */
    public void xsetColor(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COLOR$340);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COLOR$340);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "color" attribute
     */
    public void unsetColor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getColor() and xgetColor() both return null.
            get_store().remove_attribute(COLOR$340);
        }
    }
    
    /**
     * Gets the "background" attribute
     */
    public java.lang.String getBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUND$342);
            if (target == null)
            {
                // Absent background falls back to the schema default, unlike color.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(BACKGROUND$342);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "background" attribute
     */
    public org.apache.xmlbeans.XmlString xgetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKGROUND$342);
            if (target == null)
            {
                // Returns null, with no check, when background is absent and has no default.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(BACKGROUND$342);
            }
            return target;
        }
    }
    
    /**
     * True if has "background" attribute
     */
    public boolean isSetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(BACKGROUND$342) != null;
        }
    }
    
    /**
     * Sets the "background" attribute
     */
    public void setBackground(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BACKGROUND$342);
            if (target == null)
            {
                // Added only when not already present, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BACKGROUND$342);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "background" attribute
     */
    public void xsetBackground(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(BACKGROUND$342);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(BACKGROUND$342);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "background" attribute
     */
    public void unsetBackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getBackground() returns the schema default, if one exists.
            get_store().remove_attribute(BACKGROUND$342);
        }
    }
    
    /**
     * Gets the "veryverythinmathspace" attribute
     */
    public java.lang.String getVeryverythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The named spaces from here on all follow one pattern. Each reads the written
            // attribute, then the schema default, then gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYVERYTHINMATHSPACE$344);
            if (target == null)
            {
                // The default applies only when the attribute is absent. A written value always
                // wins over it.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERYVERYTHINMATHSPACE$344);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "veryverythinmathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetVeryverythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYVERYTHINMATHSPACE$344);
            if (target == null)
            {
                // May return null when neither the attribute nor a default exists.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(VERYVERYTHINMATHSPACE$344);
            }
            return target;
        }
    }
    
    /**
     * True if has "veryverythinmathspace" attribute
     */
    public boolean isSetVeryverythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only. A defaulted value does not count as set.
            return get_store().find_attribute_user(VERYVERYTHINMATHSPACE$344) != null;
        }
    }
    
    /**
     * Sets the "veryverythinmathspace" attribute
     */
    public void setVeryverythinmathspace(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYVERYTHINMATHSPACE$344);
            if (target == null)
            {
                // Created on first set only, under the lock, so there is one attribute per name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERYVERYTHINMATHSPACE$344);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "veryverythinmathspace" attribute
     */
    public void xsetVeryverythinmathspace(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYVERYTHINMATHSPACE$344);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(VERYVERYTHINMATHSPACE$344);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "veryverythinmathspace" attribute
     */
    public void unsetVeryverythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the getters fall back to the schema default again.
            get_store().remove_attribute(VERYVERYTHINMATHSPACE$344);
        }
    }
    
    /**
     * Gets the "verythinmathspace" attribute
     */
    public java.lang.String getVerythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYTHINMATHSPACE$346);
            if (target == null)
            {
                // Same default fallback as the other named spaces.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERYTHINMATHSPACE$346);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verythinmathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetVerythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYTHINMATHSPACE$346);
            if (target == null)
            {
                // Null when absent with no default.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(VERYTHINMATHSPACE$346);
            }
            return target;
        }
    }
    
    /**
     * True if has "verythinmathspace" attribute
     */
    public boolean isSetVerythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERYTHINMATHSPACE$346) != null;
        }
    }
    
    /**
     * Sets the "verythinmathspace" attribute
     */
    public void setVerythinmathspace(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYTHINMATHSPACE$346);
            if (target == null)
            {
                // Added only when missing, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERYTHINMATHSPACE$346);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "verythinmathspace" attribute
     */
    public void xsetVerythinmathspace(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYTHINMATHSPACE$346);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(VERYTHINMATHSPACE$346);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "verythinmathspace" attribute
     */
    public void unsetVerythinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERYTHINMATHSPACE$346);
        }
    }
    
    /**
     * Gets the "thinmathspace" attribute
     */
    public java.lang.String getThinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THINMATHSPACE$348);
            if (target == null)
            {
                // Absent attribute gives the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(THINMATHSPACE$348);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thinmathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetThinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(THINMATHSPACE$348);
            if (target == null)
            {
                // Null when absent with no default.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(THINMATHSPACE$348);
            }
            return target;
        }
    }
    
    /**
     * True if has "thinmathspace" attribute
     */
    public boolean isSetThinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THINMATHSPACE$348) != null;
        }
    }
    
    /**
     * Sets the "thinmathspace" attribute
     */
    public void setThinmathspace(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THINMATHSPACE$348);
            if (target == null)
            {
                // Added only when missing, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THINMATHSPACE$348);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "thinmathspace" attribute
     */
    public void xsetThinmathspace(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(THINMATHSPACE$348);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(THINMATHSPACE$348);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "thinmathspace" attribute
     */
    public void unsetThinmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THINMATHSPACE$348);
        }
    }
    
    /**
     * Gets the "mediummathspace" attribute
     */
    public java.lang.String getMediummathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIUMMATHSPACE$350);
            if (target == null)
            {
                // Absent attribute gives the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(MEDIUMMATHSPACE$350);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mediummathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetMediummathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(MEDIUMMATHSPACE$350);
            if (target == null)
            {
                // Null when absent with no default.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(MEDIUMMATHSPACE$350);
            }
            return target;
        }
    }
    
    /**
     * True if has "mediummathspace" attribute
     */
    public boolean isSetMediummathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MEDIUMMATHSPACE$350) != null;
        }
    }
    
    /**
     * Sets the "mediummathspace" attribute
     */
    public void setMediummathspace(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MEDIUMMATHSPACE$350);
            if (target == null)
            {
                // Added only when missing, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MEDIUMMATHSPACE$350);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "mediummathspace" attribute
     */
    public void xsetMediummathspace(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(MEDIUMMATHSPACE$350);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(MEDIUMMATHSPACE$350);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "mediummathspace" attribute
     */
    public void unsetMediummathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MEDIUMMATHSPACE$350);
        }
    }
    
    /**
     * Gets the "thickmathspace" attribute
     */
    public java.lang.String getThickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THICKMATHSPACE$352);
            if (target == null)
            {
                // Absent attribute gives the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(THICKMATHSPACE$352);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "thickmathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetThickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(THICKMATHSPACE$352);
            if (target == null)
            {
                // Null when absent with no default.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(THICKMATHSPACE$352);
            }
            return target;
        }
    }
    
    /**
     * True if has "thickmathspace" attribute
     */
    public boolean isSetThickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(THICKMATHSPACE$352) != null;
        }
    }
    
    /**
     * Sets the "thickmathspace" attribute
     */
    public void setThickmathspace(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(THICKMATHSPACE$352);
            if (target == null)
            {
                // Added only when missing, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(THICKMATHSPACE$352);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "thickmathspace" attribute
     */
    public void xsetThickmathspace(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(THICKMATHSPACE$352);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(THICKMATHSPACE$352);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "thickmathspace" attribute
     */
    public void unsetThickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(THICKMATHSPACE$352);
        }
    }
    
    /**
     * Gets the "verythickmathspace" attribute
     */
    public java.lang.String getVerythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYTHICKMATHSPACE$354);
            if (target == null)
            {
                // Absent attribute gives the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERYTHICKMATHSPACE$354);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "verythickmathspace" attribute
     */
    public org.w3.x1998.math.mathML.LengthWithUnit xgetVerythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYTHICKMATHSPACE$354);
            if (target == null)
            {
                // Null when absent with no default.
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_default_attribute_value(VERYTHICKMATHSPACE$354);
            }
            return target;
        }
    }
    
    /**
     * True if has "verythickmathspace" attribute
     */
    public boolean isSetVerythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERYTHICKMATHSPACE$354) != null;
        }
    }
    
    /**
     * Sets the "verythickmathspace" attribute
     */
    public void setVerythickmathspace(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYTHICKMATHSPACE$354);
            if (target == null)
            {
                // Added only when missing, under the lock.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERYTHICKMATHSPACE$354);
            }
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "verythickmathspace" attribute
     */
    public void xsetVerythickmathspace(org.w3.x1998.math.mathML.LengthWithUnit value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1998.math.mathML.LengthWithUnit target = null;
            target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().find_attribute_user(VERYTHICKMATHSPACE$354);
            if (target == null)
            {
                target = (org.w3.x1998.math.mathML.LengthWithUnit)get_store().add_attribute_user(VERYTHICKMATHSPACE$354);
            }
            target.set(value);
        }
    }
    
    /**
     * Unsets the "verythickmathspace" attribute
     */
    public void unsetVerythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERYTHICKMATHSPACE$354);
        }
    }
    
    /**
     * Gets the "veryverythickmathspace" attribute
     */
    public java.lang.String getVeryverythickmathspace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERYVERYTHICKMATHSPACE$356);
            if (target == null)
            {
                // Absent attribute gives the schema default, as for the other named spaces.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERYVERYTHICKMATHSPACE$356);
            }
            // Null only when there is neither a written value nor a default.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
}
