package org.fennolia.csml.version3;

/**
 * A document containing one factSet element.
 *
 * This is a complex type.
 */
public interface FactSetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for this document, looked up once when the interface is first initialized.
     * The type-system name must match the schema resources that ship with these interfaces, and
     * those resources must be visible to this interface's class loader. If they are missing, the
     * first use of FactSetDocument fails with an initialization error, not at parse time.
     * FiringDocument and ImageDocument name the same type system, so all three must be kept in
     * step.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FactSetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("factset7657doctype");
    
    /**
     * Gets the "factSet" element
     */
    FactSetDocument.FactSet getFactSet();
    
    /**
     * Sets the "factSet" element
     */
    void setFactSet(FactSetDocument.FactSet factSet);
    
    /**
     * Appends and returns a new empty "factSet" element
     */
    FactSetDocument.FactSet addNewFactSet();
    
    /**
     * An XML factSet.
     *
     * This is a complex type.
     */
    public interface FactSet extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the factSet element itself, resolved from the same type system as the
         * document type above. Fact indexes are zero-based and run from 0 to sizeOfFactArray() -
         * 1. insertNewFact(i) moves the former element i and everything after it up by one, and
         * removeFact(i) moves them down by one. So when removing several facts by index, go from
         * the highest index downward. Example: with facts A, B, C, removeFact(0) leaves B at 0 and
         * C at 1, so a following removeFact(1) drops C, not B. An empty set has sizeOfFactArray()
         * equal to 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FactSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("factset3e19elemtype");
        
        /**
         * Gets array of all "fact" elements
         */
        org.fennolia.csml.version3.FactDocument.Fact[] getFactArray();
        
        /**
         * Gets ith "fact" element
         */
        org.fennolia.csml.version3.FactDocument.Fact getFactArray(int i);
        
        /**
         * Returns number of "fact" element
         */
        int sizeOfFactArray();
        
        /**
         * Sets array of all "fact" element
         */
        void setFactArray(org.fennolia.csml.version3.FactDocument.Fact[] factArray);
        
        /**
         * Sets ith "fact" element
         */
        void setFactArray(int i, org.fennolia.csml.version3.FactDocument.Fact fact);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fact" element
         */
        org.fennolia.csml.version3.FactDocument.Fact insertNewFact(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fact" element
         */
        org.fennolia.csml.version3.FactDocument.Fact addNewFact();
        
        /**
         * Removes the ith "fact" element
         */
        void removeFact(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a FactSet that stands alone, outside any FactSetDocument. The type is looked
             * up through the current thread's context class loader, so that loader must be able to
             * see the schema resources.
             */
            public static org.fennolia.csml.version3.FactSetDocument.FactSet newInstance() {
              return (org.fennolia.csml.version3.FactSetDocument.FactSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.FactSetDocument.FactSet.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, means library defaults.
             */
            public static org.fennolia.csml.version3.FactSetDocument.FactSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fennolia.csml.version3.FactSetDocument.FactSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.FactSetDocument.FactSet.type, options );
            }
            
            /**
             * Factory holds only static helpers, and the private constructor keeps it from being
             * instantiated.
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
         * Creates an empty document with no factSet element yet. Call addNewFactSet before working
         * with its contents.
         */
        public static org.fennolia.csml.version3.FactSetDocument newInstance() {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.FactSetDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.FactSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.FactSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.FactSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against FactSetDocument.type. Input whose root element is not factSet is
          // rejected with XmlException instead of being returned as this type.
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.FactSetDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.FactSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.FactSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.FactSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For File and URL input, a read failure surfaces as IOException, kept apart from
          // XmlException, which covers malformed or non-matching XML.
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.FactSetDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.FactSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.FactSetDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fennolia.csml.version3.FactSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.FactSetDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static org.fennolia.csml.version3.FactSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.FactSetDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fennolia.csml.version3.FactSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser works out the character encoding from the bytes and the
          // XML declaration. A Reader (below) already supplies characters, so no decoding is done
          // from the declaration.
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.FactSetDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.fennolia.csml.version3.FactSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.FactSetDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fennolia.csml.version3.FactSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.FactSetDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static org.fennolia.csml.version3.FactSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.FactSetDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fennolia.csml.version3.FactSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.FactSetDocument.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fennolia.csml.version3.FactSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.FactSetDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fennolia.csml.version3.FactSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.FactSetDocument.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static org.fennolia.csml.version3.FactSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.FactSetDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.FactSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads throw the library's own XMLStreamException, not the javax.xml.stream
          // one used by the XMLStreamReader overloads above.
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.FactSetDocument.type, null );
        }
        public static org.fennolia.csml.version3.FactSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.FactSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.FactSetDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against FactSetDocument.type as the returned
         * stream is read. Checking happens only as that stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.FactSetDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.FactSetDocument.type, options );
        }
        
        /**
         * Static helpers only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
