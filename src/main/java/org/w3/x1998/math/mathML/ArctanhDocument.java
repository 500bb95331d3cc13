/*
 * Binds an XML document whose root is an arctanh element to XMLBeans as a typed XmlObject. The
 * static type handle is resolved once, while the interface is initialised, from a compiled schema
 * type system loaded through the interface's own class loader. Every Factory method passes that
 * handle to the context type loader, so each object it returns is tied to this document type.
 * Callers get an instance from Factory, either empty or parsed from a source, then read or build
 * the arctanh child through the getter, setter or addNew method.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The document's content is one arctanh child typed as ElementaryFunctionsType; saving,
 * validation, cursors and copying come from the XmlObject supertype.
 */
public interface ArctanhDocument extends XmlObject
{
    /**
     * Any exception from loading the type system is thrown during static initialisation of this
     * interface, so it appears on first use of type or Factory rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArctanhDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("arctanh589adoctype");
    
    /**
     * Reads the arctanh root child through its ElementaryFunctionsType binding.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArctanh();
    
    /**
     * Puts the given ElementaryFunctionsType value in place of the arctanh child.
     */
    void setArctanh(org.w3.x1998.math.mathML.ElementaryFunctionsType arctanh);
    
    /**
     * Creates a new arctanh child and returns its binding; pair it with Factory.newInstance() to
     * build a document from scratch.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArctanh();
    
    /**
     * Static entry points for making or loading ArctanhDocument instances; each delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type handle and casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null options, as this and every other
         * no-options overload does, means XMLBeans defaults.
         */
        public static org.w3.x1998.math.mathML.ArctanhDocument newInstance() {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArctanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArctanhDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArctanhDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text against this document type, reporting malformed input as
          // XmlException.
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArctanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArctanhDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file, with I/O failures surfacing as IOException and parse
          // failures as XmlException.
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArctanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArctanhDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it the same way as the file overload.
         */
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArctanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArctanhDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding itself, whereas the
         * Reader overload receives characters already decoded.
         */
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArctanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArctanhDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArctanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArctanhDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; only XmlException is declared because
         * no java.io source is opened here.
         */
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArctanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArctanhDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArctanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArctanhDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream event stream, which can also throw that
         * package's XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArctanhDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArctanhDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.ArctanhDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArctanhDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that events read through it are checked against this document
         * type as they pass, instead of being parsed into a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArctanhDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArctanhDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
