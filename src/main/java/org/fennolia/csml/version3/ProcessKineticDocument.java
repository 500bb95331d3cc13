/*
 * Binds the processkinetic root element of a compiled XML schema to Java through XmlBeans. The
 * outer interface stands for the whole document. The nested ProcessKinetic interface stands for
 * the element, which carries a parameter child and the string attributes calcStyle, fast and
 * kineticStyle; each has isSet and unset methods, and each attribute can be read or written as a
 * plain String or as an XmlString. Both schema type constants come from one named type system,
 * found through the class loader of a class that ProcessKineticDocumentHelper loads and caches on
 * first use. Instances come from the two nested Factory classes, which create empty objects or
 * parse input through the context type loader.
 */
package org.fennolia.csml.version3;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: processkinetic
 * Java type: org.fennolia.csml.version3.ProcessKineticDocument
 *
 * Automatically generated.
 */
public interface ProcessKineticDocument extends XmlObject {
    /**
     * A root document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                (ProcessKineticDocumentHelper.kineticDocumentClass ==
                    null
                        ? (ProcessKineticDocumentHelper.kineticDocumentClass =
                            ProcessKineticDocumentHelper
                                .loadClass("org.fennolia.csml.version3.ProcessKineticDocument"))
                        : ProcessKineticDocumentHelper.kineticDocumentClass)
                        .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8"
                ).resolveHandle("processkineticb93ddoctype");

    /**
     * Gets the "processkinetic" element
     */
    ProcessKineticDocument.ProcessKinetic getProcessKinetic();

    /**
     * Sets the "processkinetic" element
     */
    void setProcessKinetic(ProcessKineticDocument.ProcessKinetic processKinetic);

    /**
     * Appends and returns a new empty "processkinetic" element
     */
    ProcessKineticDocument.ProcessKinetic addNewProcessKinetic();

    /**
     * An XML processkinetic element.
     *
     * This is a complex type.
     */
    public interface ProcessKinetic extends XmlObject {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    (ProcessKineticDocumentHelper.processKineticClass ==
                        null
                            ? (ProcessKineticDocumentHelper.processKineticClass =
                                ProcessKineticDocumentHelper
                                    .loadClass("org.fennolia.csml.version3.ProcessKineticDocument$ProcessKinetic"))
                            : ProcessKineticDocumentHelper.processKineticClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8"
                    ).resolveHandle("processkinetice977elemtype");

        /**
         * Gets the "parameter" element
         */
        ParameterDocument.Parameter getParameter();
        
        /**
         * True if has "parameter" element
         */
        boolean isSetParameter();
        
        /**
         * Sets the "parameter" element
         */
        void setParameter(ParameterDocument.Parameter parameter);
        
        /**
         * Appends and returns a new empty "parameter" element
         */
        ParameterDocument.Parameter addNewParameter();
        
        /**
         * Unsets the "parameter" element
         */
        void unsetParameter();
        
        /**
         * Gets the "calcStyle" attribute
         */
        java.lang.String getCalcStyle();
        
        /**
         * Gets (as xml) the "calcStyle" attribute
         */
        org.apache.xmlbeans.XmlString xgetCalcStyle();
        
        /**
         * True if has "calcStyle" attribute
         */
        boolean isSetCalcStyle();
        
        /**
         * Sets the "calcStyle" attribute
         */
        void setCalcStyle(java.lang.String calcStyle);
        
        /**
         * Sets (as xml) the "calcStyle" attribute
         */
        void xsetCalcStyle(org.apache.xmlbeans.XmlString calcStyle);
        
        /**
         * Unsets the "calcStyle" attribute
         */
        void unsetCalcStyle();
        
        /**
         * Gets the "fast" attribute
         */
        java.lang.String getFast();
        
        /**
         * Gets (as xml) the "fast" attribute
         */
        org.apache.xmlbeans.XmlString xgetFast();
        
        /**
         * True if has "fast" attribute
         */
        boolean isSetFast();
        
        /**
         * Sets the "fast" attribute
         */
        void setFast(java.lang.String fast);
        
        /**
         * Sets (as xml) the "fast" attribute
         */
        void xsetFast(org.apache.xmlbeans.XmlString fast);
        
        /**
         * Unsets the "fast" attribute
         */
        void unsetFast();
        
        /**
         * Gets the "kineticStyle" attribute
         */
        java.lang.String getKineticStyle();
        
        /**
         * Gets (as xml) the "kineticStyle" attribute
         */
        org.apache.xmlbeans.XmlString xgetKineticStyle();
        
