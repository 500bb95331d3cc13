package org.fennolia.csml.version3;

/**
 * A document containing one image element.
 *
 * This is a complex type.
 */
public interface ImageDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the image document. It shares one type system with FactSetDocument and
     * FiringDocument, so a mismatch in the name or the handle breaks initialization of this
     * interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("image15dcdoctype");
    
    /**
     * Gets the "image" element
     */
    ImageDocument.Image getImage();
    
    /**
     * Sets the "image" element
     */
    void setImage(ImageDocument.Image image);
    
    /**
     * Appends and returns a new empty "image" element
     */
    ImageDocument.Image addNewImage();
    
    /**
     * An XML image.
     *
     * This is a complex type.
     */
    public interface Image extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Image.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("imageace3elemtype");
        
        /**
         * Gets the "svg" element
         */
        java.lang.String getSvg();
        
        /**
         * Gets (as xml) the "svg" element
         */
        org.apache.xmlbeans.XmlString xgetSvg();
        
        /**
         * True if has "svg" element
         */
        boolean isSetSvg();
        
        /**
         * Sets the "svg" element
         */
        void setSvg(java.lang.String svg);
        
        /**
         * Sets (as xml) the "svg" element
         */
        void xsetSvg(org.apache.xmlbeans.XmlString svg);
        
        /**
         * Unsets the "svg" element
         */
        void unsetSvg();
        
        /**
         * Gets the "fileFormat" attribute
         */
        java.lang.String getFileFormat();
        
        /**
         * Gets (as xml) the "fileFormat" attribute
         */
        org.apache.xmlbeans.XmlString xgetFileFormat();
        
        /**
         * True if has "fileFormat" attribute
         */
        boolean isSetFileFormat();
        
        /**
         * Sets the "fileFormat" attribute
         */
        void setFileFormat(java.lang.String fileFormat);
        
        /**
         * Sets (as xml) the "fileFormat" attribute
         */
        void xsetFileFormat(org.apache.xmlbeans.XmlString fileFormat);
        
        /**
         * Unsets the "fileFormat" attribute
         */
        void unsetFileFormat();
        
        /**
         * Gets the "filePath" attribute
         */
        java.lang.String getFilePath();
        
        /**
         * Gets (as xml) the "filePath" attribute
         */
        org.apache.xmlbeans.XmlString xgetFilePath();
        
        /**
         * True if has "filePath" attribute
         */
        boolean isSetFilePath();
        
        /**
         * Sets the "filePath" attribute
         */
        void setFilePath(java.lang.String filePath);
        
        /**
         * Sets (as xml) the "filePath" attribute
         */
        void xsetFilePath(org.apache.xmlbeans.XmlString filePath);
        
        /**
         * Unsets the "filePath" attribute
         */
        void unsetFilePath();
        
        /**
         * Gets the "fileType" attribute
         */
        java.lang.String getFileType();
        
        /**
         * Gets (as xml) the "fileType" attribute
         */
        org.apache.xmlbeans.XmlString xgetFileType();
        
        /**
         * True if has "fileType" attribute
         */
        boolean isSetFileType();
        
        /**
         * Sets the "fileType" attribute
         */
        void setFileType(java.lang.String fileType);
        
        /**
         * Sets (as xml) the "fileType" attribute
         */
        void xsetFileType(org.apache.xmlbeans.XmlString fileType);
        
        /**
         * Unsets the "fileType" attribute
         */
        void unsetFileType();
        
        /**
         * Gets the "height" attribute
         */
        float getHeight();
        
        /**
         * Gets (as xml) the "height" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetHeight();
        
        /**
         * True if has "height" attribute
         */
        boolean isSetHeight();
        
        /**
         * Sets the "height" attribute
         */
        void setHeight(float height);
        
        /**
         * Sets (as xml) the "height" attribute
         */
        void xsetHeight(org.apache.xmlbeans.XmlFloat height);
        
        /**
         * Unsets the "height" attribute
         */
        void unsetHeight();
        
        /**
         * Gets the "outlineColor" attribute
         */
        java.lang.String getOutlineColor();
        
        /**
         * Gets (as xml) the "outlineColor" attribute
         */
        org.apache.xmlbeans.XmlString xgetOutlineColor();
        
        /**
         * True if has "outlineColor" attribute
         */
        boolean isSetOutlineColor();
        
        /**
         * Sets the "outlineColor" attribute
         */
        void setOutlineColor(java.lang.String outlineColor);
        
        /**
         * Sets (as xml) the "outlineColor" attribute
         */
        void xsetOutlineColor(org.apache.xmlbeans.XmlString outlineColor);
        
        /**
         * Unsets the "outlineColor" attribute
         */
        void unsetOutlineColor();
        
        /**
         * Gets the "resourceID" attribute
         */
        short getResourceID();
        
        /**
         * Gets (as xml) the "resourceID" attribute
         */
        org.apache.xmlbeans.XmlShort xgetResourceID();
        
        /**
         * True if has "resourceID" attribute
         */
        boolean isSetResourceID();
        
        /**
         * Sets the "resourceID" attribute
         */
        void setResourceID(short resourceID);
        
        /**
         * Sets (as xml) the "resourceID" attribute
         */
        void xsetResourceID(org.apache.xmlbeans.XmlShort resourceID);
        
        /**
         * Unsets the "resourceID" attribute
         */
        void unsetResourceID();
        
        /**
         * Gets the "width" attribute
         */
        float getWidth();
        
        /**
         * Gets (as xml) the "width" attribute
         */
        org.apache.xmlbeans.XmlFloat xgetWidth();
        
        /**
         * True if has "width" attribute
         */
        boolean isSetWidth();
        
        /**
         * Sets the "width" attribute
         */
        void setWidth(float width);
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.apache.xmlbeans.XmlFloat width);
        
        /**
         * Unsets the "width" attribute
         */
        void unsetWidth();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an Image element that stands alone, outside any ImageDocument. The type is
             * looked up through the current thread's context class loader, which must be able to
             * see the schema resources.
             */
            public static org.fennolia.csml.version3.ImageDocument.Image newInstance() {
              return (org.fennolia.csml.version3.ImageDocument.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ImageDocument.Image.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, means library defaults.
             */
            public static org.fennolia.csml.version3.ImageDocument.Image newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.fennolia.csml.version3.ImageDocument.Image) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ImageDocument.Image.type, options );
            }
            
            /**
             * Static helpers only; the private constructor prevents instances.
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
         * Creates an empty document with no image element yet. Call addNewImage before setting svg
         * or any attribute.
         */
        public static org.fennolia.csml.version3.ImageDocument newInstance() {
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ImageDocument.type, null );
        }
        
        /**
         * Passing null options, as the no-argument overload does, means library defaults.
         */
        public static org.fennolia.csml.version3.ImageDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ImageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.ImageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against ImageDocument.type. A root element other than image is rejected with
          // XmlException instead of being returned as this type.
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ImageDocument.type, null );
        }
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.ImageDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ImageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.ImageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException, which
          // covers bad or non-matching XML.
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ImageDocument.type, null );
        }
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.ImageDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ImageDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.fennolia.csml.version3.ImageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so network or access errors also come
          // back as IOException.
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ImageDocument.type, null );
        }
        /** @param u the URL from which to load an xml document */
        public static org.fennolia.csml.version3.ImageDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ImageDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.fennolia.csml.version3.ImageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With an InputStream the parser works out the encoding from the bytes and the XML
          // declaration. The Reader overloads below receive characters that are already decoded.
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ImageDocument.type, null );
        }
        /** @param is the InputStream from which to load an xml document */
        public static org.fennolia.csml.version3.ImageDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ImageDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.fennolia.csml.version3.ImageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ImageDocument.type, null );
        }
        /** @param r the Reader from which to load an xml document */
        public static org.fennolia.csml.version3.ImageDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ImageDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fennolia.csml.version3.ImageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the XMLStreamReader's current position, and its events are
          // consumed by this call.
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ImageDocument.type, null );
        }
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.fennolia.csml.version3.ImageDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ImageDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.fennolia.csml.version3.ImageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is parsed as the source content, and it must hold an image root element.
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ImageDocument.type, null );
        }
        /** @param node the Node from which to load an xml document */
        public static org.fennolia.csml.version3.ImageDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ImageDocument.type, options );
        }
        
        /**
         * These overloads throw the library's own XMLStreamException, not the javax.xml.stream one
         * used by the XMLStreamReader overloads.
         */
        public static org.fennolia.csml.version3.ImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ImageDocument.type, null );
        }
        public static org.fennolia.csml.version3.ImageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.ImageDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ImageDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against ImageDocument.type as the returned
         * stream is read. Nothing is checked until that stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ImageDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ImageDocument.type, options );
        }
        
        /**
         * Static helpers only; no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
