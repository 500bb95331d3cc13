package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface NegativeDocument extends XmlObject
{
    /**
     * The type is resolved during this interface's first initialization, through its own class
     * loader, from the type system shared with MoleculesInvolvedDocument and NameDocument. If the
     * lookup fails, the interface cannot be used. The element holds text. getNegative and
     * setNegative take a plain String, while xgetNegative and xsetNegative take the XmlString view
     * of the same element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NegativeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("negative2c16doctype");
    
    /**
     * Gets the "Negative" element
     */
    java.lang.String getNegative();
    
    /**
     * Gets (as xml) the "Negative" element
     */
    org.apache.xmlbeans.XmlString xgetNegative();
    
    /**
     * Sets the "Negative" element
     */
    void setNegative(java.lang.String negative);
    
    /**
     * Sets (as xml) the "Negative" element
     */
    void xsetNegative(org.apache.xmlbeans.XmlString negative);
    
    /**
     * Every method here goes through the context type loader rather than this interface's class
     * loader. Both must see the same schema classes, or the cast on the returned object fails at
     * run time.
     */
    public static final class Factory
    {
        /**
         * The new document has no Negative element until setNegative or xsetNegative is called.
         */
        public static com.telbeZo.NegativeDocument newInstance() {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.NegativeDocument.type, null );
        }
        
        /**
         * The options apply only to creating the empty document; nothing is parsed.
         */
        public static com.telbeZo.NegativeDocument newInstance(XmlOptions options) {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.NegativeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.NegativeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to the Negative document type, so input that is not such a document
          // fails with XmlException. Null options selects the loader's defaults; each overload
          // below changes only the input source and whether options are passed.
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.NegativeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.NegativeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.NegativeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.NegativeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.NegativeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.NegativeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.NegativeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.NegativeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.NegativeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.NegativeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.NegativeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.NegativeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.NegativeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.NegativeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.NegativeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.NegativeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.NegativeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.NegativeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.NegativeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telbeZo.NegativeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.NegativeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telbeZo.NegativeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.NegativeDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.telbeZo.NegativeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.NegativeDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.telbeZo.NegativeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.NegativeDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans stream type, which is distinct from javax.xml.stream, and may also
         * throw that package's XMLStreamException.
         */
        public static com.telbeZo.NegativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.NegativeDocument.type, null );
        }
        
        public static com.telbeZo.NegativeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.NegativeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.NegativeDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against the Negative document
         * type while being read. Reading the events is still up to the caller.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.NegativeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.NegativeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
