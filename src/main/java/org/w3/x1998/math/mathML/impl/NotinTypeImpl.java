/*
 * Exposes the attributes of an empty MathML notin element: encoding, definitionURL, class, style,
 * xref, id and the XLink href. Each attribute has up to six accessors following one pattern: lock
 * monitor(), call check_orphaned, then find, add or remove the attribute by its QName. The plain
 * get and set pairs convert through SimpleValue to Java strings, or to a list for class. The
 * x-prefixed pairs work with the schema-typed XmlObject itself. Setters add an attribute only when
 * it is missing, so setting an existing one replaces its value.
 */
package org.w3.x1998.math.mathML.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.NotinType;

/**
 * An XML notin(http://www.w3.org/1998/Math/MathML).
 *
 * This is an empty element.
 */
public class NotinTypeImpl extends XmlComplexContentImpl implements NotinType
{
    public NotinTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes these attributes unqualified, so they match encoding, class and
     * the others when written without a prefix.
     */
    private static final QName ENCODING$0 = 
        new QName("", "encoding");
    private static final QName DEFINITIONURL$2 = 
        new QName("", "definitionURL");
    /**
     * Accessors for this attribute are named with Class1 because a getClass() here would clash
     * with the final Object.getClass().
     */
    private static final QName CLASS1$4 = 
        new QName("", "class");
    private static final QName STYLE$6 = 
        new QName("", "style");
    private static final QName XREF$8 = 
        new QName("", "xref");
    /**
     * The x-accessors treat this as XmlID, matching an attribute declared as xs:ID.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    /**
     * Unlike the others, href sits in the XLink namespace, so only an XLink-qualified href
     * matches, not a bare href.
     */
    private static final QName HREF$12 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    
    
