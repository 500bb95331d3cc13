/*
 * Declares a typed view, through the XmlBeans library, of a document whose single chart root
 * element holds a repeatable, ordered list of property children, one refChartElement child and an
 * optional chartID attribute. The child types come from PropertyDocument and
 * RefChartElementDocument. The property children are reached by position through the array-style
 * accessors, so sizeOfPropertyArray gives the count to index against. The document and element
 * type constants are resolved from one named schema type system through each interface's class
 * loader. Every factory method hands the matching constant to the type loader of the thread's
 * context class loader and casts the result to the interface.
 */
package org.fennolia.csml.version3;

/**
 * A document containing one chart element.
 *
 * This is a complex type.
 */
public interface ChartDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, by loading the named type system through this
     * interface's class loader and looking up the document handle. Every factory method of the
     * outer Factory relies on this constant resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChartDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("charte39fdoctype");
    
    /**
     * Gets the "chart" element
     */
    org.fennolia.csml.version3.ChartDocument.Chart getChart();
    
    /**
     * Sets the "chart" element
     */
    void setChart(org.fennolia.csml.version3.ChartDocument.Chart chart);
    
    /**
     * Appends and returns a new empty "chart" element
     */
    org.fennolia.csml.version3.ChartDocument.Chart addNewChart();
    
    /**
     * This is a complex type.
     */
    public interface Chart extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses a different handle in the same type system as the document type. Because Chart
         * extends XmlObject rather than a simple type, its content is the property list and the
         * reference child, not a text value. The chartID attribute is optional, which is why
         * isSetChartID and unsetChartID exist next to its getters and setters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Chart.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("chartd569elemtype");
        
        /**
         * Gets array of all "property" elements
         */
        org.fennolia.csml.version3.PropertyDocument.Property[] getPropertyArray();
        
        /**
         * Gets ith "property" element
         */
        org.fennolia.csml.version3.PropertyDocument.Property getPropertyArray(int i);
        
        /**
         * Returns number of "property" element
         */
        int sizeOfPropertyArray();
        
        /**
         * Sets array of all "property" element
         */
        void setPropertyArray(org.fennolia.csml.version3.PropertyDocument.Property[] propertyArray);
        
        /**
         * Sets ith "property" element
         */
        void setPropertyArray(int i, org.fennolia.csml.version3.PropertyDocument.Property property);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "property" element
         */
        org.fennolia.csml.version3.PropertyDocument.Property insertNewProperty(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "property" element
         */
        org.fennolia.csml.version3.PropertyDocument.Property addNewProperty();
        
        /**
         * Removes the ith "property" element
         */
        void removeProperty(int i);
        
        /**
         * Gets the "refChartElement" element
         */
        org.fennolia.csml.version3.RefChartElementDocument.RefChartElement getRefChartElement();
        
        /**
         * Sets the "refChartElement" element
         */
        void setRefChartElement(org.fennolia.csml.version3.RefChartElementDocument.RefChartElement refChartElement);
        
        /**
         * Appends and returns a new empty "refChartElement" element
         */
        org.fennolia.csml.version3.RefChartElementDocument.RefChartElement addNewRefChartElement();
        
        /**
         * Gets the "chartID" attribute
         */
        java.lang.String getChartID();
        
        /**
         * Gets (as xml) the "chartID" attribute
         */
        org.apache.xmlbeans.XmlString xgetChartID();
        
        /**
         * True if has "chartID" attribute
         */
        boolean isSetChartID();
        
        /**
         * Sets the "chartID" attribute
         */
        void setChartID(java.lang.String chartID);
        
        /**
         * Sets (as xml) the "chartID" attribute
         */
        void xsetChartID(org.apache.xmlbeans.XmlString chartID);
        
        /**
         * Unsets the "chartID" attribute
         */
        void unsetChartID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new chart element with default options, because null is passed for the
             * options. It starts outside any ChartDocument; addNewChart creates the element inside
             * one. This nested Factory offers only newInstance and no parse methods.
             */
            public static org.fennolia.csml.version3.ChartDocument.Chart newInstance() {
              return (org.fennolia.csml.version3.ChartDocument.Chart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ChartDocument.Chart.type, null );
            }
            
            /**
             * Behaves like the no-argument form but passes the caller's options through; null
             * gives the same defaults.
             */
            public static org.fennolia.csml.version3.ChartDocument.Chart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fennolia.csml.version3.ChartDocument.Chart) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ChartDocument.Chart.type, options );
            }
            
            /**
             * Being final with only this private constructor, Factory is used solely through its
             * static methods.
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
         * Creates an empty ChartDocument with default options. The chart element is supplied
         * afterwards through addNewChart or setChart.
         */
        public static org.fennolia.csml.version3.ChartDocument newInstance() {
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ChartDocument.type, null );
        }
        
        /**
         * The caller's options reach the loader unchanged, so null matches the overload above.
         */
        public static org.fennolia.csml.version3.ChartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ChartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.ChartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and supplies the document type as the expected type. A root
          // that does not fit, or malformed XML, is reported through XmlException instead of being
          // returned as a ChartDocument.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ChartDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ChartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded; null reproduces the single-argument behaviour.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ChartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.ChartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the document type. Read errors propagate as
          // IOException and XML problems as XmlException, since neither is caught here.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ChartDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ChartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; null equals the one-argument version.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ChartDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fennolia.csml.version3.ChartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content found at the URL and parses it against the document type, with the
          // same exception kinds as the file form.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ChartDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ChartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed unchanged; null gives the defaults of the overload
          // above.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ChartDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fennolia.csml.version3.ChartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as bytes from the stream, with IOException and XmlException going
          // straight to the caller.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ChartDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ChartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options; null is equivalent to the single-argument form.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ChartDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fennolia.csml.version3.ChartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from r, so decoding bytes into characters has already been left to
          // the reader.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ChartDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ChartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options forwarded; null matches the one-argument overload.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ChartDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fennolia.csml.version3.ChartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX reader events. Only XmlException is declared, so read
          // problems surface in that form.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ChartDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ChartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; null gives the same defaults as above.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ChartDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ChartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from a DOM node instead of text, with the same expected-type check as
          // the other parse forms.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ChartDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ChartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through; null equals the single-argument version.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ChartDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ChartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, hence the extra XMLStreamException
          // declared next to XmlException.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ChartDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ChartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options; null reproduces the overload above.
          return (org.fennolia.csml.version3.ChartDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ChartDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no ChartDocument. It returns a stream over xis that validates events against
          // the document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ChartDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with options forwarded; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ChartDocument.type, options );
        }
        
        /**
         * This private constructor on a final class keeps the static methods as the only way to
         * use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
