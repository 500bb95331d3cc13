/*
 * Binds the EntitySimulationProperty XML document to typed Java objects through the XMLBeans
 * library. The document interface wraps one root EntitySimulationProperty element, and that
 * element holds a single Variable element reached through get, set and addNew accessors. Both
 * interfaces publish a SchemaType constant looked up from one named schema type system, and every
 * factory method hands that constant to the thread's context type loader, which builds or parses
 * the actual object. Callers create an empty document with newInstance or load one with a parse
 * overload, then walk down through getEntitySimulationProperty to the Variable.
 */
package org.fennolia.csml.version3;

/**
 * An XML document.
 * This is a document type.
 * It is a restriction of an XML object.
 */
public interface EntitySimulationPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized: the schema type system named by the string
     * is loaded through this interface's own class loader, and the document type is looked up in
     * it by handle. Because the value is not a compile-time constant, reading it triggers that
     * lookup, and a runtime exception thrown there surfaces as ExceptionInInitializerError. Every
     * factory method below passes this value, so the loader knows which schema type to build or
     * check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitySimulationPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("entitysimulationproperty2f92doctype");
    
    /**
     * Gets the "EntitySimulationProperty" element.
     */
    org.fennolia.csml.version3.EntitySimulationPropertyDocument.EntitySimulationProperty getEntitySimulationProperty();
    
    /**
     * Sets the "EntitySimulationProperty" element.
     */
    void setEntitySimulationProperty(org.fennolia.csml.version3.EntitySimulationPropertyDocument.EntitySimulationProperty entitySimulationProperty);
    
    /**
     * Appends and returns a new empty "EntitySimulationProperty" element.
     */
    org.fennolia.csml.version3.EntitySimulationPropertyDocument.EntitySimulationProperty addNewEntitySimulationProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type through the context type loader, with
         * null meaning default options. The new document has no root element yet, so one has to be
         * added with addNewEntitySimulationProperty or setEntitySimulationProperty before there is
         * a Variable to reach.
         */
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument newInstance() {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the supplied options go to the loader instead
         * of null; every overload pair in this factory follows that pattern.
         */
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text itself, not as a file name, and casts the loader's
          // result to the document interface. Malformed input raises XmlException, and a result
          // that did not implement this interface would fail the cast with ClassCastException.
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, options) ;
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; besides XmlException for bad XML, read failures
          // surface as IOException.
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, options );
        }
        
        /**
         * Fetches and parses the resource the URL points to, so access errors while reading it
         * arrive as IOException.
         */
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the stream content
         * itself.
         */
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader rather than from raw text;
         * unlike the byte and character sources, it declares no IOException.
         */
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing W3C DOM node, letting DOM-based code hand its
         * tree to this view.
         */
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, options );
        }
        
        /**
         * Takes the library's own XMLInputStream event source, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.EntitySimulationPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.EntitySimulationPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, options );
        }
        
        /**
         * Instead of producing a document object, wraps the event stream in one that checks its
         * events against the document type as they are read. The caller keeps pulling events from
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.EntitySimulationPropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EntitySimulationProperty.
     *
     * This is a complex type.
     */
    public interface EntitySimulationProperty extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own complex type, resolved from the same type system name as the document
         * type, but through EntitySimulationProperty's class loader and under a different handle.
         * The nested Factory passes it, so the objects it creates are of the element type rather
         * than the document type, and can be handed to setEntitySimulationProperty.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntitySimulationProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("entitysimulationpropertyae97elemtype");
        
        /**
         * Gets the "Variable" element.
         */
        org.fennolia.csml.version3.VariableDocument.Variable getVariable();
        
        /**
         * Sets the "Variable" element.
         */
        void setVariable(org.fennolia.csml.version3.VariableDocument.Variable variable);
        
        /**
         * Appends and returns a new empty "Variable" element.
         */
        org.fennolia.csml.version3.VariableDocument.Variable addNewVariable();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone EntitySimulationProperty with no Variable yet. This factory
             * offers no parse methods, so to load one from XML, parse the enclosing document and
             * call getEntitySimulationProperty.
             */
            public static org.fennolia.csml.version3.EntitySimulationPropertyDocument.EntitySimulationProperty newInstance() {
              return (org.fennolia.csml.version3.EntitySimulationPropertyDocument.EntitySimulationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.EntitySimulationPropertyDocument.EntitySimulationProperty.type, null );
            }
            
            public static org.fennolia.csml.version3.EntitySimulationPropertyDocument.EntitySimulationProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fennolia.csml.version3.EntitySimulationPropertyDocument.EntitySimulationProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.EntitySimulationPropertyDocument.EntitySimulationProperty.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
