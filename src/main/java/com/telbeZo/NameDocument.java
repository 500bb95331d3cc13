package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NameDocument extends XmlObject
{
    /**
     * The type is resolved once, when this interface is first initialized, from the same type
     * system as the other documents in this package; a lookup failure makes the whole interface
     * unusable. getName and setName work with a plain String, while xgetName and xsetName work
     * with the XmlString view of the same element. Use the XmlString view when the schema-typed
     * value itself is needed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("name4700doctype");
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * These factories use the context type loader, while the type field uses this interface's
     * class loader. If the two see different schema classes, the cast on each result fails.
     */
    public static final class Factory
    {
        /**
         * The new document holds no Name element until setName or xsetName is called.
         */
        public static com.telbeZo.NameDocument newInstance() {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.NameDocument.type, null );
        }
        
        /**
         * Options affect only how the empty document is created; no content is read here.
         */
        public static com.telbeZo.NameDocument newInstance(XmlOptions options) {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.NameDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.NameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input that cannot be read as a Name document is rejected with XmlException rather than
          // returned as another type. Null options means the loader's defaults; the overloads
          // below vary only the input source and the options.
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.NameDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.NameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.NameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.NameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.NameDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.NameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.NameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.NameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.NameDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.NameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.NameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.NameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.NameDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.NameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.NameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.NameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.NameDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.NameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.NameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telbeZo.NameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.NameDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telbeZo.NameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.NameDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.telbeZo.NameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.NameDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.telbeZo.NameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.NameDocument.type, options );
        }
        
        /**
         * This overload takes the XMLBeans stream type rather than javax.xml.stream, and can also
         * throw that package's XMLStreamException.
         */
        public static com.telbeZo.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.NameDocument.type, null );
        }
        
        public static com.telbeZo.NameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.NameDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks stream events against the Name document type as they are
         * read. The caller still consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.NameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.NameDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
