/*
 * Models an event assignment as an XML bean: a MathML math child element and a variable attribute
 * of type SId, on top of what SBase supplies. The variable attribute can be read and written
 * either as plain text (get/set) or as a typed SId value (xget/xset). The math child can be
 * replaced with set or appended empty with addNewMath. Neither the math child nor the variable
 * attribute has isSet or unset methods. The static type field ties the interface to one schema
 * type in the named type system. Every Factory method hands that type to the thread's context type
 * loader, so creating and parsing instances both depend on that field being resolved during
 * interface initialization.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1998.math.mathML.MathType;
import org.w3c.dom.Node;

/**
 * An XML bean which can load and save XML documents of type (#global EventAssignment).
 *
 * This is a complex type.
 */
public interface EventAssignment extends SBase {

    /**
     * Resolved once, while the interface initializes. The ternary reads the Class cached in
     * EventAssignmentClassHelper; only if that is still null does it load this interface by name
     * and store the result. That class's loader is then used to open the schema type system and
     * look up this type by its handle. classForName throws an unchecked NoClassDefFoundError
     * because an interface field initializer cannot throw checked exceptions, and such an error
     * aborts initialization of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventAssignmentClassHelper.eventAssignmentClass == null
                    ? (EventAssignmentClassHelper.eventAssignmentClass = EventAssignmentClassHelper
                            .classForName("org.sbml.sbml.level2.EventAssignment"))
                    : EventAssignmentClassHelper.eventAssignmentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
            .resolveHandle("eventassignmentc0ebtype");

    /**
     * Gets the "math" element
     */
    MathType getMath();

    /**
     * Sets the "math" element
     */
    void setMath(MathType math);

    /**
     * Appends and returns a new empty "math" element
     */
    MathType addNewMath();

    /**
     * Gets the "variable" attribute
     */
    String getVariable();

    /**
     * Gets (as xml) the "variable" attribute
     */
    SId xgetVariable();

    /**
     * Sets the "variable" attribute
     */
    void setVariable(String variable);

    /**
     * Sets (as xml) the "variable" attribute
     */
    void xsetVariable(SId variable);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a new, empty instance of this type through the context type loader; the null
         * options argument selects the loader's default behaviour.
         */
        public static org.sbml.sbml.level2.EventAssignment newInstance() {
            // The loader returns a general XmlObject, so this cast relies on the loader building
            // an object of exactly the type passed in as the second argument.
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.sbml.sbml.level2.EventAssignment.type,
                            null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader in place
         * of null.
         */
        public static org.sbml.sbml.level2.EventAssignment newInstance(
                XmlOptions options) {
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.sbml.sbml.level2.EventAssignment.type,
                            options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.sbml.sbml.level2.EventAssignment parse(
                String xmlAsString) throws XmlException {
            // Parses the complete string as an instance of this type; malformed XML is reported as
            // XmlException.
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.sbml.sbml.level2.EventAssignment.type, null);
        }

        /**
         * Options overload of the string parser; the options are passed through unchanged.
         */
        public static org.sbml.sbml.level2.EventAssignment parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            org.sbml.sbml.level2.EventAssignment.type, options);
        }

        /**
         * @param file
         *            the file from which to load an XML document
         */
        public static org.sbml.sbml.level2.EventAssignment parse(File file)
                throws XmlException, IOException {
            // Reads the XML from the file; read failures come back as IOException, while bad
            // content comes back as XmlException.
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.sbml.sbml.level2.EventAssignment.type,
                            null);
        }

        /**
         * Same as the file parser above, with caller options forwarded.
         */
        public static org.sbml.sbml.level2.EventAssignment parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, org.sbml.sbml.level2.EventAssignment.type,
                            options);
        }

        /**
         * @param u
         *            the URL from which to load an XML document
         */
        public static org.sbml.sbml.level2.EventAssignment parse(URL u)
                throws XmlException, IOException {
            // Loads the content behind the URL, which may involve network access; failures to
            // reach or read it are reported as IOException.
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.sbml.sbml.level2.EventAssignment.type, null);
        }

        /**
         * URL parser that also forwards caller options to the loader.
         */
        public static org.sbml.sbml.level2.EventAssignment parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, org.sbml.sbml.level2.EventAssignment.type,
                            options);
        }

        /**
         * @param is
         *            the InputStream from which to load an XML document
         */
        public static org.sbml.sbml.level2.EventAssignment parse(
                InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser must work out the character encoding from the XML
            // itself.
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.sbml.sbml.level2.EventAssignment.type, null);
        }

        /**
         * Byte-stream parser with caller options forwarded.
         */
        public static org.sbml.sbml.level2.EventAssignment parse(
                InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(is, org.sbml.sbml.level2.EventAssignment.type,
                            options);
        }

        /**
         * @param r
         *            the Reader from which to load an XML document
         */
        public static org.sbml.sbml.level2.EventAssignment parse(Reader r)
                throws XmlException, IOException {
            // A Reader already delivers characters, so an encoding declared in the XML prolog does
            // not change how this input is decoded.
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.sbml.sbml.level2.EventAssignment.type, null);
        }

        /**
         * Character-stream parser with caller options forwarded.
         */
        public static org.sbml.sbml.level2.EventAssignment parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(r, org.sbml.sbml.level2.EventAssignment.type,
                            options);
        }

        /**
         * @param sr
         *            an XMLStreamReader instance pointing at the root element of a document
         */
        public static org.sbml.sbml.level2.EventAssignment parse(
                XMLStreamReader sr) throws XmlException {
            // Builds the instance from StAX events; only XmlException is declared because any I/O
            // happens inside the supplied reader.
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.sbml.sbml.level2.EventAssignment.type, null);
        }

        /**
         * StAX parser with caller options forwarded.
         */
        public static org.sbml.sbml.level2.EventAssignment parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, org.sbml.sbml.level2.EventAssignment.type,
                            options);
        }

        /**
         * Builds the instance from the content of an existing DOM node instead of serialized text.
         */
        public static org.sbml.sbml.level2.EventAssignment parse(Node node)
                throws XmlException {
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.sbml.sbml.level2.EventAssignment.type,
                            null);
        }

        /**
         * DOM parser with caller options forwarded.
         */
        public static org.sbml.sbml.level2.EventAssignment parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, org.sbml.sbml.level2.EventAssignment.type,
                            options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream API, which can also fail with XMLStreamException
         * while events are pulled from it.
         */
        public static org.sbml.sbml.level2.EventAssignment parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.sbml.sbml.level2.EventAssignment.type,
                            null);
        }

        /**
         * XMLInputStream parser with caller options forwarded.
         */
        public static org.sbml.sbml.level2.EventAssignment parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (org.sbml.sbml.level2.EventAssignment) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, org.sbml.sbml.level2.EventAssignment.type,
                            options);
        }

        /**
         * Returns a stream that wraps the given one and checks its content against this type as it
         * is read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.sbml.sbml.level2.EventAssignment.type, null);
        }

        /**
         * Validating wrapper with caller options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.sbml.sbml.level2.EventAssignment.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no Factory
         * objects can be created.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
