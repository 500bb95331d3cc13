/*
 * Ties an XML document with a single arctan root element, whose content is
 * ElementaryFunctionsType, to XmlBeans. A static type constant, looked up once, is handed by every
 * Factory method to the context type loader, which either builds an empty instance or parses one
 * from text, files, URLs, streams, readers or DOM nodes. The arctan element is then read, replaced
 * or appended through the three accessor methods on that instance.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one arctan(ElementaryFunctions) element.
 *
 * This is an XML document type.
 * An instance of org.w3.x1998.math.mathML.ArctanDocument.
 */
public interface ArctanDocument extends XmlObject
{
    /**
     * Finds this document's SchemaType by handle in the named type system, using this interface's
     * class loader. Because the field is set during interface initialization, every Factory method
     * below can rely on it already holding the resolved type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArctanDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("arctanf572doctype");

    /**
     * Gets the "arctan" element
     */
    ElementaryFunctionsType getArctan();

    /**
     * Sets the "arctan" element
     */
    void setArctan(ElementaryFunctionsType arctan);

    /**
     * Appends and returns a new empty "arctan" element
     */
    ElementaryFunctionsType addNewArctan();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the thread's context type loader for a new empty document with default options, as
         * null is passed; its arctan element is added later with addNewArctan or setArctan.
         */
        public static ArctanDocument newInstance() {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ArctanDocument newInstance(XmlOptions options) {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArctanDocument parse(String xmlAsString) throws XmlException {
          // The argument is XML text, not a location; malformed text causes XmlException, and on
          // success the loader's object is cast to ArctanDocument.
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Forwards the caller's options rather than null; every other paired overload in this
         * class follows the same rule.
         */
        public static ArctanDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ArctanDocument parse(File file) throws XmlException, IOException {
          // File access can fail on its own, so IOException is declared in addition to
          // XmlException for the content.
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ArctanDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ArctanDocument parse(URL u) throws XmlException, IOException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ArctanDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes, leaving the parser to detect the character encoding from the XML; a Reader
         * would hand over characters already decoded.
         */
        public static ArctanDocument parse(InputStream is) throws XmlException, IOException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ArctanDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ArctanDocument parse(Reader r) throws XmlException, IOException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ArctanDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Works from StAX reader events and declares only XmlException, unlike the file, URL,
         * stream and reader overloads.
         */
        public static ArctanDocument parse(XMLStreamReader sr) throws XmlException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ArctanDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ArctanDocument parse(Node node) throws XmlException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ArctanDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream type, so its failures can also arrive as
         * org.apache.xmlbeans.xml.stream.XMLStreamException.
         */
        public static ArctanDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ArctanDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArctanDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Gives back a stream that validates events against this document type as the caller
         * consumes them, instead of returning an ArctanDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
