/*
 * Binds the Fact XML document to typed Java objects through the XMLBeans library. The document
 * interface wraps one root Fact element, which is created with addNewFact or replaced with
 * setFact. A Fact holds an ordered, repeatable list of Participant elements, handled by index
 * through get, set, insert, remove and size methods or as a whole array. It also has three
 * optional string attributes, id, name and type, each readable as a plain String or as an
 * XmlString, testable with isSet and removable with unset. Both interfaces publish a SchemaType
 * constant from one named schema type system, and all factory methods pass it to the thread's
 * context type loader to create or parse objects.
 */
package org.fennolia.csml.version3;

/**
 * An XML document.
 * This is a document type.
 * It is a restriction of an XML object.
 */
public interface FactDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up when FactDocument is first initialized: the named type system is loaded through
     * this interface's class loader, and the document type is found by handle. A runtime exception
     * thrown during that lookup appears as ExceptionInInitializerError on the first use of the
     * interface, and every factory method depends on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("factd2ffdoctype");
    
    /**
     * Gets the "Fact" element.
     */
    org.fennolia.csml.version3.FactDocument.Fact getFact();
    
    /**
     * Sets the "Fact" element.
     */
    void setFact(org.fennolia.csml.version3.FactDocument.Fact fact);
    
    /**
     * Appends and returns a new empty "Fact" element.
     */
    org.fennolia.csml.version3.FactDocument.Fact addNewFact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Fact document with default options, because null is passed. It has no
         * Fact element yet, so participants and attributes can only be set after addNewFact or
         * setFact supplies one.
         */
        public static org.fennolia.csml.version3.FactDocument newInstance() {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.FactDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * each parse and validating overload below likewise pairs a null-options call with an
         * options-taking one.
         */
        public static org.fennolia.csml.version3.FactDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.FactDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.FactDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup, not a path, and casts the loader's result to
          // FactDocument. Malformed XML raises XmlException, and an object not implementing
          // FactDocument would fail the cast with ClassCastException.
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.FactDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.FactDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.FactDocument.type, options) ;
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.FactDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads XML from a file, so file read failures come back as IOException in addition to
          // XmlException for bad content.
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.FactDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.FactDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.FactDocument.type, options );
        }
        
        /**
         * Opens and parses whatever the URL points to, so failures while fetching or reading it
         * surface as IOException.
         */
        public static org.fennolia.csml.version3.FactDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.FactDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.FactDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.FactDocument.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the parser to determine the character encoding from the stream
         * content.
         */
        public static org.fennolia.csml.version3.FactDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.FactDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.FactDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.FactDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the Reader, not the XML
         * declaration, decides how the bytes were turned into text.
         */
        public static org.fennolia.csml.version3.FactDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.FactDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.FactDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.FactDocument.type, options );
        }
        
        /**
         * Consumes StAX events from an XMLStreamReader instead of text, and declares only
         * XmlException.
         */
        public static org.fennolia.csml.version3.FactDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.FactDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.FactDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.FactDocument.type, options );
        }
        
        /**
         * Wraps an existing W3C DOM node as a typed FactDocument, so a tree built with DOM tools
         * can be read through the Fact accessors.
         */
        public static org.fennolia.csml.version3.FactDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.FactDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.FactDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.FactDocument.type, options );
        }
        
        /**
         * Reads from the library's XMLInputStream event source, whose own failures are declared as
         * XMLStreamException.
         */
        public static org.fennolia.csml.version3.FactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.FactDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.FactDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.FactDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.FactDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the FactDocument schema type as the
         * caller reads it; no FactDocument object is built, so the caller drains the returned
         * stream to validate.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.FactDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.FactDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Fact.
     *
     * This is a complex type.
     */
    public interface Fact extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The Fact element's complex type, taken from the same type system as FactDocument.type
         * but under its own handle and through Fact's class loader. The static field named type
         * and the instance method getType are unrelated: the field is this schema type, while
         * getType reads the element's "type" attribute, so code working on a Fact instance must
         * call getType for the attribute value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Fact.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("fact08f7elemtype");
        
        /**
         * Gets array of all "Participant" elements
         */
        org.fennolia.csml.version3.ParticipantDocument.Participant[] getParticipantArray();
        
        /**
         * Gets ith "Participant" element
         */
        org.fennolia.csml.version3.ParticipantDocument.Participant getParticipantArray(int i);
        
        /**
         * Returns number of "Participant" element
         */
        int sizeOfParticipantArray();
        
        /**
         * Sets array of all "Participant" element
         */
        void setParticipantArray(org.fennolia.csml.version3.ParticipantDocument.Participant[] participantArray);
        
        /**
         * Sets ith "Participant" element
         */
        void setParticipantArray(int i, org.fennolia.csml.version3.ParticipantDocument.Participant participant);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Participant" element
         */
        org.fennolia.csml.version3.ParticipantDocument.Participant insertNewParticipant(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Participant" element
         */
        org.fennolia.csml.version3.ParticipantDocument.Participant addNewParticipant();
        
        /**
         * Removes the ith "Participant" element
         */
        void removeParticipant(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Fact element object with no participants and no attributes, of
             * the element type rather than the document type, suitable for passing to setFact.
             * This factory has no parse methods, so a Fact read from XML comes from parsing a
             * FactDocument and calling getFact.
             */
            public static org.fennolia.csml.version3.FactDocument.Fact newInstance() {
              return (org.fennolia.csml.version3.FactDocument.Fact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.FactDocument.Fact.type, null );
            }
            
            /**
             * Like the no-argument form, but forwards the caller's options to the loader instead
             * of null.
             */
            public static org.fennolia.csml.version3.FactDocument.Fact newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fennolia.csml.version3.FactDocument.Fact) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.FactDocument.Fact.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
