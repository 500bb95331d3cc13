/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is one position
 * element with string text and four optional attributes. Position and PositionID are strings,
 * while x and y are floats backed by XmlFloat. The document and element SchemaTypes are both
 * resolved from one named schema type system through the class loader. Both Factory classes pass
 * those types, with caller options or null, to the context type loader and cast the objects it
 * returns. Callers either parse a document or create an empty one and add its root element with
 * addNewPosition, then read and write the attributes in place through the element's accessors.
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
public interface PositionDocument extends XmlObject
{
    /**
     * SchemaType of the position document, resolved by handle from the schema type system that
     * XMLBeans loads by name through this interface's class loader. The name and handle have to
     * match that type system. Each document Factory method passes this field to the loader, which
     * is what makes the cast of its result to PositionDocument hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("position21fcdoctype");
    
    /**
     * Gets the "position" element
     */
    org.fennolia.csml.version3.PositionDocument.Position getPosition();
    
    /**
     * Sets the "position" element
     */
    void setPosition(org.fennolia.csml.version3.PositionDocument.Position position);
    
    /**
     * Appends and returns a new empty "position" element
     */
    org.fennolia.csml.version3.PositionDocument.Position addNewPosition();
    
    /**
     * An XML position(@).
     *
     * This is a complex type.
     */
    public interface Position extends XmlString
    {
        /**
         * SchemaType of the position element alone, from the same type system. getPosition has two
         * meanings here. On PositionDocument it returns this Position element; on Position it
         * returns the String value of the element's Position attribute. getX and getY return
         * primitive floats, which cannot be null, so isSetX and isSetY are how to tell whether
         * those attributes are present. Because Position extends XmlString, the element's own text
         * goes through the inherited string methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Position.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("position3457elemtype");
        
        /**
         * Gets the "Position" attribute
         */
        java.lang.String getPosition();
        
        /**
         * Gets (as xml) the "Position" attribute
         */
        org.apache.xmlbeans.XmlString xgetPosition();
        
        /**
         * True if has "Position" attribute
         */
        boolean isSetPosition();
        
        /**
         * Sets the "Position" attribute
         */
        void setPosition(java.lang.String position);
        
        /**
         * Sets (as xml) the "Position" attribute
         */
        void xsetPosition(org.apache.xmlbeans.XmlString position);
        
        /**
         * Unsets the "Position" attribute
         */
        void unsetPosition();
        
        /**
         * Gets the "PositionID" attribute
         */
        java.lang.String getPositionID();
        
        /**
         * Gets (as xml) the "PositionID" attribute
         */
        org.apache.xmlbeans.XmlString xgetPositionID();
        
        /**
         * True if has "PositionID" attribute
         */
        boolean isSetPositionID();
        
        /**
         * Sets the "PositionID" attribute
         */
        void setPositionID(java.lang.String positionID);
        
        /**
         * Sets (as xml) the "PositionID" attribute
         */
        void xsetPositionID(org.apache.xmlbeans.XmlString positionID);
        
        /**
         * Unsets the "PositionID" attribute
         */
        void unsetPositionID();
        
        /**
         * Gets the "x" attribute
         */
        float getX();
        
        /**
         * Gets (as xml) the "x" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetX();
        
        /**
         * True if has "x" attribute
         */
        boolean isSetX();
        
        /**
         * Sets the "x" attribute
         */
        void setX(float x);
        
        /**
         * Sets (as xml) the "x" attribute
         */
        void xsetX(org.apache.xmlbeans.XmlFloat x);
        
        /**
         * Unsets the "x" attribute
         */
        void unsetX();
        
        /**
         * Gets the "y" attribute
         */
        float getY();
        
        /**
         * Gets (as xml) the "y" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetY();
        
        /**
         * True if has "y" attribute
         */
        boolean isSetY();
        
        /**
         * Sets the "y" attribute
         */
        void setY(float y);
        
        /**
         * Sets (as xml) the "y" attribute
         */
        void xsetY(org.apache.xmlbeans.XmlFloat y);
        
        /**
         * Unsets the "y" attribute
         */
        void unsetY();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes an empty, free-standing Position element with default options through the
             * context type loader. It is not inside any PositionDocument; to create the element
             * within a document, call addNewPosition on that document.
             */
            public static org.fennolia.csml.version3.PositionDocument.Position newInstance() {
              return (org.fennolia.csml.version3.PositionDocument.Position) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.PositionDocument.Position.type, null );
            }
            
            /**
             * Same as the default form, but with caller XmlOptions passed to the loader; null acts
             * like the no-argument overload.
             */
            public static org.fennolia.csml.version3.PositionDocument.Position newInstance(XmlOptions options) {
              return (org.fennolia.csml.version3.PositionDocument.Position) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.PositionDocument.Position.type, options );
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
         * Makes an empty PositionDocument with default options. It has no root element until
         * addNewPosition or setPosition supplies one, so there are no coordinates or Position
         * values to read or set before that.
         */
        public static org.fennolia.csml.version3.PositionDocument newInstance() {
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.PositionDocument.type, null );
        }
        
        /**
         * Creates the empty document with caller options; null matches the form above.
         */
        public static org.fennolia.csml.version3.PositionDocument newInstance(XmlOptions options) {
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.PositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.PositionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into a PositionDocument. XmlException is raised for malformed text or
          // a root element that does not fit this document type. Attribute values such as x and y
          // are checked against the schema only when validate is called on the result.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.PositionDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options applied by the loader.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.PositionDocument.type, options );
        } 

        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.PositionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file. IOException reports read failures, and XmlException
          // reports bad XML or the wrong root element.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.PositionDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.PositionDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the document through the URL, so how it is fetched depends on the URL's scheme.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.PositionDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.PositionDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream and leaves character decoding to the XML parser.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.PositionDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.PositionDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from a Reader, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.PositionDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.PositionDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses by pulling events from a StAX XMLStreamReader.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.PositionDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.PositionDocument.type, options );
        } 
        
        public static org.fennolia.csml.version3.PositionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns a DOM node into a PositionDocument; the root type check applies as it does for
          // text input.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.PositionDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.PositionDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, where reading events may throw
          // XMLStreamException as well as XmlException.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.PositionDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.PositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (org.fennolia.csml.version3.PositionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.PositionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are validated against the position
          // document type while they are read. The method returns a stream and builds no document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.PositionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.PositionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
