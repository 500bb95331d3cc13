/*
 * Connects an XML document whose only root element is arcsinh, holding ElementaryFunctionsType
 * content, to XmlBeans. The type constant is resolved once from a compiled type system, and each
 * Factory method passes it, with either null or caller options, to the context type loader, which
 * creates or parses the instance. Code then works on that instance through the get, set and
 * add-new methods for the arcsinh element.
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
 * A document containing one arcsinh(ElementaryFunctions) element.
 *
 * This is an XML document type.
 * An instance of org.w3.x1998.math.mathML.ArcsinhDocument.
 */
public interface ArcsinhDocument extends XmlObject
{
    /**
     * Resolves the SchemaType for this document by handle, searching the named type system through
     * the class loader of this interface rather than the thread's. All Factory methods read this
     * constant, and interface initialization guarantees it is set before their first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArcsinhDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("arcsinh4651doctype");

    /**
     * Gets the "arcsinh" element
     */
    ElementaryFunctionsType getArcsinh();

    /**
     * Sets the "arcsinh" element
     */
    void setArcsinh(ElementaryFunctionsType arcsinh);

    /**
     * Appends and returns a new empty "arcsinh" element
     */
    ElementaryFunctionsType addNewArcsinh();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a fresh document of this type with default options, since null is passed; it has
         * no arcsinh content until addNewArcsinh or setArcsinh is called.
         */
        public static ArcsinhDocument newInstance() {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The given options reach the loader in place of null, which is the only difference from
         * the overload above.
         */
        public static ArcsinhDocument newInstance(XmlOptions options) {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ArcsinhDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as complete XML text, not a file path; malformed text ends in
          // XmlException, and the loader's result is cast to ArcsinhDocument.
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static ArcsinhDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static ArcsinhDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, so access problems come back as
          // IOException, separate from XmlException for bad content.
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static ArcsinhDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the content from the URL, so access failures also surface as IOException.
         */
        public static ArcsinhDocument parse(URL u) throws XmlException, IOException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static ArcsinhDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static ArcsinhDocument parse(InputStream is) throws XmlException, IOException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static ArcsinhDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from a Reader are already decoded, so an encoding declaration inside the XML
         * does not decide how the bytes are read here.
         */
        public static ArcsinhDocument parse(Reader r) throws XmlException, IOException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static ArcsinhDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static ArcsinhDocument parse(XMLStreamReader sr) throws XmlException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static ArcsinhDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Starts from an existing DOM node rather than text, so only XmlException is declared.
         */
        public static ArcsinhDocument parse(Node node) throws XmlException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static ArcsinhDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The stream type is from org.apache.xmlbeans.xml.stream, which is why this overload
         * declares that package's XMLStreamException too.
         */
        public static ArcsinhDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static ArcsinhDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArcsinhDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are validated against this document type while the caller
         * reads them; no ArcsinhDocument is produced.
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