    /**
     * Gets the "encoding" attribute
     */
    public String getEncoding()
    {
        // The lock and check_orphaned come before any store access, so a wrapper whose node was
        // removed fails early instead of reading detached data.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$0);
            // A missing attribute gives null, while encoding="" gives an empty string, so callers
            // can tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    public XmlString xgetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // This returns the attribute's own XmlString rather than its text, or null when the
            // attribute is absent.
            target = (XmlString)get_store().find_attribute_user(ENCODING$0);
            return target;
        }
    }
    
    /**
     * True if has "encoding" attribute
     */
    public boolean isSetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, so an attribute written as encoding="" still counts as
            // set.
            return get_store().find_attribute_user(ENCODING$0) != null;
        }
    }
    
    /**
     * Sets the "encoding" attribute
     */
    public void setEncoding(String encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                // The attribute is created only when absent, so a second call replaces the value
                // rather than duplicating it.
                target = (SimpleValue)get_store().add_attribute_user(ENCODING$0);
            }
            target.setStringValue(encoding);
        }
    }
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    public void xsetEncoding(XmlString encoding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(ENCODING$0);
            if (target == null)
            {
                // This uses the same find-then-add order as setEncoding, so the string and typed
                // setters act on one attribute.
                target = (XmlString)get_store().add_attribute_user(ENCODING$0);
            }
            target.set(encoding);
        }
    }
    
    /**
     * Unsets the "encoding" attribute
     */
    public void unsetEncoding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEncoding returns null and isSetEncoding returns false.
            get_store().remove_attribute(ENCODING$0);
        }
    }
    
    /**
     * Gets the "definitionURL" attribute
     */
    public String getDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$2);
            if (target == null)
            {
                return null;
            }
            // The URI comes back as plain text, and the anyURI typing is visible only through the
            // x-accessors.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "definitionURL" attribute
     */
    public XmlAnyURI xgetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The cast relies on the schema typing definitionURL as anyURI.
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$2);
            return target;
        }
    }
    
    /**
     * True if has "definitionURL" attribute
     */
    public boolean isSetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DEFINITIONURL$2) != null;
        }
    }
    
    /**
     * Sets the "definitionURL" attribute
     */
    public void setDefinitionURL(String definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DEFINITIONURL$2);
            if (target == null)
            {
                // This adds the attribute on first use, and later calls overwrite it in place.
                target = (SimpleValue)get_store().add_attribute_user(DEFINITIONURL$2);
            }
            target.setStringValue(definitionURL);
        }
    }
    
    /**
     * Sets (as xml) the "definitionURL" attribute
     */
    public void xsetDefinitionURL(XmlAnyURI definitionURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(DEFINITIONURL$2);
            if (target == null)
            {
                // The typed setter shares the lookup with setDefinitionURL, so both reach the same
                // single attribute.
                target = (XmlAnyURI)get_store().add_attribute_user(DEFINITIONURL$2);
            }
            target.set(definitionURL);
        }
    }
    
    /**
     * Unsets the "definitionURL" attribute
     */
    public void unsetDefinitionURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getDefinitionURL yields null until the attribute is set again.
            get_store().remove_attribute(DEFINITIONURL$2);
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
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                return null;
            }
            // getListValue splits the NMTOKENS value into tokens, so class="big red" yields a
            // two-item list [big, red]. An absent attribute gives null, not an empty list.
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
            // This returns the whole space-separated token value as one typed object.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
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
            // A present but empty class attribute still makes this true.
            return get_store().find_attribute_user(CLASS1$4) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CLASS1$4);
            }
            // setListValue joins the items with spaces, so a list of big and red is written as
            // class="big red".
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
            target = (XmlNMTOKENS)get_store().find_attribute_user(CLASS1$4);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CLASS1$4);
            }
            // The whole token list is replaced at once, not a single token.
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
            // After removal, getClass1 returns null rather than an empty list.
            get_store().remove_attribute(CLASS1$4);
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
            target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                return null;
            }
            // The style text is returned exactly as stored, and nothing here parses it.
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
            // The result is null when the element has no style attribute.
            target = (XmlString)get_store().find_attribute_user(STYLE$6);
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
            return get_store().find_attribute_user(STYLE$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                // A missing style attribute is created, and an existing one is overwritten in
                // place.
                target = (SimpleValue)get_store().add_attribute_user(STYLE$6);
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
            target = (XmlString)get_store().find_attribute_user(STYLE$6);
            if (target == null)
            {
                // This uses the same create-if-missing step as setStyle, with a typed XmlString as
                // the value source.
                target = (XmlString)get_store().add_attribute_user(STYLE$6);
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
            // Afterwards isSetStyle returns false.
            get_store().remove_attribute(STYLE$6);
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
            target = (SimpleValue)get_store().find_attribute_user(XREF$8);
            if (target == null)
            {
                return null;
            }
            // The referenced id is returned as plain text, and nothing here resolves it to the
            // element it names.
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
            // The XmlIDREF typing means schema validation expects the value to match an id
            // somewhere in the document.
            target = (XmlIDREF)get_store().find_attribute_user(XREF$8);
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
            return get_store().find_attribute_user(XREF$8) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(XREF$8);
            if (target == null)
            {
                // The first call adds xref, and later calls overwrite its value.
                target = (SimpleValue)get_store().add_attribute_user(XREF$8);
            }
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
            target = (XmlIDREF)get_store().find_attribute_user(XREF$8);
            if (target == null)
            {
                // The typed setter keeps the IDREF typing for values already built as XmlIDREF.
                target = (XmlIDREF)get_store().add_attribute_user(XREF$8);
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
            // Afterwards getXref returns null.
            get_store().remove_attribute(XREF$8);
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
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // The result is the id text, or null when the element carries no id.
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
            // Under xs:ID rules the value must be unique within the document for the document to
            // be valid.
            target = (XmlID)get_store().find_attribute_user(ID$10);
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
            return get_store().find_attribute_user(ID$10) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The id attribute is added on first use, and later calls replace its value.
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
            }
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
            target = (XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // This uses the same find-then-add order as setId, so the string and typed setters
                // act on one attribute.
                target = (XmlID)get_store().add_attribute_user(ID$10);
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
            // Afterwards isSetId returns false.
            get_store().remove_attribute(ID$10);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup uses the XLink QName, so an unqualified href on the element is not found.
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Like definitionURL, href is typed as anyURI for the x-accessors.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$12) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // When absent, the attribute is added under the XLink namespace, not as a plain
                // href.
                target = (SimpleValue)get_store().add_attribute_user(HREF$12);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$12);
            if (target == null)
            {
                // The typed setter creates the same XLink-qualified attribute when none exists.
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$12);
            }
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the XLink-qualified href is removed, and the other attributes stay as they
            // were.
            get_store().remove_attribute(HREF$12);
        }
    }
}
