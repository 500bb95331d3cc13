/*
 * Binds an XML document whose root element is arccot, typed as ElementaryFunctionsType, to a typed
 * XmlBeans interface with accessors for that element and static ways to create or parse it. The
 * type constant is resolved once, when the interface is initialized: ArccotDocumentHelper loads
 * the interface class by name and caches it in a static field, that class's loader locates the
 * compiled schema type system, and a handle lookup in it yields the SchemaType. Every Factory
 * method passes this SchemaType to the thread's context type loader and casts the result back to
 * ArccotDocument. Overloads without an options argument pass null.
 */
package org.w3.x1998.math.mathML;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one arccot(@xmlns:mathml) element.
 */
public interface ArccotDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ArccotDocumentHelper.arccotDocumentClass == null
        ? (ArccotDocumentHelper.arccotDocumentClass = ArccotDocumentHelper.loadClass("org.w3.x1998.math.mathML.ArccotDocument"))
        : ArccotDocumentHelper.arccotDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("arccot722bdoctype");
    
    /**
     * Gets the "arccot" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccot();
    
    /**
     * Sets the "arccot" element
     */
    void setArccot(org.w3.x1998.math.mathML.ElementaryFunctionsType arccot);
    
    /**
     * Appends and returns a new empty "arccot" element
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccot();
    
    /**
     * A factory class with static methods for creating and parsing ArccotDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. If the interface is not yet
         * initialized, reading ArccotDocument.type here runs the helper's class lookup, and a
         * ClassNotFoundException there reaches the caller as NoClassDefFoundError with the
         * original exception as its cause.
         */
        public static org.w3.x1998.math.mathML.ArccotDocument newInstance() {
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArccotDocument.type, null );
        }
        
        /**
         * Passing null for options makes this call identical to the no-argument overload, which
         * passes null itself.
         */
        public static org.w3.x1998.math.mathML.ArccotDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArccotDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.ArccotDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against ArccotDocument.type; malformed input
          // surfaces as XmlException, and the cast relies on the loader returning an instance of
          // this interface.
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArccotDocument.type, null );
        }
        
        /**
         * The options apply to this call only; Factory holds no fields, so nothing carries over to
         * later calls.
         */
        public static org.w3.x1998.math.mathML.ArccotDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArccotDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.ArccotDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to open or read the file surface as IOException, kept apart from
          // XmlException, which covers content that cannot be parsed.
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArccotDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArccotDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is read before parsing, so connection or access failures
          // surface as IOException rather than XmlException.
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArccotDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArccotDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML input
          // itself, unlike the Reader overloads, which receive characters already decoded.
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArccotDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArccotDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Since the Reader supplies decoded characters, an encoding declaration in the XML text
          // does not change how they are decoded.
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArccotDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArccotDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so any checked failure while pulling events from the
          // StAX reader must reach the caller as XmlException.
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArccotDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArccotDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text; no stream is opened, which is why
          // no IOException is declared.
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArccotDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArccotDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API; failures of that stream are declared
          // separately as XMLStreamException.
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArccotDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccotDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1998.math.mathML.ArccotDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArccotDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: returns a stream wrapping the given one whose events are validated
          // against ArccotDocument.type as they are read, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArccotDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the loader for the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArccotDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; every member is static, so each call depends
         * only on its arguments and the shared type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
