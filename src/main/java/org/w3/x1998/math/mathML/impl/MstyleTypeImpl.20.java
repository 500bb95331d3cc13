package org.w3.x1998.math.mathML.impl;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;
import org.w3.x1998.math.mathML.Infinity;
import org.w3.x1998.math.mathML.LengthWithOptionalUnit;
import org.w3.x1998.math.mathML.LengthWithUnit;
import org.w3.x1998.math.mathML.MstyleType;
import org.w3.x1998.math.mathML.NamedSpace;
import org.w3.x1998.math.mathML.SimpleSize;
import org.w3.x1998.math.mathML.Thickness;

/**
 * An XML mstyle(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public class MstyleTypeImpl extends XmlComplexContentImpl implements MstyleType
{
    /**
     * Every attribute except href is looked up by local name with no namespace. An attribute with
     * the same local name in some other namespace is not found by these accessors.
     */
    private static final QName MINSIZE$380 = 
        new QName("", "minsize");
    private static final QName MAXSIZE$382 = 
        new QName("", "maxsize");
    private static final QName MATHVARIANT$384 = 
        new QName("", "mathvariant");
    private static final QName MATHSIZE$386 = 
        new QName("", "mathsize");
    private static final QName MATHCOLOR$388 = 
        new QName("", "mathcolor");
    private static final QName MATHBACKGROUND$390 = 
        new QName("", "mathbackground");
    /**
     * The constant and its accessors use class1 because class is a Java keyword and getClass() is
     * final on Object, so neither plain name can be used here.
     */
    private static final QName CLASS1$392 = 
        new QName("", "class");
    private static final QName STYLE$394 = 
        new QName("", "style");
    private static final QName XREF$396 = 
        new QName("", "xref");
    private static final QName ID$398 = 
        new QName("", "id");
    /**
     * href alone lives in the XLink namespace. Lookups match on that namespace URI as well as the
     * local name.
     */
    private static final QName HREF$400 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    /**
     * True if has "minsize" attribute
     */
    public boolean isSetMinsize()
    {
        // The lock is taken before check_orphaned, so no thread sharing this monitor can detach or
        // change the store between the check and the lookup. Every accessor below keeps this same
        // order.
        synchronized (monitor())
        {
            // This fails before the store is touched if this object is no longer attached to one,
            // so a stale reference never reads or writes an attribute.
            check_orphaned();
            // This only tests presence; it says nothing about whether the stored value fits the
            // attribute's type.
            return (get_store().find_attribute_user(MINSIZE$380) != null);
        }
    }
    
    /**
     * Sets the "minsize" attribute
     */
    public void setMinsize(String minsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MINSIZE$380);
            // The existing attribute is reused when present and a new one is added only when
            // absent. Repeated sets therefore replace the value and never leave two minsize
            // attributes.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MINSIZE$380);
            }
            // The string is taken as the lexical form of the minsize union, whose members are
            // LengthWithUnit and NamedSpace.
            target.setStringValue(minsize);
        }
    }
    
    /**
     * Sets (as xml) the "minsize" attribute
     */
    public void xsetMinsize(MstyleType.Minsize minsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Minsize target = null;
            target = (MstyleType.Minsize)get_store().find_attribute_user(MINSIZE$380);
            if (target == null)
            {
                target = (MstyleType.Minsize)get_store().add_attribute_user(MINSIZE$380);
            }
            // This uses the same create-if-missing step as setMinsize, so both setters leave
            // exactly one minsize attribute.
            target.set(minsize);
        }
    }
    
    /**
     * Unsets the "minsize" attribute
     */
    public void unsetMinsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetMinsize returns false until a setter adds the attribute again.
            get_store().remove_attribute(MINSIZE$380);
        }
    }
    
    /**
     * Gets the "maxsize" attribute
     */
    public Object getMaxsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXSIZE$382);
            if (target == null)
            {
                // An absent attribute yields null, not a default. Use isSetMaxsize to tell absence
                // apart from a stored value.
                return null;
            }
            // maxsize is a union of LengthWithUnit, NamedSpace, Infinity and XmlFloat. The runtime
            // type of the returned Object depends on which member the stored text matched, so
            // callers must test it rather than assume a String or a float.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxsize" attribute
     */
    public MstyleType.Maxsize xgetMaxsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Maxsize target = null;
            target = (MstyleType.Maxsize)get_store().find_attribute_user(MAXSIZE$382);
            // This returns the typed attribute found in the store, or null when it is absent, with
            // no fallback to a default.
            return target;
        }
    }
    
    /**
     * True if has "maxsize" attribute
     */
    public boolean isSetMaxsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(MAXSIZE$382) != null);
        }
    }
    
    /**
     * Sets the "maxsize" attribute
     */
    public void setMaxsize(Object maxsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXSIZE$382);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXSIZE$382);
            }
            // The value goes in through the union's object setter, so it must fit one of the
            // maxsize member types rather than being kept as raw text.
            target.setObjectValue(maxsize);
        }
    }
    
    /**
     * Sets (as xml) the "maxsize" attribute
     */
    public void xsetMaxsize(MstyleType.Maxsize maxsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Maxsize target = null;
            target = (MstyleType.Maxsize)get_store().find_attribute_user(MAXSIZE$382);
            if (target == null)
            {
                // The attribute is created before set, so xsetMaxsize works whether or not maxsize
                // was already present.
                target = (MstyleType.Maxsize)get_store().add_attribute_user(MAXSIZE$382);
            }
            target.set(maxsize);
        }
    }
    
    /**
     * Unsets the "maxsize" attribute
     */
    public void unsetMaxsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXSIZE$382);
        }
    }
    
    /**
     * Gets the "mathvariant" attribute
     */
    public MstyleType.Mathvariant.Enum getMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHVARIANT$384);
            if (target == null)
            {
                return null;
            }
            // The raw enum value is cast to the generated Mathvariant.Enum. The null return above
            // means this cast only runs for a present attribute.
            return (MstyleType.Mathvariant.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "mathvariant" attribute
     */
    public MstyleType.Mathvariant xgetMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Mathvariant target = null;
            target = (MstyleType.Mathvariant)get_store().find_attribute_user(MATHVARIANT$384);
            return target;
        }
    }
    
    /**
     * True if has "mathvariant" attribute
     */
    public boolean isSetMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(MATHVARIANT$384) != null);
        }
    }
    
    /**
     * Sets the "mathvariant" attribute
     */
    public void setMathvariant(MstyleType.Mathvariant.Enum mathvariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHVARIANT$384);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHVARIANT$384);
            }
            // The Enum parameter limits callers to the mathvariant enumeration at compile time
            // rather than accepting free text.
            target.setEnumValue(mathvariant);
        }
    }
    
    /**
     * Sets (as xml) the "mathvariant" attribute
     */
    public void xsetMathvariant(MstyleType.Mathvariant mathvariant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Mathvariant target = null;
            target = (MstyleType.Mathvariant)get_store().find_attribute_user(MATHVARIANT$384);
            if (target == null)
            {
                target = (MstyleType.Mathvariant)get_store().add_attribute_user(MATHVARIANT$384);
            }
            target.set(mathvariant);
        }
    }
    
    /**
     * Unsets the "mathvariant" attribute
     */
    public void unsetMathvariant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATHVARIANT$384);
        }
    }
    
    /**
     * Gets the "mathsize" attribute
     */
    public String getMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHSIZE$386);
            if (target == null)
            {
                return null;
            }
            // The text is returned as stored. mathsize is a union of SimpleSize and
            // LengthWithUnit, but this getter does not report which member matched.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mathsize" attribute
     */
    public MstyleType.Mathsize xgetMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Mathsize target = null;
            target = (MstyleType.Mathsize)get_store().find_attribute_user(MATHSIZE$386);
            return target;
        }
    }
    
    /**
     * True if has "mathsize" attribute
     */
    public boolean isSetMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(MATHSIZE$386) != null);
        }
    }
    
    /**
     * Sets the "mathsize" attribute
     */
    public void setMathsize(String mathsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHSIZE$386);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHSIZE$386);
            }
            // The value is written as text, so which union member it matches is left to the
            // mathsize type, not decided by this method.
            target.setStringValue(mathsize);
        }
    }
    
    /**
     * Sets (as xml) the "mathsize" attribute
     */
    public void xsetMathsize(MstyleType.Mathsize mathsize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MstyleType.Mathsize target = null;
            target = (MstyleType.Mathsize)get_store().find_attribute_user(MATHSIZE$386);
            if (target == null)
            {
                target = (MstyleType.Mathsize)get_store().add_attribute_user(MATHSIZE$386);
            }
            target.set(mathsize);
        }
    }
    
    /**
     * Unsets the "mathsize" attribute
     */
    public void unsetMathsize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATHSIZE$386);
        }
    }
    
    /**
     * Gets the "mathcolor" attribute
     */
    public String getMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHCOLOR$388);
            if (target == null)
            {
                return null;
            }
            // mathcolor is typed as a plain string. Nothing here checks color syntax, and
            // mathbackground below behaves the same way.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mathcolor" attribute
     */
    public XmlString xgetMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MATHCOLOR$388);
            return target;
        }
    }
    
    /**
     * True if has "mathcolor" attribute
     */
    public boolean isSetMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(MATHCOLOR$388) != null);
        }
    }
    
    /**
     * Sets the "mathcolor" attribute
     */
    public void setMathcolor(String mathcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHCOLOR$388);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHCOLOR$388);
            }
            target.setStringValue(mathcolor);
        }
    }
    
    /**
     * Sets (as xml) the "mathcolor" attribute
     */
    public void xsetMathcolor(XmlString mathcolor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MATHCOLOR$388);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MATHCOLOR$388);
            }
            target.set(mathcolor);
        }
    }
    
    /**
     * Unsets the "mathcolor" attribute
     */
    public void unsetMathcolor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATHCOLOR$388);
        }
    }
    
    /**
     * Gets the "mathbackground" attribute
     */
    public String getMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHBACKGROUND$390);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "mathbackground" attribute
     */
    public XmlString xgetMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MATHBACKGROUND$390);
            return target;
        }
    }
    
    /**
     * True if has "mathbackground" attribute
     */
    public boolean isSetMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(MATHBACKGROUND$390) != null);
        }
    }
    
    /**
     * Sets the "mathbackground" attribute
     */
    public void setMathbackground(String mathbackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MATHBACKGROUND$390);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MATHBACKGROUND$390);
            }
            target.setStringValue(mathbackground);
        }
    }
    
    /**
     * Sets (as xml) the "mathbackground" attribute
     */
    public void xsetMathbackground(XmlString mathbackground)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MATHBACKGROUND$390);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(MATHBACKGROUND$390);
            }
            target.set(mathbackground);
        }
    }
    
    /**
     * Unsets the "mathbackground" attribute
     */
    public void unsetMathbackground()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MATHBACKGROUND$390);
        }
    }
    
    /**
     * Gets the "class" attribute
     */
    public List getClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$392);
            if (target == null)
            {
                return null;
            }
            // class is an NMTOKENS list, so the result holds the whitespace-separated tokens one
            // per entry, not the attribute text as a single string.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlNMTOKENS xgetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$392);
            return target;
        }
    }
    
    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(CLASS1$392) != null);
        }
    }
    
    /**
     * Sets the "class" attribute
     */
    public void setClass1(List class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$392);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$392);
            }
            // The given list becomes the whole NMTOKENS value, replacing any tokens already stored
            // rather than appending to them.
            target.setListValue(class1);
        }
    }
    
    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlNMTOKENS class1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$392);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$392);
            }
            // This replaces the whole token list; there is no way here to add or remove a single
            // class token.
            target.set(class1);
        }
    }
    
    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CLASS1$392);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$394);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public XmlString xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$394);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(STYLE$394) != null);
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE$394);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE$394);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(XmlString style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(STYLE$394);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(STYLE$394);
            }
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(STYLE$394);
        }
    }
    
    /**
     * Gets the "xref" attribute
     */
    public String getXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$396);
            if (target == null)
            {
                return null;
            }
            // The IDREF is returned as its text only. Nothing here looks for an element carrying a
            // matching id.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "xref" attribute
     */
    public XmlIDREF xgetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$396);
            return target;
        }
    }
    
    /**
     * True if has "xref" attribute
     */
    public boolean isSetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(XREF$396) != null);
        }
    }
    
    /**
     * Sets the "xref" attribute
     */
    public void setXref(String xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(XREF$396);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(XREF$396);
            }
            // The string is stored as an IDREF value. This setter does not search for an element
            // whose id matches.
            target.setStringValue(xref);
        }
    }
    
    /**
     * Sets (as xml) the "xref" attribute
     */
    public void xsetXref(XmlIDREF xref)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF)get_store().find_attribute_user(XREF$396);
            if (target == null)
            {
                target = (XmlIDREF)get_store().add_attribute_user(XREF$396);
            }
            target.set(xref);
        }
    }
    
    /**
     * Unsets the "xref" attribute
     */
    public void unsetXref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(XREF$396);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$398);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$398);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(ID$398) != null);
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$398);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$398);
            }
            // id is typed XmlID. This method does not compare it against other ids in the
            // document.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$398);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$398);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$398);
        }
    }
    
    /**
     * Gets the "http://www.w3.org/1999/xlink:href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$400);
            if (target == null)
            {
                return null;
            }
            // The XLink href is returned as its anyURI text, without resolving it against any
            // base.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "http://www.w3.org/1999/xlink:href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$400);
            return target;
        }
    }
    
    /**
     * True if has "http://www.w3.org/1999/xlink:href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (get_store().find_attribute_user(HREF$400) != null);
        }
    }
    
    /**
     * Sets the "http://www.w3.org/1999/xlink:href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$400);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$400);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "http://www.w3.org/1999/xlink:href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$400);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$400);
            }
            // The attribute is created first when missing, so this works whether or not href was
            // already present.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "http://www.w3.org/1999/xlink:href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF$400);
        }
    }
    /**
     * An XML maxsize(@).
     *
     * This is a union type.
     */
    public static class MaxsizeImpl extends XmlUnionImpl implements MstyleType.Maxsize, LengthWithUnit, NamedSpace, Infinity, XmlFloat
    {
        
        /**
         * maxsize accepts LengthWithUnit, NamedSpace, Infinity or XmlFloat, which makes it the
         * widest of the size unions in this class.
         */
        public MaxsizeImpl(SchemaType sType)
        {
            // The public constructor always passes false; the protected one lets a subclass choose
            // the flag.
            super(sType, false);
        }
        
        protected MaxsizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML mathvariant(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MstyleType$Mathvariant.
     */
    public static class MathvariantImpl extends JavaStringEnumerationHolderEx implements MstyleType.Mathvariant
    {
        
        public MathvariantImpl(SchemaType sType)
        {
            // Mathvariant values are held as a Java string enumeration, so only listed names map
            // to an Enum constant.
            super(sType, false);
        }
        
        protected MathvariantImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    
    /**
     * A mathsize value is a union of SimpleSize and LengthWithUnit. Unlike minsize and maxsize, it
     * has no NamedSpace member.
     */
    public static class MathsizeImpl extends XmlUnionImpl implements MstyleType.Mathsize, SimpleSize, LengthWithUnit
    {
        
        public MathsizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MathsizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML minsize(@).
     *
     * This is a union type.
     */
    public static class MinsizeImpl extends XmlUnionImpl implements MstyleType.Minsize, LengthWithUnit, NamedSpace
    {
        
        /**
         * minsize accepts LengthWithUnit or NamedSpace. Unlike maxsize, it has no Infinity or
         * XmlFloat member.
         */
        public MinsizeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MinsizeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML rspace(@).
     *
     * This is a union type.
     */
    public static class RspaceImpl extends XmlUnionImpl implements MstyleType.Rspace, LengthWithUnit, NamedSpace
    {
        
        /**
         * Rspace takes the same members as minsize and lspace: LengthWithUnit or NamedSpace.
         */
        public RspaceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected RspaceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML form(@).
     *
     * This is an atomic type that is a restriction of org.w3.x1998.math.mathML.MstyleType$Form.
     */
    public static class FormImpl extends JavaStringEnumerationHolderEx implements MstyleType.Form
    {
        
        /**
         * form is a string enumeration held the same way as mathvariant, so values map to
         * generated Enum constants.
         */
        public FormImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FormImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML linethickness(@).
     *
     * This is a union type.
     */
    public static class LinethicknessImpl extends XmlUnionImpl implements MstyleType.Linethickness, LengthWithOptionalUnit, Thickness
    {
        
        /**
         * Linethickness is the only union here built on LengthWithOptionalUnit instead of
         * LengthWithUnit, and it pairs that with Thickness.
         */
        public LinethicknessImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LinethicknessImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lspace(@).
     *
     * This is a union type.
     */
    public static class LspaceImpl extends XmlUnionImpl implements MstyleType.Lspace, LengthWithUnit, NamedSpace
    {
        
        /**
         * Lspace mirrors Rspace: a union of LengthWithUnit and NamedSpace.
         */
        public LspaceImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LspaceImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }}
