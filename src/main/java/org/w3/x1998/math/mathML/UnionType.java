/*
 * Describes the MathML union element as an XMLBeans schema type with seven optional attributes.
 * Each attribute can be read as a plain Java value or as a typed XmlObject, written either way,
 * tested for presence and removed. The static type field binds the interface to its schema
 * description. Every Factory method hands that same type to the thread's context type loader, so
 * new and parsed instances are built against one definition. Parse results come back from the
 * loader as XmlObject and are cast to this interface. The one-argument forms pass null options, so
 * the loader's defaults apply.
 */
package org.w3.x1998.math.mathML;

/**
 * An XML type for the MathML union element.
 */
public interface UnionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects this type within it. The
     * Factory methods below instead go through the thread's context type loader but pass this same
     * value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UnionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("uniontypee6d8type");
    
    
    /**
     * Returns the encoding attribute as a plain String; when presence matters, ask isSetEncoding
     * rather than reasoning from the returned value.
     */
    java.lang.String getEncoding();
    
    
    /**
     * Returns the same attribute as an XmlString held in the document, keeping its schema type so
     * it can be validated or changed in place, unlike the String from getEncoding.
     */
    org.apache.xmlbeans.XmlString xgetEncoding();
    
    
    boolean isSetEncoding();
    
    
    void setEncoding(java.lang.String encoding);
    
    
    void xsetEncoding(org.apache.xmlbeans.XmlString encoding);
    
    
    /**
     * Removes the attribute, after which isSetEncoding reports false until setEncoding or
     * xsetEncoding writes it again.
     */
    void unsetEncoding();
    
    
    java.lang.String getDefinitionURL();
    
    
    /**
     * The typed form is xs:anyURI; getDefinitionURL and setDefinitionURL carry only its lexical
     * text as a String.
     */
    org.apache.xmlbeans.XmlAnyURI xgetDefinitionURL();
    
    
    boolean isSetDefinitionURL();
    
    
    void setDefinitionURL(java.lang.String definitionURL);
    
    
    void xsetDefinitionURL(org.apache.xmlbeans.XmlAnyURI definitionURL);
    
    
    void unsetDefinitionURL();
    
    
    /**
     * Returns the class1 attribute split into its items: a value written as two
     * whitespace-separated tokens comes back as a two-element list in document order.
     */
    java.util.List getClass1();
    
    
    /**
     * The typed form is xs:NMTOKENS, a whitespace-separated list type, so this wrapper and the
     * list from getClass1 are two views of one attribute value.
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    
    boolean isSetClass1();
    
    
    /**
     * Replaces the whole token list rather than adding to it; each item should be a single NMTOKEN
     * for the attribute to validate.
     */
    void setClass1(java.util.List class1);
    
    
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);
    
    
    void unsetClass1();
    
    
    java.lang.String getStyle();
    
    
    org.apache.xmlbeans.XmlString xgetStyle();
    
    
    boolean isSetStyle();
    
    
    void setStyle(java.lang.String style);
    
    
    void xsetStyle(org.apache.xmlbeans.XmlString style);
    
    
    void unsetStyle();
    
    
    java.lang.String getXref();
    
    
    /**
     * xref is typed xs:IDREF: for the document to validate, some element in it must carry an xs:ID
     * attribute, such as id below, with the same value.
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();
    
    
    boolean isSetXref();
    
    
    void setXref(java.lang.String xref);
    
    
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);
    
    
    void unsetXref();
    
    
    java.lang.String getId();
    
    
    /**
     * id is typed xs:ID, so its value must be unique within the document, and it is the kind of
     * value an xref elsewhere can point to.
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    
    boolean isSetId();
    
    
    void setId(java.lang.String id);
    
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    
    void unsetId();
    
    
    java.lang.String getHref();
    
    
    /**
     * href is typed xs:anyURI like definitionURL; the String accessors carry only its lexical
     * form.
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    
    boolean isSetHref();
    
    
    void setHref(java.lang.String href);
    
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    
    void unsetHref();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with every attribute unset; no input is read.
         */
        public static org.w3.x1998.math.mathML.UnionType newInstance() {
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.UnionType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UnionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.UnionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.UnionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type and casts the loader's result; malformed XML
          // is reported as XmlException, and a result that did not implement UnionType would make
          // the cast throw ClassCastException.
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.UnionType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.UnionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.UnionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it like the String form; failures to read it surface as
          // IOException, kept apart from XmlException for bad content.
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.UnionType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.UnionType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content and parses it; errors while fetching come back as
          // IOException.
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.UnionType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.UnionType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the parser to work out the character encoding from the
          // content.
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.UnionType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.UnionType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.UnionType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.UnionType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader; unlike the file and stream forms, no
          // IOException is declared.
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.UnionType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.UnionType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM Node already in memory, such as a Document or an
          // element.
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.UnionType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.UnionType.type, options );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which may also fail with XMLStreamException
          // besides XmlException.
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.UnionType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.UnionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.UnionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.UnionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type, not a UnionType
          // instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.UnionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.UnionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
