/*
 * Binds one XML document holding a single property element to Java objects through the XmlBeans
 * runtime. The outer interface models the document and gives access to its one root element. The
 * nested Property interface models that element as string content that carries optional key and
 * value attributes, each readable as a plain String or as an XmlString. Both interfaces expose a
 * static SchemaType looked up in the same named type system, and each Factory passes its own
 * interface's constant to the context type loader so that created or parsed objects have the
 * matching schema type. Only the outer Factory can parse; the inner one can only create empty
 * elements.
 */
package org.fennolia.csml.version3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * A document containing one property(@CSMLVersion 3)
 *      element.
 *
 * This is a complex type.
 */
public interface PropertyDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's class loader and the document-type handle is looked up
     * inside it. Every method of the outer Factory passes this constant, so the loader builds
     * exactly this type and the cast in each method matches what comes back. If the type system
     * cannot be found on that class loader, the interface cannot initialize and none of its
     * methods can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("property3ba8doctype");
    
    /**
     * Gets the "property" element
     */
    org.fennolia.csml.version3.PropertyDocument.Property getProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(org.fennolia.csml.version3.PropertyDocument.Property property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    org.fennolia.csml.version3.PropertyDocument.Property addNewProperty();
    
    /**
     * An XML property(@CSMLVersion 3).
     *
     * This is a complex type.
     */
    public interface Property extends XmlString
    {
        /**
         * Resolved the same way as the document's type but through the element-type handle, so a
         * Property object describes the element itself rather than a document that wraps it.
         * Because Property extends XmlString, its text content is read and written through the
         * inherited string accessors, while key and value are attributes handled by the methods
         * above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Property.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("propertyb0d7elemtype");
        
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
             * Creates a detached, empty property element of this element type, with no text and
             * neither attribute set, using the loader tied to the current thread's context class
             * loader; the cast holds because the loader is asked for exactly this type.
             */
            public static org.fennolia.csml.version3.PropertyDocument.Property newInstance() {
              return (org.fennolia.csml.version3.PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.PropertyDocument.Property.type, null ); }
            
            /**
             * Same as the no-argument form, but hands the caller's options to the loader instead
             * of null, which would leave the loader's defaults in force.
             */
            public static org.fennolia.csml.version3.PropertyDocument.Property newInstance(XmlOptions options) {
              return (org.fennolia.csml.version3.PropertyDocument.Property) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.PropertyDocument.Property.type, options ); }
            
            /**
             * The private constructor keeps this holder static-only. It has no parse methods, so a
             * property element can be read from XML only as part of a parsed PropertyDocument.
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
         * Creates an empty document whose property root has not been added yet; call
         * addNewProperty or setProperty before relying on getProperty.
         */
        public static org.fennolia.csml.version3.PropertyDocument newInstance() {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.PropertyDocument.type, null ); }
        
        /**
         * Takes options that shape how the new document is created; passing null gives the same
         * result as the no-argument form.
         */
        public static org.fennolia.csml.version3.PropertyDocument newInstance(XmlOptions options) {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.PropertyDocument.type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.PropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document; text that is not well-formed is reported as an XmlException rather than
          // returned as a partial object.
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.PropertyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.PropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options let the caller tune loading, such as error reporting or load settings,
          // before the same typed parse as the single-argument form.
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.PropertyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.PropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; I/O failures surface as IOException,
          // separate from XmlException for content that is not well-formed XML.
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.PropertyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.PropertyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded to the loader.
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.PropertyDocument.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so a failure to reach or read it
         * arrives as an IOException.
         */
        public static org.fennolia.csml.version3.PropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.PropertyDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.fennolia.csml.version3.PropertyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.PropertyDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static org.fennolia.csml.version3.PropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.PropertyDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.fennolia.csml.version3.PropertyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.PropertyDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the Reader's own decoding
         * decides how the text is interpreted.
         */
        public static org.fennolia.csml.version3.PropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.PropertyDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.fennolia.csml.version3.PropertyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.PropertyDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared
         * for this source.
         */
        public static org.fennolia.csml.version3.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.PropertyDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.fennolia.csml.version3.PropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.PropertyDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node instead of from serialized text.
         */
        public static org.fennolia.csml.version3.PropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.PropertyDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.fennolia.csml.version3.PropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.PropertyDocument.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream, which can also throw XMLStreamException as it is
         * read.
         */
        public static org.fennolia.csml.version3.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.PropertyDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.fennolia.csml.version3.PropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.PropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.PropertyDocument.type, options ); }
        
        /**
         * Wraps the given stream so that the events read through the returned stream are validated
         * against this document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.PropertyDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.PropertyDocument.type, options ); }
        
        /**
         * Keeps the outer holder static-only, like the one inside Property.
         */
        private Factory() { } // No instance of this class allowed
    }
}
