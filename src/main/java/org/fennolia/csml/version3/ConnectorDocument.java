package org.fennolia.csml.version3;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one connector(@org.fennolia.csml.version3) element.
 *
 * This is a complex type.
 */
public interface ConnectorDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized. It goes through the
     * class loader that defined the interface, so the compiled type system must be visible to that
     * loader. The Class reference is cached in ConnectorDocumentClassRefs on first use. If loading
     * fails, loadClass throws NoClassDefFoundError and the interface cannot be initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((ConnectorDocumentClassRefs.connectorDocumentClass == null ? (ConnectorDocumentClassRefs.connectorDocumentClass = ConnectorDocumentClassRefs.loadClass("org.fennolia.csml.version3.ConnectorDocument")) : ConnectorDocumentClassRefs.connectorDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connector18cedoctype");
    
    /**
     * Gets the "connector" element
     */
    Connector getConnector();
    
    /**
     * Sets the "connector" element
     */
    void setConnector(Connector connector);
    
    /**
     * Appends and returns a new empty "connector" element
     */
    Connector addNewConnector();
    
    /**
     * This is an XML schema complex type.
     */
    public interface Connector extends XmlObject
    {
        /**
         * This uses the same scheme as the document type, but the nested interface is loaded by
         * its binary name with '$', because Class.forName does not accept the dotted source name
         * of a nested type. Both handles must exist in the same type system named here. Note that
         * getType below reads the "Type" attribute as a String; it is not this field and not
         * schemaType().
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ConnectorDocumentClassRefs.connectorDocumentConnectorClass == null ? (ConnectorDocumentClassRefs.connectorDocumentConnectorClass = ConnectorDocumentClassRefs.loadClass("org.fennolia.csml.version3.ConnectorDocument$Connector")) : ConnectorDocumentClassRefs.connectorDocumentConnectorClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("connector53c7elemtype");
        
        /**
         * Gets the "ConnectorSimulationProperty" element
         */
        ConnectorSimulationPropertyDocument.ConnectorSimulationProperty getConnectorSimulationProperty();
        
        /**
         * Sets the "ConnectorSimulationProperty" element
         */
        void setConnectorSimulationProperty(ConnectorSimulationPropertyDocument.ConnectorSimulationProperty connectorSimulationProperty);
        
        /**
         * Appends and returns a new empty "ConnectorSimulationProperty" element
         */
        ConnectorSimulationPropertyDocument.ConnectorSimulationProperty addNewConnectorSimulationProperty();
        
        /**
         * Gets the "ViewProperty" element
         */
        ViewPropertyDocument.ViewProperty getViewProperty();
        
        /**
         * Sets the "ViewProperty" element
         */
        void setViewProperty(ViewPropertyDocument.ViewProperty viewProperty);
        
        /**
         * Appends and returns a new empty "ViewProperty" element
         */
        ViewPropertyDocument.ViewProperty addNewViewProperty();
        
        /**
         * Gets the "comments" element
         */
        CommentsDocument.Comments getComments();
        
        /**
         * Sets the "comments" element
         */
        void setComments(CommentsDocument.Comments comments);
        
        /**
         * Appends and returns a new empty "comments" element
         */
        CommentsDocument.Comments addNewComments();
        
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
         * Gets the "refID" attribute
         */
        java.lang.String getRefID();
        
        /**
         * Gets (as xml) the "refID" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefID();
        
        /**
         * True if has "refID" attribute
         */
        boolean isSetRefID();
        
        /**
         * Sets the "refID" attribute
         */
        void setRefID(java.lang.String refID);
        
        /**
         * Sets (as xml) the "refID" attribute
         */
        void xsetRefID(org.apache.xmlbeans.XmlString refID);
        
        /**
         * Unsets the "refID" attribute
         */
        void unsetRefID();
        
        /**
         * Gets the "Type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "Type" attribute
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "Type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "Type" attribute
         */
        void setType(java.lang.String xType);
        
        /**
         * Sets (as xml) the "Type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlString xType);
        
        /**
         * Unsets the "Type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a Connector that is not attached to any ConnectorDocument. It resolves
             * through the context type loader, so the thread's context class loader must be able
             * to see this type system.
             */
            public static Connector newInstance()
            {
              return (Connector) XmlBeans.getContextTypeLoader().newInstance( Connector.type, null );
            }
            
            /**
             * Null options, as passed by the no-argument form, selects the library defaults.
             */
            public static Connector newInstance(XmlOptions options)
            {
              return (Connector) XmlBeans.getContextTypeLoader().newInstance( Connector.type, options );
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
         * The new document is empty; the connector element must be supplied with addNewConnector
         * or setConnector before it is saved.
         */
        public static ConnectorDocument newInstance() {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectorDocument.type, null );
        }
        
        public static ConnectorDocument newInstance(XmlOptions options) {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().newInstance( ConnectorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ConnectorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing requires the root element to be connector or a valid substitution for it, and
          // throws XmlException otherwise. It does not validate the content against the schema, so
          // call validate() where that matters.
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectorDocument.type, null );
        }
        
        public static ConnectorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ConnectorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ConnectorDocument parse(java.io.File file) throws XmlException, IOException {
          // The library opens and reads the file itself. Failures to read it surface as
          // IOException, while malformed or mismatched XML surfaces as XmlException.
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectorDocument.type, null );
        }
        
        public static ConnectorDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( file, ConnectorDocument.type, options );
        }
        
        /**
         * The library opens the URL, and the same split between IOException and XmlException
         * applies.
         */
        public static ConnectorDocument parse(java.net.URL u) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectorDocument.type, null );
        }
        
        public static ConnectorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( u, ConnectorDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static ConnectorDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The character encoding comes from the XML declaration or byte order mark. A Reader
          // supplies characters that are already decoded.
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectorDocument.type, null );
        }
        
        public static ConnectorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( is, ConnectorDocument.type, options );
        }
        
        /** @param r a reader to pull and parse xml from */
        public static ConnectorDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectorDocument.type, null );
        }
        
        public static ConnectorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( r, ConnectorDocument.type, options );
        }
        
        /**
         * Only XmlException is declared, so errors from the stream reader are reported through it.
         */
        public static ConnectorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectorDocument.type, null );
        }
        
        public static ConnectorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( sr, ConnectorDocument.type, options );
        }
        
        public static ConnectorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectorDocument.type, null );
        }
        
        public static ConnectorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( node, ConnectorDocument.type, options );
        }
        
        /**
         * The stream itself may fail with XMLStreamException, in addition to the XmlException
         * raised for content that does not match.
         */
        public static ConnectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectorDocument.type, null );
        }
        
        public static ConnectorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ConnectorDocument) XmlBeans.getContextTypeLoader().parse( xis, ConnectorDocument.type, options );
        }
        
        /**
         * Validation against ConnectorDocument.type happens while the returned stream is read, so
         * errors appear during consumption, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConnectorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
