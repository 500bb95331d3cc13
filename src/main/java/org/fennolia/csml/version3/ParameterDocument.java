/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a single parameter
 * element holding string text plus optional key and value string attributes. The document and its
 * Parameter element both take their SchemaType from one named schema type system found through the
 * class loader. Every Factory method hands that type, with the caller's options or null, to the
 * thread's context type loader, which builds or parses the instance; the result is then cast back
 * to the interface. A caller either parses existing XML with a parse overload, or calls
 * newInstance and then addNewParameter to build a fresh tree, and edits the attributes afterwards
 * with the set and unset methods.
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
public interface ParameterDocument extends XmlObject
{
    /**
     * SchemaType of the whole parameter document, found by handle in the named schema type system
     * that XMLBeans loads through this interface's class loader. It is resolved once, when the
     * interface is initialized, so both strings must stay in step with the type system on the
     * class path. Each document Factory method below passes this field to the loader, which is why
     * the object it returns has this document type and may be cast to ParameterDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParameterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("parameter012adoctype");
    
    /**
     * Gets the "parameter" element
     */
    org.fennolia.csml.version3.ParameterDocument.Parameter getParameter();
    
    /**
     * Sets the "parameter" element
     */
    void setParameter(org.fennolia.csml.version3.ParameterDocument.Parameter parameter);
    
    /**
     * Appends and returns a new empty "parameter" element
     */
    org.fennolia.csml.version3.ParameterDocument.Parameter addNewParameter();
    
    /**
     * An XML parameter(@).
     *
     * This is a complex type.
     */
    public interface Parameter extends XmlString
    {
        /**
         * SchemaType of the parameter element alone, taken from the same type system as the
         * document type. Parameter.Factory uses it, so what it creates is a bare element rather
         * than a document. Because Parameter extends XmlString, the element's text is read and
         * written through the inherited string accessors, while key and value are separate
         * attributes next to that text.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Parameter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("parameter7a7felemtype");
        
        /**
         * Gets the "key" attribute
         */
        java.lang.String getKey();
        
        /**
         * Gets (as xml) the "key" attribute
         */
        org.apache.xmlbeans.XmlString xgetKey();
        
        /**
         * True if has "key" attribute
         */
        boolean isSetKey();
        
        /**
         * Sets the "key" attribute
         */
        void setKey(java.lang.String key);
        
        /**
         * Sets (as xml) the "key" attribute
         */
        void xsetKey(org.apache.xmlbeans.XmlString key);
        
        /**
         * Unsets the "key" attribute
         */
        void unsetKey();
        
        /**
         * Gets the "value" attribute
         */
        java.lang.String getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * True if has "value" attribute
         */
        boolean isSetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(java.lang.String value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Unsets the "value" attribute
         */
        void unsetValue();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing Parameter with default options by asking the context
             * type loader for a new instance of the element type and casting the result. It is not
             * part of any ParameterDocument; to create the element inside a document, call
             * addNewParameter on that document instead.
             */
            public static org.fennolia.csml.version3.ParameterDocument.Parameter newInstance() {
              return (org.fennolia.csml.version3.ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ParameterDocument.Parameter.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the given XmlOptions reach the loader;
             * passing null behaves like the overload above.
             */
            public static org.fennolia.csml.version3.ParameterDocument.Parameter newInstance(XmlOptions options) {
              return (org.fennolia.csml.version3.ParameterDocument.Parameter) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ParameterDocument.Parameter.type, options );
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
         * Creates an empty ParameterDocument with default options. It has no root parameter
         * element yet; add one with addNewParameter or setParameter before reading or setting key
         * and value.
         */
        public static org.fennolia.csml.version3.ParameterDocument newInstance() {
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ParameterDocument.type, null );
        }
        
        /**
         * Lets caller XmlOptions reach the loader when the empty document is made; null here
         * matches the no-argument form.
         */
        public static org.fennolia.csml.version3.ParameterDocument newInstance(XmlOptions options) {
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ParameterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.ParameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in a string into a ParameterDocument. The loader checks that the
          // root element fits this document type and throws XmlException if it does not or if the
          // text is not well-formed XML. Full schema validation of the content is a separate
          // validate call on the returned object.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ParameterDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse whose options the loader applies while parsing, for example to how the
          // input is read or checked.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ParameterDocument.type, options );
        } 

        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.ParameterDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the document from a file. A read failure surfaces as IOException;
          // malformed XML or a wrong root element surfaces as XmlException.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ParameterDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options passed through to the loader.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ParameterDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL, so where the bytes come from depends on the URL's
          // scheme.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ParameterDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ParameterDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes read from the stream, leaving character decoding to the XML parser.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ParameterDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ParameterDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a Reader, which has already decoded them, so an encoding named
          // in the XML declaration does not change how the text is read.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ParameterDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ParameterDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader by pulling events from it while
          // parsing.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ParameterDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ParameterDocument.type, options );
        } 
        
        public static org.fennolia.csml.version3.ParameterDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a ParameterDocument from an existing DOM node; the same root type check as for
          // text input applies to the node's content.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ParameterDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ParameterDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API, which can also throw
          // XMLStreamException while events are read.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ParameterDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ParameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (org.fennolia.csml.version3.ParameterDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ParameterDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given XMLInputStream so that its events are validated against the parameter
          // document type as they are read. It returns a stream, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ParameterDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ParameterDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
