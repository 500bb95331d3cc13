/*
 * Models a function definition as an XML bean: a MathML math child element, an id attribute of
 * type SId and an optional-looking name attribute of type XmlString, on top of what SBase
 * supplies. Both attributes can be read and written as plain strings (get/set) or as typed XML
 * values (xget/xset). Only name can be tested with isSetName and removed with unsetName; id and
 * math have no such methods. The static type field ties the interface to one schema type in the
 * named type system. Each Factory method passes that type, plus optional XmlOptions, to the
 * thread's context type loader to create a new instance or to parse one from text, files, URLs,
 * streams, StAX readers, DOM nodes or XmlBeans input streams.
 */
package org.sbml.sbml.level2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1998.math.mathML.MathType;
import org.w3c.dom.Node;

/**
 * An XML bean which can load and save XML documents of type (#global FunctionDefinition).
 *
 * This is a complex type.
 */
public interface FunctionDefinition extends SBase {

    /**
     * Evaluated once, during interface initialization. If FunctionDefinitionClassHelper has no
     * cached Class yet, this interface is loaded by name and stored there; otherwise the cached
     * value is reused. The class's loader then locates the schema type system, and resolveHandle
     * picks this type out of it by handle. A missing class surfaces as NoClassDefFoundError, since
     * checked exceptions are not allowed in an interface field initializer, and it stops the
     * interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (FunctionDefinitionClassHelper.functionDefinitionClass == null
                    ? (FunctionDefinitionClassHelper.functionDefinitionClass = FunctionDefinitionClassHelper
                            .classForName("org.sbml.sbml.level2.FunctionDefinition"))
                    : FunctionDefinitionClassHelper.functionDefinitionClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
            .resolveHandle("functiondefinition1321type");

    /**
     * Gets the "math" element.
     */
    MathType getMath();

    /**
     * Sets the "math" element.
     */
    void setMath(MathType math);

    /**
     * Appends and returns a new empty "math" element.
     */
    MathType addNewMath();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    SId xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(SId id);

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh, empty instance of this type; the null options argument leaves every
         * loader setting at its default.
         */
        public static org.sbml.sbml.level2.FunctionDefinition newInstance() {
            // The cast is sound only because the loader is asked for an object of exactly this
            // interface's schema type.
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.sbml.sbml.level2.FunctionDefinition.type,
                            null);
        }

        /**
         * Variant of newInstance that passes the caller's XmlOptions to the loader in place of
         * null.
         */
        public static org.sbml.sbml.level2.FunctionDefinition newInstance(
                XmlOptions options) {
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.sbml.sbml.level2.FunctionDefinition.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(
                String xmlAsString) throws XmlException {
            // Treats the whole string as XML for this type; text that is not well-formed XML is
            // reported as XmlException.
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.sbml.sbml.level2.FunctionDefinition.type, null);
        }

        /**
         * String parser that also forwards the caller's options.
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.sbml.sbml.level2.FunctionDefinition.type,
                            options);
        }

        /**
         * @param file
         *            the file from which to load an XML document
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(File file)
                throws XmlException, IOException {
            // Reads the XML from the given file; failure to open or read it is reported as
            // IOException, kept apart from XmlException for content errors.
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.sbml.sbml.level2.FunctionDefinition.type, null);
        }

        /**
         * File parser with caller options forwarded.
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            org.sbml.sbml.level2.FunctionDefinition.type,
                            options);
        }

        /**
         * @param u
         *            the URL from which to load an XML document
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(URL u)
                throws XmlException, IOException {
            // Fetches and parses whatever the URL points to, which may mean network access;
            // failure to connect or read is reported as IOException.
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.sbml.sbml.level2.FunctionDefinition.type,
                            null);
        }

        /**
         * URL parser with caller options forwarded.
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.sbml.sbml.level2.FunctionDefinition.type,
                            options);
        }

        /**
         * @param is
         *            the InputStream from which to load an XML document
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(
                InputStream is) throws XmlException, IOException {
            // Works on raw bytes, so the character encoding has to be determined from the XML
            // content itself.
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.sbml.sbml.level2.FunctionDefinition.type, null);
        }

        /**
         * Byte-stream parser with caller options forwarded.
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            org.sbml.sbml.level2.FunctionDefinition.type,
                            options);
        }

        /**
         * @param r
         *            the Reader from which to load an XML document
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(Reader r)
                throws XmlException, IOException {
            // Works on characters that are already decoded, so an encoding named in the XML prolog
            // does not alter how this input is read.
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.sbml.sbml.level2.FunctionDefinition.type,
                            null);
        }

        /**
         * Character-stream parser with caller options forwarded.
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.sbml.sbml.level2.FunctionDefinition.type,
                            options);
        }

        /**
         * @param sr
         *            an XMLStreamReader instance pointing at the root element of a document
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(
                XMLStreamReader sr) throws XmlException {
            // Consumes StAX events from the reader; only XmlException is declared because any
            // underlying I/O belongs to the reader.
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.sbml.sbml.level2.FunctionDefinition.type, null);
        }

        /**
         * StAX parser with caller options forwarded.
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            org.sbml.sbml.level2.FunctionDefinition.type,
                            options);
        }

        /**
         * Takes its content from an existing DOM node rather than from serialized text.
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(Node node)
                throws XmlException {
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.sbml.sbml.level2.FunctionDefinition.type, null);
        }

        /**
         * DOM parser with caller options forwarded.
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            org.sbml.sbml.level2.FunctionDefinition.type,
                            options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which can also raise XMLStreamException while
         * events are pulled.
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.sbml.sbml.level2.FunctionDefinition.type, null);
        }

        /**
         * XMLInputStream parser with caller options forwarded.
         */
        public static org.sbml.sbml.level2.FunctionDefinition parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.sbml.sbml.level2.FunctionDefinition) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            org.sbml.sbml.level2.FunctionDefinition.type,
                            options);
        }

        /**
         * Wraps the given stream so that its content is checked against this type as it is read;
         * no instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.sbml.sbml.level2.FunctionDefinition.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Unlike the parse methods, the result is returned directly, because the loader
            // already returns an XMLInputStream and no cast is needed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.sbml.sbml.level2.FunctionDefinition.type,
                            options);
        }

        /**
         * The private constructor stops code outside the class from creating Factory objects,
         * leaving it with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
