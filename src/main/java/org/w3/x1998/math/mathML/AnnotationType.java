package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AnnotationType(@http://www.w3.org/1998/Math/MathML).
 *
 * This is a complex type.
 */
public interface AnnotationType extends XmlObject
{
    /**
     * Complex type carrying only optional attributes: encoding, class, style, xref, id and href.
     * The "class" attribute is exposed as getClass1 and related names, because a no-argument
     * getClass would clash with the final Object.getClass(). Each attribute has a plain accessor
     * and an x-accessor working with the schema value type: XmlString, XmlNMTOKENS, XmlIDREF,
     * XmlID or XmlAnyURI. The isSet methods distinguish an absent attribute from a present one,
     * and the unset methods remove it. The type itself is resolved once, at interface
     * initialization, through this interface's class loader. The system name and the handle must
     * match the compiled type-system resources packaged with it, or resolution fails on first use.
     * The class lookup is cached in the holder because interface fields are implicitly final.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AnnotationTypeClassHolder.annotationTypeClass == null
            ? ( AnnotationTypeClassHolder.annotationTypeClass = AnnotationTypeClassHolder.classForName( "org.w3.x1998.math.mathML.AnnotationType" ) )
            : AnnotationTypeClassHolder.annotationTypeClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A" ).resolveHandle( "annotationtype0d2atype" );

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
     * Gets the "class" attribute
     */
    java.util.List getClass1();
    
    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();
    
    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();
    
    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List targetList);
    
    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS value);
    
    /**
     * Unsets the "class" attribute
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
         * Creates an empty instance of this type. Like every Factory method, it uses the thread
         * context class loader, which must see the same type system as this interface's own
         * loader.
         */
        public static org.w3.x1998.math.mathML.AnnotationType newInstance() {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.AnnotationType.type, null );
        }
        
        /**
         * Options pass straight to the loader. The overloads without options pass null, which
         * means library defaults.
         */
        public static org.w3.x1998.math.mathML.AnnotationType newInstance( XmlOptions options ) {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.AnnotationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.AnnotationType parse( java.lang.String xmlAsString ) throws XmlException {
          // The argument is the XML text itself, not a file name or URL. Malformed XML raises
          // XmlException.
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.AnnotationType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.AnnotationType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.AnnotationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.AnnotationType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads add IOException for failures while
          // reading the source, on top of XmlException for bad XML.
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.AnnotationType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.AnnotationType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.AnnotationType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1998.math.mathML.AnnotationType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.AnnotationType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.AnnotationType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.AnnotationType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1998.math.mathML.AnnotationType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.AnnotationType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.AnnotationType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.AnnotationType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1998.math.mathML.AnnotationType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.AnnotationType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.AnnotationType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.AnnotationType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1998.math.mathML.AnnotationType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Takes a StAX XMLStreamReader. Only XmlException is declared; no IOException is
          // surfaced here.
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.AnnotationType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.AnnotationType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.AnnotationType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1998.math.mathML.AnnotationType parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text. XmlException is the
          // only declared failure.
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.AnnotationType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.AnnotationType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.AnnotationType.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream, a separate interface from StAX. Failures of that
         * stream arrive as XMLStreamException rather than IOException.
         */
        public static org.w3.x1998.math.mathML.AnnotationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.AnnotationType.type, null );
        }
        
        public static org.w3.x1998.math.mathML.AnnotationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.AnnotationType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.AnnotationType.type, options );
        }
        
        /**
         * Returns a stream that validates the events of xis against AnnotationType as they are
         * read. Use it when events should be checked without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.AnnotationType.type, null );
        }
        
        /**
         * Same as the overload above, with options forwarded to the loader. Null options behave
         * like the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.AnnotationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
