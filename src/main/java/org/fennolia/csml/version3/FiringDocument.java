package org.fennolia.csml.version3;

/**
 * A document containing one firing element.
 *
 * This is a complex type.
 */
public interface FiringDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the firing document. It comes from the same type system as FactSetDocument
     * and ImageDocument, so the name and the handle must match the resources on the class path, or
     * initializing this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FiringDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("firing4e06doctype");
    
    /**
     * Gets the "firing" element
     */
    FiringDocument.Firing getFiring();
    
    /**
     * Sets the "firing" element
     */
    void setFiring(FiringDocument.Firing firing);
    
    /**
     * Appends and returns a new empty "firing" element
     */
    FiringDocument.Firing addNewFiring();
    
    /**
     * An XML firing.
     *
     * This is a complex type.
     */
    public interface Firing extends org.apache.xmlbeans.XmlString
    {
        /**
         * Firing extends XmlString, so the element carries its own text content in addition to
         * four optional attributes. getValue and setValue work on the "value" attribute, not on
         * the element's text. The text is read and written through the getStringValue and
         * setStringValue methods inherited from XmlString. In the same way, getType and setType
         * work on the "type" attribute and are unrelated to the static type field, which holds the
         * schema type. All four attributes are optional. Use isSetX to tell an absent attribute
         * from one that is present but empty. unsetX removes the attribute entirely, whereas
         * setting an empty string keeps it with no text. The attributes are typed here as plain
         * strings, so firingOnce is not a boolean: any interpretation of its text, such as
         * treating "true" and "false" as flags, is up to the caller.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Firing.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("firing6697elemtype");
        
        /**
         * Gets the "firingOnce" attribute
         */
        java.lang.String getFiringOnce();
        
        /**
         * Gets (as xml) the "firingOnce" attribute
         */
        org.apache.xmlbeans.XmlString xgetFiringOnce();
        
        /**
         * True if has "firingOnce" attribute
         */
        boolean isSetFiringOnce();
        
        /**
         * Sets the "firingOnce" attribute
         */
        void setFiringOnce(java.lang.String firingOnce);
        
        /**
         * Sets (as xml) the "firingOnce" attribute
         */
        void xsetFiringOnce(org.apache.xmlbeans.XmlString firingOnce);
        
        /**
         * Unsets the "firingOnce" attribute
         */
        void unsetFiringOnce();
        
        /**
         * Gets the "firingStyle" attribute
         */
        java.lang.String getFiringStyle();
        
        /**
         * Gets (as xml) the "firingStyle" attribute
         */
        org.apache.xmlbeans.XmlString xgetFiringStyle();
        
        /**
         * True if has "firingStyle" attribute
         */
        boolean isSetFiringStyle();
        
        /**
         * Sets the "firingStyle" attribute
         */
        void setFiringStyle(java.lang.String firingStyle);
        
        /**
         * Sets (as xml) the "firingStyle" attribute
         */
        void xsetFiringStyle(org.apache.xmlbeans.XmlString firingStyle);
        
        /**
         * Unsets the "firingStyle" attribute
         */
        void unsetFiringStyle();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a Firing element that stands alone, outside any FiringDocument. The type is
             * looked up through the current thread's context class loader, which must be able to
             * see the schema resources.
             */
            public static org.fennolia.csml.version3.FiringDocument.Firing newInstance() {
              return (org.fennolia.csml.version3.FiringDocument.Firing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.FiringDocument.Firing.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, means library defaults.
             */
            public static org.fennolia.csml.version3.FiringDocument.Firing newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fennolia.csml.version3.FiringDocument.Firing) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.FiringDocument.Firing.type, options );
            }
            
            /**
             * Static helpers only; the private constructor prevents instances.
             */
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
         * Creates an empty document with no firing element yet. Call addNewFiring before setting
         * attributes or text.
         */
        public static org.fennolia.csml.version3.FiringDocument newInstance() {
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.FiringDocument.type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, means library defaults.
         */
        public static org.fennolia.csml.version3.FiringDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.FiringDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.FiringDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against FiringDocument.type. A root element other than firing is rejected with
          // XmlException rather than being returned as this type.
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.FiringDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.FiringDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.FiringDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.FiringDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, separate from XmlException, which
          // covers bad or non-matching XML.
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.FiringDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.FiringDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.FiringDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fennolia.csml.version3.FiringDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network or access errors also come back as
          // IOException.
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.FiringDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static org.fennolia.csml.version3.FiringDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.FiringDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fennolia.csml.version3.FiringDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser works out the encoding from the bytes and the XML
          // declaration. A Reader has already decoded the characters.
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.FiringDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.fennolia.csml.version3.FiringDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.FiringDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fennolia.csml.version3.FiringDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.FiringDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static org.fennolia.csml.version3.FiringDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.FiringDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fennolia.csml.version3.FiringDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the XMLStreamReader's current position, and its events are
          // consumed by this call.
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.FiringDocument.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fennolia.csml.version3.FiringDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.FiringDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fennolia.csml.version3.FiringDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as the source content, and it must hold a firing root element.
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.FiringDocument.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static org.fennolia.csml.version3.FiringDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.FiringDocument.type, options );
        }
        
        /**
         * These overloads throw the library's own XMLStreamException, not the javax.xml.stream
         * one.
         */
        public static org.fennolia.csml.version3.FiringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.FiringDocument.type, null );
        }
        public static org.fennolia.csml.version3.FiringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.FiringDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.FiringDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against FiringDocument.type while the returned
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.FiringDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.FiringDocument.type, options );
        }
        
        /**
         * Static helpers only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
