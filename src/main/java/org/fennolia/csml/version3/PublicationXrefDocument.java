/*
 * Maps one XML document whose root is a publicationXref element onto Java objects through the
 * XmlBeans runtime. The outer interface owns that single root. The nested PublicationXref
 * interface models the element as one comments child, reusing the Comments type from
 * CommentsDocument, plus four optional string attributes: db, name, href and publicationXrefID.
 * Each attribute can be read as a String or as an XmlString, tested for presence, set, or removed.
 * The two static type constants come from the same named schema type system, and the factories
 * pass them to the context type loader so that new or parsed objects carry the right schema type.
 */
package org.fennolia.csml.version3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one publicationXref(@CSMLVersion
 *      3) element.
 *
 * This is a complex type.
 */
public interface PublicationXrefDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the document-type handle is resolved in it. Every method
     * of the outer Factory passes this value, so the loader returns an object of this type and the
     * cast to PublicationXrefDocument in each method matches it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PublicationXrefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("publicationxref7a28doctype");
    
    /**
     * Gets the "publicationXref" element
     */
    org.fennolia.csml.version3.PublicationXrefDocument.PublicationXref getPublicationXref();
    
    /**
     * Sets the "publicationXref" element
     */
    void setPublicationXref(org.fennolia.csml.version3.PublicationXrefDocument.PublicationXref publicationXref);
    
    /**
     * Appends and returns a new empty "publicationXref" element
     */
    org.fennolia.csml.version3.PublicationXrefDocument.PublicationXref addNewPublicationXref();
    
    /**
     * An XML publicationXref(@CSMLVersion 3).
     *
     * This is a complex type.
     */
    public interface PublicationXref extends XmlObject
    {
        /**
         * The element-level type, resolved from the same type system under its own handle. Unlike
         * the property element, this one extends plain XmlObject, so it has no text value of its
         * own; its data lives in the comments child and the four attributes.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PublicationXref.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("publicationxref607belemtype");
        
        /**
         * Gets the "comments" element
         */
        org.fennolia.csml.version3.CommentsDocument.Comments getComments();
        
        /**
         * Sets the "comments" element
         */
        void setComments(org.fennolia.csml.version3.CommentsDocument.Comments comments);
        
        /**
         * Appends and returns a new empty "comments" element
         */
        org.fennolia.csml.version3.CommentsDocument.Comments addNewComments();
        
        /**
         * Gets the "db" attribute
         */
        java.lang.String getDb();
        
        /**
         * Gets (as xml) the "db" attribute
         */
        org.apache.xmlbeans.XmlString xgetDb();
        
        /**
         * True if has "db" attribute
         */
        boolean isSetDb();
        
        /**
         * Sets the "db" attribute
         */
        void setDb(java.lang.String db);
        
        /**
         * Sets (as xml) the "db" attribute
         */
        void xsetDb(org.apache.xmlbeans.XmlString db);
        
        /**
         * Unsets the "db" attribute
         */
        void unsetDb();
        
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
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlString xgetHref();
        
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
        void xsetHref(org.apache.xmlbeans.XmlString href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "publicationXrefID" attribute
         */
        java.lang.String getPublicationXrefID();
        
        /**
         * Gets (as xml) the "publicationXrefID" attribute
         */
        org.apache.xmlbeans.XmlString xgetPublicationXrefID();
        
        /**
         * True if has "publicationXrefID" attribute
         */
        boolean isSetPublicationXrefID();
        
        /**
         * Sets the "publicationXrefID" attribute
         */
        void setPublicationXrefID(java.lang.String publicationXrefID);
        
        /**
         * Sets (as xml) the "publicationXrefID" attribute
         */
        void xsetPublicationXrefID(org.apache.xmlbeans.XmlString publicationXrefID);
        
        /**
         * Unsets the "publicationXrefID" attribute
         */
        void unsetPublicationXrefID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone, empty publicationXref element with no comments child and none
             * of the four attributes set. Fill it in with addNewComments and the setters, then
             * attach it to a document with setPublicationXref.
             */
            public static org.fennolia.csml.version3.PublicationXrefDocument.PublicationXref newInstance() {
              return (org.fennolia.csml.version3.PublicationXrefDocument.PublicationXref) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.PublicationXrefDocument.PublicationXref.type, null ); }
            
            /**
             * Options variant of the method above; passing null behaves exactly like the
             * no-argument form, which passes null itself.
             */
            public static org.fennolia.csml.version3.PublicationXrefDocument.PublicationXref newInstance(XmlOptions options) {
              return (org.fennolia.csml.version3.PublicationXrefDocument.PublicationXref) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.PublicationXrefDocument.PublicationXref.type, options ); }
            
            /**
             * The private constructor stops this holder from being instantiated. It has no parse
             * methods, so reading a publicationXref from XML goes through the outer document
             * Factory.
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
         * Creates an empty document whose root element is absent until addNewPublicationXref or
         * setPublicationXref is called, so code that reads getPublicationXref on a fresh document
         * must add the root first.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument newInstance() {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.PublicationXrefDocument.type, null ); }
        
        /**
         * Lets the caller pass creation options to the loader; otherwise it is identical to the
         * no-argument form.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument newInstance(XmlOptions options) {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.PublicationXrefDocument.type, options ); }
        
          /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string and types the result as this document through the context type
          // loader, which depends on the current thread's context class loader; content that
          // cannot be parsed is reported as an XmlException.
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.PublicationXrefDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options applied by the loader while loading.
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.PublicationXrefDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; a missing or unreadable file raises IOException, while bad
          // XML inside it raises XmlException.
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.PublicationXrefDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's options.
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.PublicationXrefDocument.type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it; failures to reach or read it come back
         * as IOException.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.PublicationXrefDocument.type, null ); }
        
        /**
         * URL variant that forwards the caller's options.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.PublicationXrefDocument.type, options ); }
        
        /**
         * Parses bytes from the stream and leaves encoding detection to the parser.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.PublicationXrefDocument.type, null ); }
        
        /**
         * Byte-stream variant that forwards the caller's options.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.PublicationXrefDocument.type, options ); }
        
        /**
         * Parses characters from the Reader; because they are already decoded, the Reader's own
         * decoding is what counts.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.PublicationXrefDocument.type, null ); }
        
        /**
         * Reader variant that forwards the caller's options.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.PublicationXrefDocument.type, options ); }
        
        /**
         * Takes events from a StAX reader; only XmlException is declared for this source.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.PublicationXrefDocument.type, null ); }
        
        /**
         * StAX variant that forwards the caller's options.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.PublicationXrefDocument.type, options ); }
        
        /**
         * Builds the typed document from an in-memory DOM node rather than from serialized text.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.PublicationXrefDocument.type, null ); }
        
        /**
         * DOM variant that forwards the caller's options.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.PublicationXrefDocument.type, options ); }
        
        /**
         * Accepts the XmlBeans XMLInputStream, which may throw XMLStreamException as it is read,
         * in addition to XmlException.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.PublicationXrefDocument.type, null ); }
        
        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static org.fennolia.csml.version3.PublicationXrefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.PublicationXrefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.PublicationXrefDocument.type, options ); }
        
        /**
         * Returns a stream that yields the events of the given one while validating them against
         * this document type as they pass through, so problems appear during reading rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.PublicationXrefDocument.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options, such as an error listener, to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.PublicationXrefDocument.type, options ); }
        
        /**
         * Keeps the outer holder static-only, like the one inside PublicationXref.
         */
        private Factory() { } // No instance of this class allowed
    }
}
