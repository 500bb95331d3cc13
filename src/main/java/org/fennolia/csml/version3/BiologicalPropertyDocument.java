/*
 * Declares a typed view, through the XmlBeans library, of a document with one biologicalProperty
 * root element, plus factories that create or parse such documents. The root element has string
 * content and two optional reference attributes. Each attribute is reached through paired get/xget
 * and set/xset methods, where the x forms work on the XmlString value, and through isSet and
 * unset. Both type constants are resolved from the same named schema type system through the
 * interface's own class loader. Every factory method passes the matching constant to the type
 * loader of the thread's context class loader and casts the result back to the interface.
 */
package org.fennolia.csml.version3;

/**
 * A document containing one biologicalProperty element.
 *
 * This is a complex type.
 */
public interface BiologicalPropertyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader, and the handle selects the document type within it. Every
     * factory method of the outer Factory passes this constant, so it must resolve before any of
     * them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BiologicalPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("biologicalpropertyf949doctype");
    
    /**
     * Gets the "biologicalProperty" element
     */
    org.fennolia.csml.version3.BiologicalPropertyDocument.BiologicalProperty getBiologicalProperty();
    
    /**
     * Sets the "biologicalProperty" element
     */
    void setBiologicalProperty(org.fennolia.csml.version3.BiologicalPropertyDocument.BiologicalProperty biologicalProperty);
    
    /**
     * Appends and returns a new empty "biologicalProperty" element
     */
    org.fennolia.csml.version3.BiologicalPropertyDocument.BiologicalProperty addNewBiologicalProperty();
    
    /**
     * An XML biologicalProperty element with string content.
     */
    public interface BiologicalProperty extends org.apache.xmlbeans.XmlString
    {
        /**
         * Comes from the same type system as the outer document but uses a different handle, so
         * the element type and the document type belong to one loaded schema. The XmlString base
         * means the element's value is handled as text, and the two reference attributes sit
         * beside that text.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BiologicalProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("biologicalproperty7377elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a new element of this type with default options, because null is passed for
             * the options. The instance starts outside any BiologicalPropertyDocument;
             * addNewBiologicalProperty is the route that creates the element inside a document.
             * This Factory offers only newInstance and has no parse methods.
             */
            public static org.fennolia.csml.version3.BiologicalPropertyDocument.BiologicalProperty newInstance() {
              return (org.fennolia.csml.version3.BiologicalPropertyDocument.BiologicalProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.BiologicalPropertyDocument.BiologicalProperty.type, null );
            }
            
            /**
             * Behaves like the no-argument form but forwards the caller's options. Passing null
             * here gives the no-argument behaviour exactly, since that overload passes null
             * itself.
             */
            public static org.fennolia.csml.version3.BiologicalPropertyDocument.BiologicalProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fennolia.csml.version3.BiologicalPropertyDocument.BiologicalProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.BiologicalPropertyDocument.BiologicalProperty.type, options );
            }
            
            /**
             * With the class final and this constructor private, the static methods above are the
             * only way to use Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "refCellComponentID" attribute
         */
        java.lang.String getRefCellComponentID();
        
        /**
         * Gets (as xml) the "refCellComponentID" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefCellComponentID();
        
        /**
         * True if has "refCellComponentID" attribute
         */
        boolean isSetRefCellComponentID();
        
        /**
         * Sets the "refCellComponentID" attribute
         */
        void setRefCellComponentID(java.lang.String refCellComponentID);
        
        /**
         * Sets (as xml) the "refCellComponentID" attribute
         */
        void xsetRefCellComponentID(org.apache.xmlbeans.XmlString refCellComponentID);
        
        /**
         * Unsets the "refCellComponentID" attribute
         */
        void unsetRefCellComponentID();
        
        /**
         * Gets the "refBiologicalEventID" attribute
         */
        java.lang.String getRefBiologicalEventID();
        
        /**
         * Gets (as xml) the "refBiologicalEventID" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefBiologicalEventID();
        
        /**
         * True if has "refBiologicalEventID" attribute
         */
        boolean isSetRefBiologicalEventID();
        
        /**
         * Sets the "refBiologicalEventID" attribute
         */
        void setRefBiologicalEventID(java.lang.String refBiologicalEventID);
        
        /**
         * Sets (as xml) the "refBiologicalEventID" attribute
         */
        void xsetRefBiologicalEventID(org.apache.xmlbeans.XmlString refBiologicalEventID);
        
        /**
         * Unsets the "refBiologicalEventID" attribute
         */
        void unsetRefBiologicalEventID();
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type with default options. The biologicalProperty
         * element is supplied afterwards through addNewBiologicalProperty or
         * setBiologicalProperty.
         */
        public static org.fennolia.csml.version3.BiologicalPropertyDocument newInstance() {
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.BiologicalPropertyDocument.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; null makes this the same as the
         * no-argument newInstance.
         */
        public static org.fennolia.csml.version3.BiologicalPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.BiologicalPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and names the outer document type as the expected type.
          // A root element that does not fit that type is reported through XmlException instead of
          // being returned, and so is malformed XML.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.BiologicalPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options pass straight through, so null behaves exactly like the single-argument string
          // parse above.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.BiologicalPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the document type. Read failures reach the caller
          // as IOException and XML problems as XmlException; nothing here catches either.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.BiologicalPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file parse with caller options forwarded; with null it matches the
          // single-argument file form.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.BiologicalPropertyDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content found at the URL and parses it against the document type, with the
          // same two exception kinds as the file form propagating unchanged.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.BiologicalPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL form with options passed through; null gives the defaults used by the
          // one-argument overload.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.BiologicalPropertyDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read as bytes from the stream, checking the root against the document type,
          // with IOException and XmlException reaching the caller.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.BiologicalPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte-stream form with caller options; null means the same defaults as the overload
          // above.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.BiologicalPropertyDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the reader, so turning bytes into characters is the reader's
          // job, not this method's.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.BiologicalPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader form with options forwarded unchanged; null equals the single-argument
          // reader parse.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.BiologicalPropertyDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader. Only XmlException is declared,
          // so problems while reading come back in that form.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.BiologicalPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX form with caller options; passing null reproduces the overload above.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.BiologicalPropertyDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from a DOM node instead of text, with the same expected-type check as
          // the other parse forms.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.BiologicalPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM form with options forwarded; null gives the defaults of the single-argument
          // version.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.BiologicalPropertyDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLInputStream, the library's own stream type, which is why its
          // XMLStreamException is declared alongside XmlException.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.BiologicalPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.BiologicalPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options for the XMLInputStream parse; null matches the overload
          // above.
          return (org.fennolia.csml.version3.BiologicalPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.BiologicalPropertyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over xis that validates the events against the
          // outer document type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.BiologicalPropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream with caller options passed through; null is the same as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.BiologicalPropertyDocument.type, options );
        }
        
        /**
         * Together with the final class, this private constructor leaves the static factory
         * methods as the sole entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
