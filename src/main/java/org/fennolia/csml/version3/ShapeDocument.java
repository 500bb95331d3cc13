/*
 * Binds XML holding one shape element to typed Java access: ShapeDocument wraps the root, and its
 * nested Shape type reads and writes the image and toolSpecificGraphics child elements and the
 * shapeID, visible and depth attributes. Every factory method passes the matching static
 * SchemaType field to the XmlBeans context type loader and casts the XmlObject it returns, so
 * those fields must be resolved before any instance exists. Each type field finds its interface's
 * class through ShapeDocumentHelper, which caches the Class object after the first Class.forName
 * lookup. ShapeDocument.Factory can create or parse documents from many sources, while
 * Shape.Factory only creates empty Shape instances.
 */
package org.fennolia.csml.version3;

/**
 * A document containing one shape element.
 */
public interface ShapeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized: the Class object comes from the
     * ShapeDocumentHelper cache or, on first use, from loadClass, and its class loader is asked
     * for the schema type system named here, in which the handle then selects the document type.
     * Shape.type and SubModelSetDocument.type use the same type system name, so all three types
     * come from one type system. If the class cannot be found, loadClass rethrows a
     * NoClassDefFoundError and the interface's initialization fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader((ShapeDocumentHelper.shapeDocumentClass != null
                    ? ShapeDocumentHelper.shapeDocumentClass
                    : (ShapeDocumentHelper.shapeDocumentClass = ShapeDocumentHelper
                            .loadClass("org.fennolia.csml.version3.ShapeDocument"))).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8")
            .resolveHandle("shapeaaa2doctype");

    /**
     * Gets the "shape" element
     */
    Shape getShape();

    /**
     * Sets the "shape" element
     */
    void setShape(Shape shape);

    /**
     * Appends and returns a new empty "shape" element
     */
    Shape addNewShape();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with no shape element yet; null options make the
         * loader use its defaults. Call addNewShape or setShape on the result to fill it.
         */
        public static org.fennolia.csml.version3.ShapeDocument newInstance() {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fennolia.csml.version3.ShapeDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given options are passed to the context
         * type loader when the instance is created.
         */
        public static org.fennolia.csml.version3.ShapeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.fennolia.csml.version3.ShapeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.ShapeDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and returns it typed as this document; the cast holds
            // because the loader is asked for this document type. Malformed text raises
            // XmlException.
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fennolia.csml.version3.ShapeDocument.type, null);
        }

        /**
         * String parse with the caller's options forwarded unchanged to the loader's parse call.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.fennolia.csml.version3.ShapeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.ShapeDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; an IOException reports read failures, kept apart from the
            // XmlException raised for bad XML.
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fennolia.csml.version3.ShapeDocument.type, null);
        }

        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.fennolia.csml.version3.ShapeDocument.type, options);
        }

        /**
         * Parses the content fetched from the URL; failures to open or read it surface as
         * IOException.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fennolia.csml.version3.ShapeDocument.type, null);
        }

        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.fennolia.csml.version3.ShapeDocument.type, options);
        }

        /**
         * Parses XML bytes read from the stream; read failures raise IOException.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fennolia.csml.version3.ShapeDocument.type, null);
        }

        /**
         * Stream parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.fennolia.csml.version3.ShapeDocument.type, options);
        }

        /**
         * Parses characters from the reader, so they are already decoded before the loader sees
         * the text.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fennolia.csml.version3.ShapeDocument.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.fennolia.csml.version3.ShapeDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the stream and reader forms,
         * this one declares no IOException.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fennolia.csml.version3.ShapeDocument.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.fennolia.csml.version3.ShapeDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fennolia.csml.version3.ShapeDocument.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.fennolia.csml.version3.ShapeDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream event API, which can raise XMLStreamException as
         * well as XmlException.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fennolia.csml.version3.ShapeDocument.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded to the loader.
         */
        public static org.fennolia.csml.version3.ShapeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.fennolia.csml.version3.ShapeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.fennolia.csml.version3.ShapeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * document type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.fennolia.csml.version3.ShapeDocument.type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.fennolia.csml.version3.ShapeDocument.type, options);
        }

        /**
         * The private constructor leaves this class usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML shape element.
     *
     * This is a complex type.
     */
    public interface Shape extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved like ShapeDocument.type, but through the separate shapeClass cache and a
         * different handle in the same type system. The name uses '$' because Class.forName
         * expects the binary name of a nested type.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader((ShapeDocumentHelper.shapeClass != null
                        ? ShapeDocumentHelper.shapeClass
                        : (ShapeDocumentHelper.shapeClass = ShapeDocumentHelper
                                .loadClass("org.fennolia.csml.version3.ShapeDocument$Shape"))).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8")
                .resolveHandle("shapeb06felemtype");

        /**
         * Gets the "image" element
         */
        org.fennolia.csml.version3.ImageDocument.Image getImage();

        /**
         * True if has "image" element
         */
        boolean isSetImage();

        /**
         * Sets the "image" element
         */
        void setImage(org.fennolia.csml.version3.ImageDocument.Image image);

        /**
         * Appends and returns a new empty "image" element
         */
        org.fennolia.csml.version3.ImageDocument.Image addNewImage();

        /**
         * Unsets the "image" element
         */
        void unsetImage();

        /**
         * Gets the "toolSpecificGraphics" element
         */
        org.fennolia.csml.version3.ToolSpecificGraphicsDocument.ToolSpecificGraphics getToolSpecificGraphics();

        /**
         * Sets the "toolSpecificGraphics" element
         */
        void setToolSpecificGraphics(
                org.fennolia.csml.version3.ToolSpecificGraphicsDocument.ToolSpecificGraphics toolSpecificGraphics);

        /**
         * Appends and returns a new empty "toolSpecificGraphics" element
         */
        org.fennolia.csml.version3.ToolSpecificGraphicsDocument.ToolSpecificGraphics addNewToolSpecificGraphics();

        /**
         * Gets the "shapeID" attribute
         */
        java.lang.String getShapeID();

        /**
         * Gets (as xml) the "shapeID" attribute
         */
        org.apache.xmlbeans.XmlString xgetShapeID();

        /**
         * True if has "shapeID" attribute
         */
        boolean isSetShapeID();

        /**
         * Sets the "shapeID" attribute
         */
        void setShapeID(java.lang.String shapeID);

        /**
         * Sets (as xml) the "shapeID" attribute
         */
        void xsetShapeID(org.apache.xmlbeans.XmlString shapeID);

        /**
         * Unsets the "shapeID" attribute
         */
        void unsetShapeID();

        /**
         * Gets the "visible" attribute
         */
        java.lang.String getVisible();

        /**
         * Gets (as xml) the "visible" attribute
         */
        org.apache.xmlbeans.XmlString xgetVisible();

        /**
         * True if has "visible" attribute
         */
        boolean isSetVisible();

        /**
         * Sets the "visible" attribute
         */
        void setVisible(java.lang.String visible);

        /**
         * Sets (as xml) the "visible" attribute
         */
        void xsetVisible(org.apache.xmlbeans.XmlString visible);

        /**
         * Unsets the "visible" attribute
         */
        void unsetVisible();

        /**
         * Gets the "depth" attribute
         */
        byte getDepth();

        /**
         * Gets (as xml) the "depth" attribute
         */
        org.apache.xmlbeans.XmlByte xgetDepth();

        /**
         * True if has "depth" attribute
         */
        boolean isSetDepth();

        /**
         * Sets the "depth" attribute
         */
        void setDepth(byte depth);

        /**
         * Sets (as xml) the "depth" attribute
         */
        void xsetDepth(org.apache.xmlbeans.XmlByte depth);

        /**
         * Unsets the "depth" attribute
         */
        void unsetDepth();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a standalone Shape with none of its elements or attributes set, not attached
             * to any ShapeDocument.
             */
            public static org.fennolia.csml.version3.ShapeDocument.Shape newInstance() {
                return (org.fennolia.csml.version3.ShapeDocument.Shape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.fennolia.csml.version3.ShapeDocument.Shape.type, null);
            }

            /**
             * Options variant; the options go to the context type loader together with Shape.type.
             */
            public static org.fennolia.csml.version3.ShapeDocument.Shape newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (org.fennolia.csml.version3.ShapeDocument.Shape) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.fennolia.csml.version3.ShapeDocument.Shape.type, options);
            }

            /**
             * Private constructor, so this factory is never instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

}
