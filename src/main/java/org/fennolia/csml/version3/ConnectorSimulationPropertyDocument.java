/*
 * Models an XML document whose root is one ConnectorSimulationProperty element, which holds a
 * ConnectorFiring element and a ConnectorKinetic element. The ConnectorKinetic child has the same
 * ConnectorKineticDocument.ConnectorKinetic type that serves as a document root elsewhere in this
 * package. Each interface resolves its SchemaType from the same named type system as
 * ConnectorKineticDocument, and the nested Factory classes give that type to the context type
 * loader on every create, parse and validating-stream call. Neither child has an isSet or unset
 * method, so through these interfaces a child's presence shows only in what its getter returns. A
 * typical build is newInstance, then addNewConnectorSimulationProperty, then addNewConnectorFiring
 * and addNewConnectorKinetic on the returned element.
 */
package org.fennolia.csml.version3;

/**
 * A document containing one ConnectorSimulationProperty element.
 */
public interface ConnectorSimulationPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialisation. The type system is found by name through this
     * class's class loader, the handle selects the document type, and the cast narrows the
     * SchemaComponent that resolveHandle returns. Its type system name matches the one in
     * ConnectorKineticDocument, so both documents draw their types from one system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorSimulationPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorsimulationpropertya9eadoctype");
    
    /**
     * Gets the "ConnectorSimulationProperty" element
     */
    org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.ConnectorSimulationProperty getConnectorSimulationProperty();
    
    /**
     * Sets the "ConnectorSimulationProperty" element
     */
    void setConnectorSimulationProperty(org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.ConnectorSimulationProperty connectorSimulationProperty);
    
    /**
     * Appends and returns a new empty "ConnectorSimulationProperty" element
     */
    org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.ConnectorSimulationProperty addNewConnectorSimulationProperty();
    
    /**
     * An XML ConnectorSimulationProperty element.
     */
    public interface ConnectorSimulationProperty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own content type, from the same type system under its own handle. The
         * element Factory passes this constant instead of the document type, so the objects it
         * builds are bare elements, not documents.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConnectorSimulationProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorsimulationproperty627felemtype");
        
        /**
         * Gets the "ConnectorFiring" element
         */
        org.fennolia.csml.version3.ConnectorFiringDocument.ConnectorFiring getConnectorFiring();
        
        /**
         * Sets the "ConnectorFiring" element
         */
        void setConnectorFiring(org.fennolia.csml.version3.ConnectorFiringDocument.ConnectorFiring connectorFiring);
        
        /**
         * Appends and returns a new empty "ConnectorFiring" element
         */
        org.fennolia.csml.version3.ConnectorFiringDocument.ConnectorFiring addNewConnectorFiring();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an element with neither child present, using the thread's context type loader
             * and default options. Fill it with addNewConnectorFiring and addNewConnectorKinetic,
             * or with the two setters, then place it into a document with
             * setConnectorSimulationProperty.
             */
            public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.ConnectorSimulationProperty newInstance() {
              return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.ConnectorSimulationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.ConnectorSimulationProperty.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions go to the loader
             * along with the element type.
             */
            public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.ConnectorSimulationProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.ConnectorSimulationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.ConnectorSimulationProperty.type, options );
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
         * Empty document with no root element yet. addNewConnectorSimulationProperty or
         * setConnectorSimulationProperty must run before getConnectorSimulationProperty has an
         * element to return.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument newInstance() {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, null );
        }
        
        /**
         * Options variant of the empty-document factory; the settings travel to the loader with
         * the document type.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse checks the text against the document type. Malformed XML, or a root that is
          // not this document type, ends in XmlException, so a caller never receives a document
          // with some other root.
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, null );
        }
        
        /**
         * As the single-argument string parse, but the XmlOptions are passed on to the parser for
         * this call.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file's content. Read failures appear as IOException, and content failures as
          // XmlException.
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to. Fetch errors are reported as
         * IOException, and malformed content or a root of the wrong type as XmlException.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, null );
        }
        
        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, options );
        }
        
        /**
         * Raw bytes go to the XML parser, which takes the character encoding from the XML
         * declaration.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, null );
        }
        
        /**
         * InputStream parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration does not change how they are read.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, options );
        }
        
        /**
         * Consumes the events of a StAX reader instead of serialized input. Only XmlException is
         * declared, with no IOException.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node as the source. The node is checked against this document type
         * just as serialized input is.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form. Stream errors are declared as
         * XMLStreamException, and content errors as XmlException.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ConnectorSimulationPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.ConnectorSimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, options );
        }
        
        /**
         * Gives back a wrapped stream, not a document. Each event read through it is validated
         * against the document type, so a caller that processes events one by one still gets
         * validation during the read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options, which the loader receives together
         * with the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ConnectorSimulationPropertyDocument.type, options );
        }
        
        /**
         * A final class holding only static factory methods, so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
