/*
 * Models one XML document whose root is a PathwayStep element holding an ordered, repeatable list
 * of Item elements, bound through Apache XMLBeans. The static type fields resolve their schema
 * types from a compiled type system, using PathwayStepDocumentHelper to load and cache the
 * interface classes whose class loader finds that system. Each Factory method hands a schema type
 * to the context type loader, which either builds an empty instance or parses an external source
 * against that type, and the result is cast to this interface. Callers get a document from
 * Factory, then reach its step through getPathwayStep or addNewPathwayStep and edit the Item
 * entries by index.
 */
package com.telbeZo;

import org.apache.xmlbeans.XmlObject;

/**
 * The document level exposes only the single root PathwayStep. The nested PathwayStep carries the
 * Item list, which keeps document order, so insertNewItem shifts later entries up one place and
 * removeItem shifts them down one.
 */
public interface PathwayStepDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PathwayStepDocumentHelper.pathwayStepDocumentClass != null ? PathwayStepDocumentHelper.pathwayStepDocumentClass : (PathwayStepDocumentHelper.pathwayStepDocumentClass = PathwayStepDocumentHelper.loadClass("com.telbeZo.PathwayStepDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("pathwaystep630adoctype");
    
    /**
     * Gets the "PathwayStep" element
     */
    PathwayStepDocument.PathwayStep getPathwayStep();
    
    /**
     * Sets the "PathwayStep" element
     */
    void setPathwayStep(PathwayStepDocument.PathwayStep pathwayStep);
    
    /**
     * Appends and returns a new empty "PathwayStep" element
     */
    PathwayStepDocument.PathwayStep addNewPathwayStep();
    
    /**
     * Content of the "PathwayStep" element.
     *
     * This is a complex type.
     */
    public interface PathwayStep extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PathwayStepDocumentHelper.pathwayStepDocumentPathwayStepClass != null ? PathwayStepDocumentHelper.pathwayStepDocumentPathwayStepClass : (PathwayStepDocumentHelper.pathwayStepDocumentPathwayStepClass = PathwayStepDocumentHelper.loadClass("com.telbeZo.PathwayStepDocument$PathwayStep"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("pathwaystepe467elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        com.telbeZo.ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        com.telbeZo.ItemDocument.Item getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(com.telbeZo.ItemDocument.Item[] item);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, com.telbeZo.ItemDocument.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        com.telbeZo.ItemDocument.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        com.telbeZo.ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an instance typed by PathwayStep.type, not by the document type, so the
             * result is the element's content on its own rather than a whole document.
             */
            public static com.telbeZo.PathwayStepDocument.PathwayStep newInstance() {
              // The cast holds because the loader is asked for exactly PathwayStep.type; the null
              // options select the library defaults.
              return (com.telbeZo.PathwayStepDocument.PathwayStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PathwayStepDocument.PathwayStep.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's XmlOptions steer creation; passing
             * null here matches newInstance().
             */
            public static com.telbeZo.PathwayStepDocument.PathwayStep newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telbeZo.PathwayStepDocument.PathwayStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PathwayStepDocument.PathwayStep.type, options );
            }
            
            /**
             * The private constructor stops instantiation, so this Factory only holds static
             * creation methods.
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
         * Creates an empty PathwayStepDocument with no root element yet; add one with
         * addNewPathwayStep or setPathwayStep before working with items.
         */
        public static com.telbeZo.PathwayStepDocument newInstance() {
          // Reading PathwayStepDocument.type first initializes the interface, which triggers the
          // helper's class lookup and the schema type resolution.
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PathwayStepDocument.type, null );
        }
        
        /**
         * Options form of newInstance; each no-option overload in this factory forwards null in
         * the same position.
         */
        public static com.telbeZo.PathwayStepDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PathwayStepDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.PathwayStepDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as PathwayStepDocument; malformed
          // input surfaces as XmlException.
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.PathwayStepDocument.type, null );
        }
        
        /**
         * Same parse with caller options; null here behaves like the one-argument overload.
         */
        public static com.telbeZo.PathwayStepDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.PathwayStepDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.PathwayStepDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; I/O failures come out as IOException, kept apart from
          // XmlException for bad content.
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.PathwayStepDocument.type, null );
        }
        
        /**
         * File variant with options; only the third argument to the loader differs.
         */
        public static com.telbeZo.PathwayStepDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.PathwayStepDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.PathwayStepDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so failures in fetching it come out as IOException.
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.PathwayStepDocument.type, null );
        }
        
        /**
         * URL variant with options, following the same pairing as the other sources.
         */
        public static com.telbeZo.PathwayStepDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.PathwayStepDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.PathwayStepDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, leaving character decoding to the XML parser, unlike
          // the Reader form, which already supplies characters.
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.PathwayStepDocument.type, null );
        }
        
        /**
         * InputStream variant with options.
         */
        public static com.telbeZo.PathwayStepDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.PathwayStepDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.PathwayStepDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so the parser does no byte
          // decoding of its own here.
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.PathwayStepDocument.type, null );
        }
        
        /**
         * Reader variant with options.
         */
        public static com.telbeZo.PathwayStepDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.PathwayStepDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.telbeZo.PathwayStepDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared, unlike the file, URL, stream and Reader forms, which also declare
          // IOException.
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.PathwayStepDocument.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.telbeZo.PathwayStepDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.PathwayStepDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.telbeZo.PathwayStepDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a PathwayStepDocument; no I/O is involved, so only
          // XmlException is declared.
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.PathwayStepDocument.type, null );
        }
        
        /**
         * DOM variant with options.
         */
        public static com.telbeZo.PathwayStepDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.PathwayStepDocument.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which also declares that stream type's own
         * XMLStreamException.
         */
        public static com.telbeZo.PathwayStepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.PathwayStepDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.telbeZo.PathwayStepDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.PathwayStepDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.PathwayStepDocument.type, options );
        }
        
        /**
         * Returns a wrapper whose events are checked against PathwayStepDocument.type as they are
         * read; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.PathwayStepDocument.type, null );
        }
        
        /**
         * Validating wrapper using the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.PathwayStepDocument.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; every member of this Factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