        /**
         * True if has "kineticStyle" attribute
         */
        boolean isSetKineticStyle();
        
        /**
         * Sets the "kineticStyle" attribute
         */
        void setKineticStyle(java.lang.String kineticStyle);
        
        /**
         * Sets (as xml) the "kineticStyle" attribute
         */
        void xsetKineticStyle(org.apache.xmlbeans.XmlString kineticStyle);
        
        /**
         * Unsets the "kineticStyle" attribute
         */
        void unsetKineticStyle();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty processkinetic element that sits in no ProcessKineticDocument; with
             * null options the type loader applies its defaults, and the new element starts with
             * no parameter child and no attributes.
             */
            public static ProcessKineticDocument.ProcessKinetic newInstance() {
              // The context type loader is tied to the current thread's context class loader, so
              // the schema type system must be reachable from it; the cast holds because the
              // instance is created for ProcessKinetic.type.
              return (ProcessKineticDocument.ProcessKinetic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessKineticDocument.ProcessKinetic.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the type
             * loader instead of null.
             */
            public static ProcessKineticDocument.ProcessKinetic newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProcessKineticDocument.ProcessKinetic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessKineticDocument.ProcessKinetic.type, options );
            }
            
            /**
             * The class is final and its one constructor private, so its static methods are its
             * whole use.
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
         * Creates an empty document with no root element yet; call addNewProcessKinetic or
         * setProcessKinetic to give it its processkinetic element.
         */
        public static ProcessKineticDocument newInstance() {
          // Passing the document type, not the element type, is what makes the result a
          // ProcessKineticDocument rather than a bare ProcessKinetic.
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessKineticDocument.type, null );
        }
        
        /**
         * Options are handed to the type loader unchanged; null here behaves like the no-argument
         * overload.
         */
        public static ProcessKineticDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProcessKineticDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessKineticDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory; malformed text, or a root element that is not
          // processkinetic, ends in XmlException rather than a partly built document.
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessKineticDocument.type, null );
        }
        
        /**
         * Identical to the single-argument form apart from forwarding the options to the parser.
         */
        public static ProcessKineticDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessKineticDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProcessKineticDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProcessKineticDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file, so a missing or unreadable file surfaces as
          // IOException and bad content as XmlException.
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessKineticDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options, otherwise the same as the one above.
         */
        public static ProcessKineticDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProcessKineticDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so connection or access failures arrive
         * as IOException.
         */
        public static ProcessKineticDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessKineticDocument.type, null );
        }
        
        /**
         * URL overload that forwards options; the fetch and failure behaviour match the plain
         * form.
         */
        public static ProcessKineticDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProcessKineticDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML declaration's encoding decides how those bytes become
         * characters.
         */
        public static ProcessKineticDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessKineticDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options, handled by the same loader call as the other parse
         * methods.
         */
        public static ProcessKineticDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProcessKineticDocument.type, options );
        }
        
        /**
         * Parses already decoded characters; any encoding named in the XML declaration plays no
         * part in decoding here.
         */
        public static ProcessKineticDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessKineticDocument.type, null );
        }
        
        /**
         * Reader overload forwarding options to the type loader.
         */
        public static ProcessKineticDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProcessKineticDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX XMLStreamReader; unlike the file, URL
         * and stream forms it declares no IOException.
         */
        public static ProcessKineticDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessKineticDocument.type, null );
        }
        
        /**
         * StAX overload with options, otherwise the same as the plain form.
         */
        public static ProcessKineticDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProcessKineticDocument.type, options );
        }
        
        /**
         * Parses a DOM node, for example a Document or Element produced by a DOM parser, into this
         * document type.
         */
        public static ProcessKineticDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessKineticDocument.type, null );
        }
        
        /**
         * DOM overload forwarding options; type checking against ProcessKineticDocument.type is
         * the same.
         */
        public static ProcessKineticDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProcessKineticDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose event stream can itself fail with
         * XMLStreamException while it is being consumed.
         */
        public static ProcessKineticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessKineticDocument.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parse.
         */
        public static ProcessKineticDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProcessKineticDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProcessKineticDocument.type, options );
        }
        
        /**
         * Builds no document: it wraps the given stream so that the events passing through are
         * checked against ProcessKineticDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessKineticDocument.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, which reach the type loader in place of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessKineticDocument.type, options );
        }
        
        /**
         * Like the nested Factory, this one holds only static methods, and the private constructor
         * keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
