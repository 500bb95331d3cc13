/*
 * Binds XML whose root is a single subModelSet element with string content, readable and writable
 * either as a plain String or as an XmlString that keeps its XML form. The nested Factory creates
 * or parses documents by passing the static type field to the XmlBeans context type loader and
 * casting the result, so that field is resolved first, through the class cached in
 * SubModelSetDocumentHelper. The type comes from the same schema type system as ShapeDocument and
 * its Shape type.
 */
package org.fennolia.csml.version3;

/**
 * A document containing one subModelSet element.
 */
public interface SubModelSetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once during interface initialization: the class is taken from the helper cache or loaded
     * on first use, its class loader locates the named type system, and the handle selects this
     * document type. A missing class makes loadClass rethrow NoClassDefFoundError, so
     * initialization of the interface fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((SubModelSetDocumentHelper.subModelSetDocumentClass != null
                    ? SubModelSetDocumentHelper.subModelSetDocumentClass
                    : (SubModelSetDocumentHelper.subModelSetDocumentClass = SubModelSetDocumentHelper
                            .loadClass("org.fennolia.csml.version3.SubModelSetDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8")
            .resolveHandle("submodelset929adoctype");

    /**
     * Gets the "subModelSet" element
     */
    java.lang.String getSubModelSet();

    /**
     * Gets (as xml) the "subModelSet" element
     */
    org.apache.xmlbeans.XmlString xgetSubModelSet();

    /**
     * Sets the "subModelSet" element
     */
    void setSubModelSet(java.lang.String subModelSet);

    /**
     * Sets (as xml) the "subModelSet" element
     */
    void xsetSubModelSet(org.apache.xmlbeans.XmlString subModelSet);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no subModelSet value; null options leave the loader's
         * defaults in place. Fill it with setSubModelSet or xsetSubModelSet.
         */
        public static org.fennolia.csml.version3.SubModelSetDocument newInstance() {
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fennolia.csml.version3.SubModelSetDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader at creation.
         */
        public static org.fennolia.csml.version3.SubModelSetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fennolia.csml.version3.SubModelSetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.SubModelSetDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it cast to this document type, which the
            // loader was asked to produce; malformed text raises XmlException.
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fennolia.csml.version3.SubModelSetDocument.type, null);
        }

        /**
         * String parse with the caller's options forwarded unchanged to the loader.
         */
        public static org.fennolia.csml.version3.SubModelSetDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fennolia.csml.version3.SubModelSetDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.SubModelSetDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; IOException covers read failures, XmlException covers bad
            // XML.
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fennolia.csml.version3.SubModelSetDocument.type, null);
        }

        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.SubModelSetDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fennolia.csml.version3.SubModelSetDocument.type, options);
        }

        public static org.fennolia.csml.version3.SubModelSetDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the content fetched from the URL; failures to open or read it raise
            // IOException.
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fennolia.csml.version3.SubModelSetDocument.type, null);
        }

        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.SubModelSetDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fennolia.csml.version3.SubModelSetDocument.type, options);
        }

        public static org.fennolia.csml.version3.SubModelSetDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML bytes read from the stream; read failures raise IOException.
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fennolia.csml.version3.SubModelSetDocument.type, null);
        }

        /**
         * Stream parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.SubModelSetDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fennolia.csml.version3.SubModelSetDocument.type, options);
        }

        public static org.fennolia.csml.version3.SubModelSetDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses already-decoded characters from the reader.
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fennolia.csml.version3.SubModelSetDocument.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.SubModelSetDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fennolia.csml.version3.SubModelSetDocument.type, options);
        }

        public static org.fennolia.csml.version3.SubModelSetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX XMLStreamReader; only XmlException is declared here,
            // not IOException.
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fennolia.csml.version3.SubModelSetDocument.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.SubModelSetDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fennolia.csml.version3.SubModelSetDocument.type, options);
        }

        public static org.fennolia.csml.version3.SubModelSetDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from raw text.
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fennolia.csml.version3.SubModelSetDocument.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.SubModelSetDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fennolia.csml.version3.SubModelSetDocument.type, options);
        }

        public static org.fennolia.csml.version3.SubModelSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream event API, which can raise XMLStreamException
            // in addition to XmlException.
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fennolia.csml.version3.SubModelSetDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.SubModelSetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fennolia.csml.version3.SubModelSetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fennolia.csml.version3.SubModelSetDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the stream that validates its events against this document
            // type while they are read, without building a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.fennolia.csml.version3.SubModelSetDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.fennolia.csml.version3.SubModelSetDocument.type, options);
        }

        /**
         * Private constructor, so the factory is reached only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
