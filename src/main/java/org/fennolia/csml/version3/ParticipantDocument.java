/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is one participant
 * element with string text and four optional string attributes: id, name, RefID and type. The
 * document type and the element type both come from the same named schema type system, looked up
 * through the class loader when each interface is initialized. Every creation or parse call in the
 * two Factory classes forwards that SchemaType to the context type loader and casts what comes
 * back. A new document starts empty: call addNewParticipant or setParticipant to give it a root
 * element. Alternatively, parse existing XML and then read or change the attributes through the
 * element's accessors, which edit the tree in place.
 */
package org.fennolia.csml.version3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type.
 */
public interface ParticipantDocument extends XmlObject
{
    /**
     * SchemaType for the participant document, resolved by handle from the schema type system that
     * XMLBeans loads by name through this interface's class loader. The name and handle must both
     * match that type system. Every document-level Factory method hands this field to the loader,
     * so whatever it creates or parses carries this type and the cast to ParticipantDocument
     * holds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("participantfc74doctype");
    
    /**
     * Gets the "participant" element
     */
    org.fennolia.csml.version3.ParticipantDocument.Participant getParticipant();
    
    /**
     * Sets the "participant" element
     */
    void setParticipant(org.fennolia.csml.version3.ParticipantDocument.Participant participant);
    
    /**
     * Appends and returns a new empty "participant" element
     */
    org.fennolia.csml.version3.ParticipantDocument.Participant addNewParticipant();
    
    /**
     * An XML participant(@).
     *
     * This is a complex type.
     */
    public interface Participant extends XmlString
    {
        /**
         * SchemaType for the participant element itself, from the same type system as the
         * document. Inside Participant, the name type means this static field, while the element's
         * XML attribute called type is reached only through getType, setType and their x and isSet
         * forms. Keep the two apart when editing. Participant extends XmlString, so the element's
         * text content is handled by the inherited string methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Participant.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("participantba13elemtype");
        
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
         * Gets the "RefID" attribute
         */
        java.lang.String getRefID();
        
        /**
         * Gets (as xml) the "RefID" attribute
         */
        org.apache.xmlbeans.XmlString xgetRefID();
        
        /**
         * True if has "RefID" attribute
         */
        boolean isSetRefID();
        
        /**
         * Sets the "RefID" attribute
         */
        void setRefID(java.lang.String refID);
        
        /**
         * Sets (as xml) the "RefID" attribute
         */
        void xsetRefID(org.apache.xmlbeans.XmlString refID);
        
        /**
         * Unsets the "RefID" attribute
         */
        void unsetRefID();
        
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
             * Makes an empty, free-standing Participant element with default options through the
             * context type loader. It belongs to no document; to create the element inside a
             * ParticipantDocument, call addNewParticipant on that document.
             */
            public static org.fennolia.csml.version3.ParticipantDocument.Participant newInstance() {
              return (org.fennolia.csml.version3.ParticipantDocument.Participant) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ParticipantDocument.Participant.type, null );
            }
            
            /**
             * Same as the default form, but the caller's XmlOptions are used when the instance is
             * created; null gives the default behaviour.
             */
            public static org.fennolia.csml.version3.ParticipantDocument.Participant newInstance(XmlOptions options) {
              return (org.fennolia.csml.version3.ParticipantDocument.Participant) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ParticipantDocument.Participant.type, options );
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
         * Makes an empty ParticipantDocument with default options. Until addNewParticipant or
         * setParticipant gives it a root element, there is no participant whose id, name, RefID or
         * type could be read or set.
         */
        public static org.fennolia.csml.version3.ParticipantDocument newInstance() {
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ParticipantDocument.type, null );
        }
        
        /**
         * Creates the empty document with caller options; null matches the no-argument form.
         */
        public static org.fennolia.csml.version3.ParticipantDocument newInstance(XmlOptions options) {
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ParticipantDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.ParticipantDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML into a ParticipantDocument. XmlException is thrown when the
          // text is not well-formed or its root element does not fit this document type. The
          // attributes are not checked against the schema unless validate is called on the result.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ParticipantDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller XmlOptions handed to the loader.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ParticipantDocument.type, options );
        } 

        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.ParticipantDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers read errors; XmlException covers
          // bad XML or a root element of the wrong type.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ParticipantDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ParticipantDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document from wherever the URL points, using the URL's own way of opening a
          // stream.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ParticipantDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ParticipantDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes from the stream; the XML parser decides how to turn them into
          // characters.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ParticipantDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ParticipantDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a Reader. Decoding is already done by the Reader, so the
          // encoding in an XML declaration does not affect the result.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ParticipantDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ParticipantDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses by pulling events from a StAX XMLStreamReader.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ParticipantDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ParticipantDocument.type, options );
        } 
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a ParticipantDocument, subject to the same root type
          // check as other input.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ParticipantDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ParticipantDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; reading its events can add XMLStreamException
          // to the usual XmlException.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ParticipantDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParticipantDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (org.fennolia.csml.version3.ParticipantDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ParticipantDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given XMLInputStream that checks its events against the
          // participant document type as they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ParticipantDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ParticipantDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
