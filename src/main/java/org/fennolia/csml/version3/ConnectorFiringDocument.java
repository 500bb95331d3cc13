/*
 * Describes, as XMLBeans interfaces, an XML document whose root is one connectorFiring element,
 * and that element itself, which carries text content plus an optional connectorFiringStyle string
 * attribute and an optional float Value attribute. Both interfaces resolve their SchemaType
 * constants once, when first used, through Class references cached in
 * ConnectorFiringDocumentClassRefs. Callers either build a tree with the document Factory's
 * newInstance followed by addNewConnectorFiring, or read one with a parse overload. Every Factory
 * method hands its work to the context type loader together with the matching type constant.
 */
package org.fennolia.csml.version3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one connectorFiring(@org.fennolia.csml.version3) element.
 *
 * This is a complex type.
 */
public interface ConnectorFiringDocument extends XmlObject
{
    /**
     * Finds the document's schema type: it takes the Class cached in
     * ConnectorFiringDocumentClassRefs, loading it by name only while the cache is still null,
     * then uses that class's loader to look up the named XMLBeans type system and resolves the
     * document-type handle in it. A class that cannot be found surfaces as the
     * NoClassDefFoundError thrown by loadClass.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ConnectorFiringDocumentClassRefs.connectorFiringDocumentClass == null ? (ConnectorFiringDocumentClassRefs.connectorFiringDocumentClass = ConnectorFiringDocumentClassRefs.loadClass("org.fennolia.csml.version3.ConnectorFiringDocument")) : ConnectorFiringDocumentClassRefs.connectorFiringDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorfiring36a1doctype");
    
    /**
     * Gets the "connectorFiring" element
     */
    ConnectorFiring getConnectorFiring();
    
    /**
     * Sets the "connectorFiring" element
     */
    void setConnectorFiring(ConnectorFiring connectorFiring);
    
    /**
     * Appends and returns a new empty "connectorFiring" element
     */
    ConnectorFiring addNewConnectorFiring();
    
    /**
     * This is an XML schema complex type.
     */
    public interface ConnectorFiring extends XmlString
    {
        /**
         * Resolves the element's own schema type the same way but through the second cached Class,
         * so a ConnectorFiring made by its own Factory is typed as the element, not as a document;
         * it extends XmlString because the element keeps text content besides its two attributes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ConnectorFiringDocumentClassRefs.connectorFiringDocumentConnectorFiringClass == null ? (ConnectorFiringDocumentClassRefs.connectorFiringDocumentConnectorFiringClass = ConnectorFiringDocumentClassRefs.loadClass("org.fennolia.csml.version3.ConnectorFiringDocument$ConnectorFiring")) : ConnectorFiringDocumentClassRefs.connectorFiringDocumentConnectorFiringClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connectorfiring0d2delemtype");
        
        /**
         * Gets the "connectorFiringStyle" attribute
         */
        java.lang.String getConnectorFiringStyle();
        
        /**
         * Gets (as xml) the "connectorFiringStyle" attribute
         */
        org.apache.xmlbeans.XmlString xgetConnectorFiringStyle();
        
        /**
         * True if has "connectorFiringStyle" attribute
         */
        boolean isSetConnectorFiringStyle();
        
        /**
         * Sets the "connectorFiringStyle" attribute
         */
        void setConnectorFiringStyle(java.lang.String connectorFiringStyle);
        
        /**
         * Sets (as xml) the "connectorFiringStyle" attribute
         */
        void xsetConnectorFiringStyle(org.apache.xmlbeans.XmlString connectorFiringStyle);
        
        /**
         * Unsets the "connectorFiringStyle" attribute
         */
        void unsetConnectorFiringStyle();
        
        /**
         * Gets the "Value" attribute
         */
        float getValue();
        
        /**
         * Gets (as xml) the "Value" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetValue();
        
        /**
         * True if has "Value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "Value" attribute
         */
        void setValue(float xValue);
        
        /**
         * Sets (as xml) the "Value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlFloat xValue);
        
        /**
         * Unsets the "Value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ConnectorFiring with no text and no attributes; this Factory only
             * creates, so an element read from XML comes from parsing the outer document and
             * calling getConnectorFiring.
             */
            public static ConnectorFiring newInstance()
            {
              return (ConnectorFiring) XmlBeans.getContextTypeLoader().newInstance( ConnectorFiring.type, null );
            }
            
            /**
             * Same as the no-argument form, but the options reach the type loader; the no-argument
             * form passes null for them.
             */
            public static ConnectorFiring newInstance(XmlOptions options)
            {
              return (ConnectorFiring) XmlBeans.getContextTypeLoader().newInstance( ConnectorFiring.type, options );
            }
            
            /**
             * The private constructor makes Factory a holder of static methods only.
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
         * Creates a document with no root element yet; call addNewConnectorFiring to create the
         * connectorFiring element before filling in its text and attributes.
         */
        public static ConnectorFiringDocument newInstance() {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectorFiringDocument.type, null );
        }
        
        public static ConnectorFiringDocument newInstance(XmlOptions options) {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectorFiringDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectorFiringDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; the type loader
          // reports malformed XML, and content that does not fit ConnectorFiringDocument.type, as
          // XmlException.
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectorFiringDocument.type, null );
        }
        
        public static ConnectorFiringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectorFiringDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConnectorFiringDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; failures to read it come out as IOException, kept apart
          // from XmlException for bad content.
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectorFiringDocument.type, null );
        }
        
        public static ConnectorFiringDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectorFiringDocument.type, options );
        }
        
        public static ConnectorFiringDocument parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL and parses what it returns, with the same split between IOException
          // and XmlException as the file form.
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectorFiringDocument.type, null );
        }
        
        public static ConnectorFiringDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectorFiringDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static ConnectorFiringDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, so the characters are decoded by the XML parser rather than by
          // the caller.
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectorFiringDocument.type, null );
        }
        
        public static ConnectorFiringDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectorFiringDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static ConnectorFiringDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters the reader has already decoded, so the caller's reader decides the
          // decoding.
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectorFiringDocument.type, null );
        }
        
        public static ConnectorFiringDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectorFiringDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader; only XmlException is
         * declared because the reader, not this method, does the input.
         */
        public static ConnectorFiringDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectorFiringDocument.type, null );
        }
        
        public static ConnectorFiringDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectorFiringDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node instead of text; content that does not fit the
         * document type is reported as XmlException.
         */
        public static ConnectorFiringDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectorFiringDocument.type, null );
        }
        
        public static ConnectorFiringDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectorFiringDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, whose read errors surface as
         * XMLStreamException besides XmlException.
         */
        public static ConnectorFiringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectorFiringDocument.type, null );
        }
        
        public static ConnectorFiringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConnectorFiringDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectorFiringDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against the document type as they
         * are read, instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectorFiringDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectorFiringDocument.type, options );
        }
        
        /**
         * The private constructor keeps this Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
