/*
 * Declares the complex sbml schema type, which extends SBase and carries one model child element
 * plus level and version values, together with a factory for creating and parsing it through
 * XmlBeans. The type constant is resolved from the same compiled type system that SId opens, using
 * the class loader of Sbml cached in SbmlHelper. The accessors come in pairs: get/set work on
 * BigInteger, xget/xset on the schema-typed XmlPositiveInteger, and addNewModel appends an empty
 * model to be filled in afterwards. Every Factory method passes type and optional XmlOptions to
 * the context type loader and casts the result.
 */
package org.sbml.sbml.level2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML sbml type.
 *
 * This is a complex type.
 */
public interface Sbml extends SBase
{
    /**
     * On first evaluation SbmlHelper.sbmlClass is null, so loadClass runs and its result is
     * stored; any later evaluation finds the stored Class and skips loading. The handle string
     * picks this type out of the same type system that SId and SbmlDocument open.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            (SbmlHelper.sbmlClass == null ? SbmlHelper.sbmlClass =
                                    SbmlHelper.loadClass("org.sbml.sbml.level2.Sbml")
                                    : SbmlHelper.sbmlClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A"
            ).
                    resolveHandle("sbmlb7c4type");

    /**
     * Gets the "model" element
     */
    Model getModel();

    /**
     * Sets the "model" element
     */
    void setModel(Model model);

    /**
     * Appends and returns a new empty "model" element
     */
    Model addNewModel();

    /**
     * Gets the "level" value
     */
    BigInteger getLevel();

    /**
     * Gets (as xml) the "level" value
     */
    XmlPositiveInteger xgetLevel();

    /**
     * Sets the "level" value
     */
    void setLevel(BigInteger level);

    /**
     * Sets (as xml) the "level" value
     */
    void xsetLevel(XmlPositiveInteger level);

    /**
     * Gets the "version" value
     */
    BigInteger getVersion();

    /**
     * Gets (as xml) the "version" value
     */
    XmlPositiveInteger xgetVersion();

    /**
     * Sets the "version" value
     */
    void setVersion(BigInteger version);

    /**
     * Sets (as xml) the "version" value
     */
    void xsetVersion(XmlPositiveInteger version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an unattached, empty sbml instance bound to type; model, level and version stay
         * unset until their setters or addNewModel run.
         */
        public static Sbml newInstance()
        {
            return (Sbml) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static Sbml newInstance(XmlOptions options)
        {
            return (Sbml) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static Sbml parse(String xmlAsString) throws XmlException
        {
            // The text is parsed as XML and typed as sbml; malformed input raises XmlException.
            return (Sbml) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static Sbml parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (Sbml) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static Sbml parse(File file) throws XmlException, IOException
        {
            // Reads the whole file through the loader; I/O failures surface as IOException,
            // invalid XML as XmlException.
            return (Sbml) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static Sbml parse(File file, XmlOptions options) throws XmlException, IOException
        {
            // Each options overload differs from its sibling only in handing the caller's
            // XmlOptions to the loader in place of null.
            return (Sbml) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static Sbml parse(URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader itself, so network or access failures show
            // up as IOException.
            return (Sbml) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static Sbml parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (Sbml) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static Sbml parse(InputStream is) throws XmlException, IOException
        {
            return (Sbml) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static Sbml parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (Sbml) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static Sbml parse(Reader r) throws XmlException, IOException
        {
            return (Sbml) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static Sbml parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (Sbml) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static Sbml parse(XMLStreamReader sr) throws XmlException
        {
            // Uses a StAX reader supplied by the caller; this overload declares only XmlException,
            // not IOException.
            return (Sbml) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static Sbml parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (Sbml) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static Sbml parse(Node node) throws XmlException
        {
            // Builds the instance from an existing DOM node instead of from text.
            return (Sbml) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static Sbml parse(Node node, XmlOptions options) throws XmlException
        {
            return (Sbml) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static Sbml parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Consumes the XmlBeans XMLInputStream, so stream faults appear as XMLStreamException.
            return (Sbml) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static Sbml parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (Sbml) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream wrapper that validates events against type while they are read,
            // instead of building an Sbml object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
