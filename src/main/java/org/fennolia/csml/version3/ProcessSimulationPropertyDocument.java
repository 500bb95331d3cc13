/*
 * Binds one XML document type to Java. The document's root holds a single
 * ProcessSimulationProperty element, which in turn holds Priority, Firing, Delay and
 * ProcessKinetic child elements. The interfaces only declare accessors, and the XmlBeans runtime
 * supplies their implementations. Each interface's static type field ties it to a schema type, and
 * every factory method passes that field to the context type loader. So a type must resolve before
 * any of its instances can be created or parsed. The factories either build new empty instances or
 * parse existing XML into the document type.
 */
package org.fennolia.csml.version3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ProcessSimulationProperty
 * Java type: org.fennolia.csml.version3.ProcessSimulationPropertyDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProcessSimulationPropertyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The schema type system is looked up
     * by name through the class loader that loaded this interface, and the document type is then
     * taken from it by handle. The compiled schema resources must therefore be reachable through
     * that loader. Every factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessSimulationPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("processsimulationpropertyc4ccdoctype");
    
    /**
     * Gets the "ProcessSimulationProperty" element
     */
    org.fennolia.csml.version3.ProcessSimulationPropertyDocument.ProcessSimulationProperty getProcessSimulationProperty();
    
    /**
     * Sets the "ProcessSimulationProperty" element
     */
    void setProcessSimulationProperty(org.fennolia.csml.version3.ProcessSimulationPropertyDocument.ProcessSimulationProperty processSimulationProperty);
    
    /**
     * Appends and returns a new empty "ProcessSimulationProperty" element
     */
    org.fennolia.csml.version3.ProcessSimulationPropertyDocument.ProcessSimulationProperty addNewProcessSimulationProperty();
    
    /**
     * An XML ProcessSimulationProperty.
     *
     * This is a complex type.
     */
    public interface ProcessSimulationProperty extends XmlObject
    {
        /**
         * Looks in the same type system as the document type but resolves the element's own
         * complex type. The nested Factory passes this type, so what it creates is the bare
         * element, not a document wrapping it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProcessSimulationProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("processsimulationpropertyaec3elemtype");
        
        /**
         * Gets the "Priority" element
         */
        org.fennolia.csml.version3.PriorityDocument.Priority getPriority();
        
        /**
         * Sets the "Priority" element
         */
        void setPriority(org.fennolia.csml.version3.PriorityDocument.Priority priority);
        
        /**
         * Appends and returns a new empty "Priority" element
         */
        org.fennolia.csml.version3.PriorityDocument.Priority addNewPriority();
        
        /**
         * Gets the "Firing" element
         */
        org.fennolia.csml.version3.FiringDocument.Firing getFiring();
        
        /**
         * Sets the "Firing" element
         */
        void setFiring(org.fennolia.csml.version3.FiringDocument.Firing firing);
        
        /**
         * Appends and returns a new empty "Firing" element
         */
        org.fennolia.csml.version3.FiringDocument.Firing addNewFiring();
        
        /**
         * Gets the "Delay" element
         */
        org.fennolia.csml.version3.DelayDocument.Delay getDelay();
        
        /**
         * Sets the "Delay" element
         */
        void setDelay(org.fennolia.csml.version3.DelayDocument.Delay delay);
        
        /**
         * Appends and returns a new empty "Delay" element
         */
        org.fennolia.csml.version3.DelayDocument.Delay addNewDelay();
        
        /**
         * Gets the "ProcessKinetic" element
         */
        org.fennolia.csml.version3.ProcessKineticDocument.ProcessKinetic getProcessKinetic();
        
        /**
         * Sets the "ProcessKinetic" element
         */
        void setProcessKinetic(org.fennolia.csml.version3.ProcessKineticDocument.ProcessKinetic processKinetic);
        
        /**
         * Appends and returns a new empty "ProcessKinetic" element
         */
        org.fennolia.csml.version3.ProcessKineticDocument.ProcessKinetic addNewProcessKinetic();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Gives a new empty element that sits under no document. Passing null options makes
             * the loader use its defaults. Creation goes through the thread's context type loader,
             * so the schema must also be visible there.
             */
            public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument.ProcessSimulationProperty newInstance() {
              return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument.ProcessSimulationProperty) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ProcessSimulationPropertyDocument.ProcessSimulationProperty.type, null );
            }
            
            /**
             * Same as the no-argument form, except the caller's options steer how the new instance
             * is created.
             */
            public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument.ProcessSimulationProperty newInstance(XmlOptions options) {
              return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument.ProcessSimulationProperty) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ProcessSimulationPropertyDocument.ProcessSimulationProperty.type, options );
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
         * Gives an empty document with no root element yet. A caller usually goes on to
         * addNewProcessSimulationProperty to get a child it can fill in.
         */
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument newInstance() {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, null );
        }
        
        /**
         * Same as above, with caller-supplied creation options.
         */
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument newInstance(XmlOptions options) {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The loader is asked for exactly this document type, which is what the cast to the
          // interface relies on. Malformed input or input that doesn't match surfaces as
          // XmlException. Null options mean default parsing behaviour.
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example how errors are gathered, for this one
         * call.
         */
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException, apart from XML errors,
          // which come out as XmlException.
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, options );
        }
        
        /**
         * Loads the content from the URL, so network or access errors surface as IOException
         * before any parsing happens.
         */
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, options );
        }
        
        /**
         * Reads bytes from the stream, leaving the caller to supply and manage the stream.
         */
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so the caller's Reader decides how the text is
         * decoded.
         */
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, options );
        }
        
        /**
         * Builds the document from the reader's current position through the StAX reader. Only
         * XmlException is declared here, with no IOException.
         */
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, with the same target
         * type as the other overloads.
         */
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream interface, whose stream failures are reported as
         * XMLStreamException.
         */
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProcessSimulationPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.ProcessSimulationPropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are read, rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, null );
        }
        
        /**
         * Same wrapper, with caller-supplied options for the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ProcessSimulationPropertyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
