/*
 * Binds an XML document whose single root element is arcsin, with content of
 * ElementaryFunctionsType, to the XmlBeans runtime. The static type field resolves the schema type
 * once, and every Factory method hands that same type to the context type loader, so each created
 * or parsed object is typed as this document. The three accessors then read, replace or append the
 * one root element on an instance obtained from Factory.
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
 * A document containing one arcsin(ElementaryFunctions) element.
 *
 * This is an XML document type.
 * An instance of org.w3.x1998.math.mathML.ArcsinDocument.
 */
public interface ArcsinDocument extends XmlObject
{
    /**
     * Looks up this document's SchemaType by handle in the named type system, found through this
     * interface's own class loader. The lookup runs when the interface is initialized, so the
     * Factory methods below, which all read this field, never see it unset.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArcsinDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("arcsinf4dbdoctype");

    /**
     * Gets the "arcsin" element
     */
    ElementaryFunctionsType getArcsin();

    /**
     * Sets the "arcsin" element
     */
    void setArcsin(ElementaryFunctionsType arcsin);

    /**
     * Appends and returns a new empty "arcsin" element
     */
    ElementaryFunctionsType addNewArcsin();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. Passing null keeps the loader's default options; the arcsin element can then be
         * filled in with addNewArcsin or setArcsin.
         */
        public static ArcsinDocument newInstance() {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static ArcsinDocument newInstance(XmlOptions options) {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArcsinDocument parse(String xmlAsString) throws XmlException {
          // Parses the text as a whole XML document and casts the result to this interface; text
          // that is not well-formed makes the call throw XmlException.
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Each options-taking overload differs from its pair only in forwarding the caller's
         * options instead of null, so settings apply to this one call.
         */
        public static ArcsinDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ArcsinDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail apart from the XML content, which is why IOException is
          // declared here beside XmlException.
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ArcsinDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static ArcsinDocument parse(URL u) throws XmlException, IOException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ArcsinDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Takes raw bytes, so the parser finds the character encoding from the XML itself; the
         * Reader overload instead receives characters that are already decoded.
         */
        public static ArcsinDocument parse(InputStream is) throws XmlException, IOException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ArcsinDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static ArcsinDocument parse(Reader r) throws XmlException, IOException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ArcsinDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from a StAX reader's events and declares only XmlException, with no
         * IOException.
         */
        public static ArcsinDocument parse(XMLStreamReader sr) throws XmlException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ArcsinDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static ArcsinDocument parse(Node node) throws XmlException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ArcsinDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream, not javax.xml.stream, so its stream failures arrive as
         * that package's XMLStreamException.
         */
        public static ArcsinDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ArcsinDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArcsinDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream that checks the events against this document type as the caller
         * reads them, rather than building an ArcsinDocument.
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
