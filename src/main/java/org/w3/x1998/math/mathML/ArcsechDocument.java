/*
 * Declares the typed XMLBeans view of a document whose root is the arcsech element, reached
 * through get, set and addNew accessors for its ElementaryFunctionsType content. The static type
 * is resolved once, when the interface initializes. ArcsechDocumentHelper supplies and caches this
 * interface's Class, its class loader loads the named compiled type system, and a handle selects
 * this document type from it. Every Factory method reads that type, so the first Factory call
 * triggers the lookup. Each one then hands the type, with the caller's options or null, to the
 * thread context type loader, and casts created or parsed documents back to this interface.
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
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: arcsech
 * Java type: org.w3.x1998.math.mathML.ArcsechDocument
 */
public interface ArcsechDocument extends XmlObject
{
    // Schema type resolved from the compiled type system loaded with this interface's class loader
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ArcsechDocumentHelper.documentClass == null
            ? (ArcsechDocumentHelper.documentClass = ArcsechDocumentHelper.classForName("org.w3.x1998.math.mathML.ArcsechDocument"))
            : ArcsechDocumentHelper.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("arcsechbd4adoctype");

    /**
     * Gets the "arcsech" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType getArcsech();

    /**
     * Sets the "arcsech" element
     */
    public void setArcsech(org.w3.x1998.math.mathML.ElementaryFunctionsType arcsech);

    /**
     * Appends and returns a new empty "arcsech" element
     */
    public org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArcsech();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        public static org.w3.x1998.math.mathML.ArcsechDocument newInstance() {
          // Builds an empty document of this type. The arcsech root element is not there until
          // setArcsech or addNewArcsech is called on the result.
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArcsechDocument.type, null );
        }

        /**
         * Passes the caller's options through in place of null, so whatever settings they carry
         * apply to the new instance.
         */
        public static org.w3.x1998.math.mathML.ArcsechDocument newInstance( XmlOptions options ) {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArcsechDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.ArcsechDocument parse(String xmlAsString) throws XmlException {
          // Treats the string itself as XML text, not as a file path or URL. Malformed text raises
          // XmlException.
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArcsechDocument.type, null );
        }

        /**
         * Every overload that takes options has this shape: the options go straight to the loader,
         * while the matching one-argument form passes null.
         */
        public static org.w3.x1998.math.mathML.ArcsechDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArcsechDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.ArcsechDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it. A file that cannot be read raises IOException,
          // while bad XML raises XmlException.
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArcsechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.ArcsechDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArcsechDocument.type, options );
        }

        /**
         * Opens the URL and parses the content it returns, so fetch or access failures surface as
         * IOException.
         */
        public static org.w3.x1998.math.mathML.ArcsechDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArcsechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.ArcsechDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArcsechDocument.type, options );
        }

        /**
         * Parses bytes from the stream's current position, leaving the parser to detect the
         * character encoding from the XML itself.
         */
        public static org.w3.x1998.math.mathML.ArcsechDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArcsechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.ArcsechDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArcsechDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding declaration in the text does
         * not change how they are read.
         */
        public static org.w3.x1998.math.mathML.ArcsechDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArcsechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.ArcsechDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArcsechDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader yields from its current position.
         * Unlike the file, URL and stream forms, it declares no IOException.
         */
        public static org.w3.x1998.math.mathML.ArcsechDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArcsechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.ArcsechDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArcsechDocument.type, options );
        }

        /**
         * Parses the content of an existing DOM node against this type instead of reading
         * serialized text.
         */
        public static org.w3.x1998.math.mathML.ArcsechDocument parse(Node node) throws XmlException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArcsechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.ArcsechDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArcsechDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream event source, whose XMLStreamException can
         * propagate alongside XmlException.
         */
        public static org.w3.x1998.math.mathML.ArcsechDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArcsechDocument.type, null );
        }

        public static org.w3.x1998.math.mathML.ArcsechDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.ArcsechDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArcsechDocument.type, options );
        }

        /**
         * Returns a wrapping event stream rather than a document; events are checked against this
         * type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArcsechDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArcsechDocument.type, options );
        }

        /**
         * Being private, it leaves the static methods as the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
