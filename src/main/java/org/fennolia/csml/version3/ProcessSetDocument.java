/*
 * Binds the processset root element to Java through XmlBeans, using the same named type system as
 * ProcessKineticDocument. ProcessSetDocument is the document. The nested ProcessSet is an element
 * holding a repeating list of process elements, which can be read and changed by index or as a
 * whole array, with entries inserted, appended or removed. Each schema type constant is found by
 * loading its declaring interface through ProcessSetDocumentHelper, caching that Class, and asking
 * the class's loader for the named type system. Instances come from the two Factory classes,
 * either empty or parsed through the context type loader.
 */
package org.fennolia.csml.version3;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: processset
 * Java type: org.fennolia.csml.version3.ProcessSetDocument
 *
 * Automatically generated.
 */
public interface ProcessSetDocument extends XmlObject {
    /**
     * A root document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (ProcessSetDocumentHelper.processSetDocumentClass ==
                    null
                        ? (ProcessSetDocumentHelper.processSetDocumentClass =
                            ProcessSetDocumentHelper
                                .loadClass("org.fennolia.csml.version3.ProcessSetDocument"))
                        : ProcessSetDocumentHelper.processSetDocumentClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8"
                ).resolveHandle("processsete786doctype");

    /**
     * Gets the "processset" element
     */
    ProcessSetDocument.ProcessSet getProcessSet();

    /**
     * Sets the "processset" element
     */
    void setProcessSet(ProcessSetDocument.ProcessSet processSet);

    /**
     * Appends and returns a new empty "processset" element
     */
    ProcessSetDocument.ProcessSet addNewProcessSet();

    /**
     * An XML processset element.
     *
     * This is a complex type.
     */
    public interface ProcessSet extends XmlObject {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    (ProcessSetDocumentHelper.processSetClass ==
                        null
                            ? (ProcessSetDocumentHelper.processSetClass =
                                ProcessSetDocumentHelper
                                    .loadClass("org.fennolia.csml.version3.ProcessSetDocument$ProcessSet"))
                            : ProcessSetDocumentHelper.processSetClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8"
                    ).resolveHandle("processset9d97elemtype");

        /**
         * Gets array of all "process" elements
         */
        ProcessDocument.Process[] getProcessArray();
        
        /**
         * Gets ith "process" element
         */
        ProcessDocument.Process getProcessArray(int i);
        
        /**
         * Returns number of "process" element
         */
        int sizeOfProcessArray();
        
        /**
         * Sets array of all "process" element
         */
        void setProcessArray(ProcessDocument.Process[] processArray);
        
        /**
         * Sets ith "process" element
         */
        void setProcessArray(int i, ProcessDocument.Process process);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "process" element
         */
        ProcessDocument.Process insertNewProcess(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "process" element
         */
        ProcessDocument.Process addNewProcess();
        
        /**
         * Removes the ith "process" element
         */
        void removeProcess(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty processset element outside any document; its sizeOfProcessArray()
             * is 0 until a process is added.
             */
            public static ProcessSetDocument.ProcessSet newInstance() {
              // The context type loader is bound to the current thread's context class loader,
              // which must be able to see the schema type system; the cast matches
              // ProcessSet.type.
              return (ProcessSetDocument.ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSetDocument.ProcessSet.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed on instead of null.
             */
            public static ProcessSetDocument.ProcessSet newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProcessSetDocument.ProcessSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSetDocument.ProcessSet.type, options );
            }
            
            /**
             * Final class with only a private constructor, so only its static methods are ever
             * used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no root; for example, after addNewProcessSet() and two
         * calls to addNewProcess() on the returned set, sizeOfProcessArray() is 2.
         */
        public static ProcessSetDocument newInstance() {
          // Using the document type here yields a ProcessSetDocument, not a bare ProcessSet
          // element.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSetDocument.type, null );
        }
        
        /**
         * Forwards the options to the type loader; with null it behaves like the plain overload.
         */
        public static ProcessSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessSetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessSetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML; malformed text, or a root element that is not processset, ends
          // in XmlException.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessSetDocument.type, null );
        }
        
        /**
         * String overload that forwards options to the parser.
         */
        public static ProcessSetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessSetDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessSetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessSetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file, so file access problems surface as IOException and bad XML as
          // XmlException.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessSetDocument.type, null );
        }
        
        public static ProcessSetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload taking options; otherwise identical.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessSetDocument.type, options );
        }
        
        public static ProcessSetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, so retrieval failures show up as IOException
          // before any parsing.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessSetDocument.type, null );
        }
        
        public static ProcessSetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessSetDocument.type, options );
        }
        
        public static ProcessSetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, so the XML declaration's encoding controls how they are decoded.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessSetDocument.type, null );
        }
        
        public static ProcessSetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessSetDocument.type, options );
        }
        
        public static ProcessSetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the declared encoding does not
          // affect decoding.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessSetDocument.type, null );
        }
        
        public static ProcessSetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload forwarding options.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessSetDocument.type, options );
        }
        
        public static ProcessSetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX XMLStreamReader events; no IOException is declared on
          // this path.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessSetDocument.type, null );
        }
        
        public static ProcessSetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload that passes options on.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessSetDocument.type, options );
        }
        
        public static ProcessSetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses a DOM node such as a Document or Element into the processset document type.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessSetDocument.type, null );
        }
        
        public static ProcessSetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessSetDocument.type, options );
        }
        
        public static ProcessSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XmlBeans' own XMLInputStream, which can raise XMLStreamException while it is
          // read.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessSetDocument.type, null );
        }
        
        public static ProcessSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with options.
          return (ProcessSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessSetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document: it wraps the stream so that the events flowing through are
          // validated against ProcessSetDocument.type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessSetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessSetDocument.type, options );
        }
        
        /**
         * Static methods only; the private constructor prevents any instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
