/*
 * Describes, through Apache XmlBeans XmlObject interfaces, an XML document whose root is a single
 * ConnectorKinetic element, and that element's content, an optional Parameter element of the
 * ParameterDocument.Parameter type. Each interface holds a SchemaType constant that its nested
 * Factory passes to the context type loader, so objects the factories create or parse are bound to
 * that schema type. A caller gets a document either from newInstance, followed by
 * addNewConnectorKinetic or setConnectorKinetic, or from one of the parse overloads. The element's
 * own Factory builds a free-standing ConnectorKinetic that can then be set into a document or into
 * another element that holds one.
 */
package org.fennolia.csml.version3;

/**
 * A document containing one ConnectorKinetic element.
 */
public interface ConnectorKineticDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system named by the string is
     * loaded through this interface's class loader, and the handle then selects the document type
     * inside it. The cast is needed because resolveHandle returns the more general
     * SchemaComponent.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorKineticDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorkineticdadfdoctype");
    
    /**
     * Gets the "ConnectorKinetic" element
     */
    org.fennolia.csml.version3.ConnectorKineticDocument.ConnectorKinetic getConnectorKinetic();
    
    /**
     * Sets the "ConnectorKinetic" element
     */
    void setConnectorKinetic(org.fennolia.csml.version3.ConnectorKineticDocument.ConnectorKinetic connectorKinetic);
    
    /**
     * Appends and returns a new empty "ConnectorKinetic" element
     */
    org.fennolia.csml.version3.ConnectorKineticDocument.ConnectorKinetic addNewConnectorKinetic();
    
    /**
     * An XML ConnectorKinetic element.
     */
    public interface ConnectorKinetic extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system but a different handle: this constant names the element's own content
         * type, not the document type above. The nested Factory passes it when building a bare
         * element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorKinetic.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorkineticef77elemtype");
        
        /**
         * Gets the "Parameter" element
         */
        org.fennolia.csml.version3.ParameterDocument.Parameter getParameter();
        
        /**
         * Returns true if has "Parameter" element
         */
        boolean isSetParameter();
        
        /**
         * Sets the "Parameter" element
         */
        void setParameter(org.fennolia.csml.version3.ParameterDocument.Parameter parameter);
        
        /**
         * Appends and returns a new empty "Parameter" element
         */
        org.fennolia.csml.version3.ParameterDocument.Parameter addNewParameter();
        
        /**
         * Unsets the "Parameter" element
         */
        void unsetParameter();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty ConnectorKinetic through the loader tied to the current thread's
             * context class loader, with null meaning the loader's default options. The new
             * element has no Parameter, so isSetParameter reports false until one is set or added.
             */
            public static org.fennolia.csml.version3.ConnectorKineticDocument.ConnectorKinetic newInstance() {
              return (org.fennolia.csml.version3.ConnectorKineticDocument.ConnectorKinetic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ConnectorKineticDocument.ConnectorKinetic.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given options reach the loader and
             * shape the new element.
             */
            public static org.fennolia.csml.version3.ConnectorKineticDocument.ConnectorKinetic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fennolia.csml.version3.ConnectorKineticDocument.ConnectorKinetic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ConnectorKineticDocument.ConnectorKinetic.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type with no ConnectorKinetic yet. Call
         * addNewConnectorKinetic or setConnectorKinetic before expecting getConnectorKinetic to
         * return an element.
         */
        public static org.fennolia.csml.version3.ConnectorKineticDocument newInstance() {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ConnectorKineticDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the settings go to the loader together
         * with the document type.
         */
        public static org.fennolia.csml.version3.ConnectorKineticDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ConnectorKineticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is checked against the document type as well as read. The loader raises
          // XmlException when the text is not well-formed XML or when its root does not match this
          // document type, so callers need not check the root element themselves.
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ConnectorKineticDocument.type, null );
        }
        
        /**
         * Same parse, with the XmlOptions handed to the parser for this call.
         */
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ConnectorKineticDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content through the loader. Besides XmlException for bad content,
          // problems reading the file surface as IOException.
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ConnectorKineticDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ConnectorKineticDocument.type, options );
        }
        
        /**
         * Reads the resource behind the URL. A failure to fetch it comes back as IOException,
         * while content that is malformed or of the wrong type comes back as XmlException.
         */
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ConnectorKineticDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ConnectorKineticDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, so the encoding named in the XML
         * declaration applies. The Reader overloads differ because they receive characters that
         * are already decoded.
         */
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ConnectorKineticDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ConnectorKineticDocument.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded, so an encoding named in the XML
         * declaration is not used to decode them.
         */
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ConnectorKineticDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ConnectorKineticDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, unlike the byte and character sources.
         */
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ConnectorKineticDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ConnectorKineticDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of serialized XML. The node is checked
         * against the document type in the same way as the other overloads.
         */
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ConnectorKineticDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ConnectorKineticDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream. Errors in the stream itself are
         * declared as XMLStreamException, alongside XmlException for content.
         */
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ConnectorKineticDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ConnectorKineticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.ConnectorKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ConnectorKineticDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Events read from it are validated
         * against the document type as they pass through, so validation happens while the caller
         * consumes the events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ConnectorKineticDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ConnectorKineticDocument.type, options );
        }
        
        /**
         * A final class with only static members and a private constructor, so it holds no state
         * of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
