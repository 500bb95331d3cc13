/*
 * Models a document whose single root element is Uplimit, holding one UplimitType that can be
 * read, replaced or appended fresh. The static type field ties the interface to its schema
 * description as a document type rather than the element's content type. Every Factory method
 * passes that field to the thread's context type loader, so created and parsed objects are whole
 * documents around the root element. The loader returns an XmlObject, which each method casts to
 * this interface. The one-argument overloads pass null options and so take the loader's defaults.
 */
package org.w3.x1998.math.mathML;

/**
 * An XML document containing a single Uplimit element of type UplimitType.
 */
public interface UplimitDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loaded once, when the interface is first initialized, from the named type system through
     * this interface's class loader; the handle picks out the document type, not UplimitType, so
     * instances made from it wrap the root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UplimitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("uplimitdb73doctype");
    
    /**
     * Gets the Uplimit element
     */
    org.w3.x1998.math.mathML.UplimitType getUplimit();
    
    /**
     * Sets the Uplimit element
     */
    void setUplimit(org.w3.x1998.math.mathML.UplimitType uplimit);
    
    /**
     * Appends and returns a new empty Uplimit element
     */
    org.w3.x1998.math.mathML.UplimitType addNewUplimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so getUplimit returns null until setUplimit
         * or addNewUplimit supplies one.
         */
        public static org.w3.x1998.math.mathML.UplimitDocument newInstance() {
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.UplimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options to the loader unchanged; the no-options overload passes null
          // instead, leaving the loader's defaults in force.
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.UplimitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.UplimitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a complete document; the root element must match this document
          // type, and input whose root is some other element is rejected with XmlException.
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.UplimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the String overload, with the caller's options handed to the loader.
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.UplimitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.UplimitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it like the String form; read failures surface as
          // IOException, kept apart from XmlException for bad content.
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.UplimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.UplimitDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it; errors while fetching come back as
          // IOException.
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.UplimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.UplimitDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the parser to work out the character encoding from the
          // content.
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.UplimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.UplimitDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.UplimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.UplimitDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; no IOException is declared for this
          // source.
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.UplimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.UplimitDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM Node already in memory, such as a Document or its root
          // element.
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.UplimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.UplimitDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which may also fail with XMLStreamException.
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.UplimitDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UplimitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.UplimitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.UplimitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the document type instead of
          // producing an UplimitDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.UplimitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same check as the overload above, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.UplimitDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
