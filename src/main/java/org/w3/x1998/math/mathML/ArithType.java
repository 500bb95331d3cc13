package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML arithtype(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface ArithType extends XmlObject
{
    /**
     * Handle resolved once at first use of the interface via its own class loader. If the type
     * system or handle is missing, initialization fails and the type stays unusable. Each
     * attribute below has the same method set. The plain getter gives the Java value. The x-getter
     * gives the schema-typed value. isSet tells an absent attribute from one that is present.
     * unset removes the attribute. class1 is a token list, so its plain setter takes a List whose
     * entries are written as NMTOKENS. id is typed as XmlID and xref as XmlIDREF, so schema
     * validation requires the ID to be unique within the document and the reference to match some
     * ID.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ArithType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("arithtype11b5type");
    
    /**
     * Gets the "encoding" attribute
     */
    java.lang.String getEncoding();
    
    /**
     * Gets (as xml) the "encoding" attribute
     */
    org.apache.xmlbeans.XmlString xgetEncoding();
    
    /**
     * True if has "encoding" attribute
     */
    boolean isSetEncoding();
    
    /**
     * Sets the "encoding" attribute
     */
    void setEncoding(java.lang.String encoding);
    
    /**
     * Sets (as xml) the "encoding" attribute
     */
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
    
    /**
     * Unsets the "encoding" attribute
     */
    void unsetEncoding();
    
    /**
     * Gets the "definitionURL" attribute
     */
    java.lang.String getDefinitionURL();
    
    /**
     * Gets (as xml) the "definitionURL" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetDefinitionURL();
    
    /**
     * True if has "definitionURL" attribute
     */
    boolean isSetDefinitionURL();
    
    /**
     * Sets the "definitionURL" attribute
     */
    void setDefinitionURL(java.lang.String definitionURL);
    
    /**
     * Sets (as xml) the "definitionURL" attribute
     */
    void xsetDefinitionURL(org.apache.xmlbeans.XmlAnyURI definitionURL);
    
    /**
     * Unsets the "definitionURL" attribute
     */
    void unsetDefinitionURL();
    
    /**
     * Gets the "class1" attribute
     */
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class1" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class1" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class1" attribute
     */
    void setClass1(java.util.List class1);
    
    /**
     * Sets (as xml) the "class1" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    /**
     * Unsets the "class1" attribute
     */
    void unsetClass1();
    
    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();
    
    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();
    
    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();
    
    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);
    
    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();
    
    /**
     * Gets the "xref" attribute
     */
    java.lang.String getXref();
    
    /**
     * Gets (as xml) the "xref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();
    
    /**
     * True if has "xref" attribute
     */
    boolean isSetXref();
    
    /**
     * Sets the "xref" attribute
     */
    void setXref(java.lang.String xref);
    
    /**
     * Sets (as xml) the "xref" attribute
     */
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);
    
    /**
     * Unsets the "xref" attribute
     */
    void unsetXref();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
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
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method uses the thread's context type loader, which must see the same type
         * system as the type constant. An instance made here starts with no attributes set.
         */
        public static org.w3.x1998.math.mathML.ArithType newInstance() {
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArithType.type, null );
        }
        
        /**
         * Null options means the library defaults; the same holds for every overload taking
         * options.
         */
        public static org.w3.x1998.math.mathML.ArithType newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArithType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.ArithType parse(java.lang.String xmlAsString) throws XmlException {
          // The result is matched against this type only at the root. Attribute formats such as
          // anyURI or NMTOKENS are checked only when validate() is called. Malformed or mismatched
          // XML raises XmlException.
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArithType.type, null );
        }
        
        /**
         * Options may change parsing, for example how whitespace or namespaces are handled, but do
         * not by themselves add full validation.
         */
        public static org.w3.x1998.math.mathML.ArithType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArithType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.ArithType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read failures raise IOException, kept apart from XmlException for bad content.
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArithType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArithType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetching the URL can fail with IOException before any XML is seen.
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArithType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArithType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input is decoded by the parser, which takes the character encoding from the XML
          // itself.
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArithType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArithType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input skips that decoding, so any encoding declared inside the XML has no
          // effect on how the text is read.
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArithType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArithType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader must be positioned where a document or element can begin.
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArithType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArithType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is read into a new tree of this type.
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArithType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArithType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older library streaming interface with its own stream exception type.
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArithType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArithType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.ArithType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArithType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Events are validated against this type as they pass through the returned stream, so
          // errors show up while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArithType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArithType.type, options );
        }
        
        /**
         * Blocks instantiation; the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
