/*
 * Binds an XML document whose root is an arg element to XMLBeans as a typed XmlObject. The type
 * handle is resolved once during interface initialisation from the same compiled schema type
 * system as the other documents in this package, loaded through this interface's class loader.
 * Every Factory method hands that handle to the context type loader and casts the result, so
 * parsing and creation both yield this document type. Callers create or parse an instance through
 * Factory, then use the getter, setter or addNew method on its arg child.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * The single arg child is typed as ArithType, whose optional attributes (encoding, definitionURL,
 * class1, style, xref, id, href) each have get, xget, isSet, set, xset and unset accessors.
 */
public interface ArgDocument extends XmlObject
{
    /**
     * An exception while loading the type system is raised during static initialisation, so it
     * surfaces on first use of type or Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArgDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("arg7bdddoctype");
    
    /**
     * Reads the arg root child through its ArithType binding.
     */
    org.w3.x1998.math.mathML.ArithType getArg();
    
    /**
     * Puts the given ArithType value in place of the arg child.
     */
    void setArg(org.w3.x1998.math.mathML.ArithType arg);
    
    /**
     * Creates a new arg child and returns its binding, ready for its attributes to be set.
     */
    org.w3.x1998.math.mathML.ArithType addNewArg();
    
    /**
     * Static creation and parsing entry points; each method calls XmlBeans.getContextTypeLoader()
     * with ArgDocument.type and casts the returned object to ArgDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; here and in every other no-options overload, null options
         * means XMLBeans defaults.
         */
        public static org.w3.x1998.math.mathML.ArgDocument newInstance() {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArgDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArgDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArgDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.ArgDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text against this document type, reporting malformed input as
          // XmlException.
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArgDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArgDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArgDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.ArgDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it; I/O errors come out as IOException and parse errors as
          // XmlException.
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArgDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArgDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArgDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it like the file overload.
         */
        public static org.w3.x1998.math.mathML.ArgDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArgDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArgDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArgDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser determines the character encoding, unlike the Reader
         * overload, which gets characters already decoded.
         */
        public static org.w3.x1998.math.mathML.ArgDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArgDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArgDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArgDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArgDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArgDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArgDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArgDocument.type, options );
        }
        
        /**
         * Builds the document from StAX reader events; no IOException is declared because no
         * java.io source is opened.
         */
        public static org.w3.x1998.math.mathML.ArgDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArgDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArgDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArgDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node.
         */
        public static org.w3.x1998.math.mathML.ArgDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArgDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArgDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArgDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which may also throw that package's
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.ArgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArgDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArgDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.ArgDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArgDocument.type, options );
        }
        
        /**
         * Returns a wrapper stream whose events are checked against this document type as they are
         * read, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArgDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArgDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
