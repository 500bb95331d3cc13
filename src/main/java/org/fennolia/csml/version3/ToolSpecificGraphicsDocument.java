package org.fennolia.csml.version3;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans document type holding a single tool-specific graphics element.
 */
public interface ToolSpecificGraphicsDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, by looking up the named type system
   * on this interface's own class loader. Every document-level factory method below passes this
   * value. If the type system or handle cannot be found, initialization fails and no member of
   * this interface can be used.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  org.fennolia.csml.version3.ToolSpecificGraphicsDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8")
          .resolveHandle("toolspecificgraphics03e8doctype");

  /**
   * Gets the tool-specific graphics element
   */
  org.fennolia.csml.version3.ToolSpecificGraphicsDocument.ToolSpecificGraphics getToolSpecificGraphics();

  /**
   * Sets the tool-specific graphics element
   */
  void setToolSpecificGraphics(org.fennolia.csml.version3.ToolSpecificGraphicsDocument.ToolSpecificGraphics toolSpecificGraphics);

  /**
   * Appends and returns a new empty tool-specific graphics element
   */
  org.fennolia.csml.version3.ToolSpecificGraphicsDocument.ToolSpecificGraphics addNewToolSpecificGraphics();

  /**
   * The tool-specific graphics element type.
   */
  public interface ToolSpecificGraphics extends XmlObject {
    /**
     * This field hides the outer document type inside this nested interface. An unqualified type
     * in the Factory below therefore means the element type, not the document type.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.fennolia.csml.version3.ToolSpecificGraphicsDocument.ToolSpecificGraphics.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8")
            .resolveHandle("toolspecificgraphics80d7elemtype");

    /**
     * Gets the figure value
     */
    java.lang.String getFigure();

    /**
     * Gets (as xml) the figure value
     */
    org.apache.xmlbeans.XmlString xgetFigure();

    /**
     * True if the figure value is set
     */
    boolean isSetFigure();

    /**
     * Sets the figure value
     */
    void setFigure(java.lang.String figure);

    /**
     * Sets (as xml) the figure value
     */
    void xsetFigure(org.apache.xmlbeans.XmlString figure);

    /**
     * Unsets the figure value
     */
    void unsetFigure();

    /**
     * Gets the target arrow value
     */
    java.lang.String getTargetArrow();

    /**
     * Gets (as xml) the target arrow value
     */
    org.apache.xmlbeans.XmlString xgetTargetArrow();

    /**
     * True if the target arrow value is set
     */
    boolean isSetTargetArrow();

    /**
     * Sets the target arrow value
     */
    void setTargetArrow(java.lang.String targetarrow);

    /**
     * Sets (as xml) the target arrow value
     */
    void xsetTargetArrow(org.apache.xmlbeans.XmlString targetarrow);

    /**
     * Unsets the target arrow value
     */
    void unsetTargetArrow();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a detached, empty element through the context type loader. Null options leave
       * every setting at the library default. The cast holds because the instance is made for this
       * interface's own type.
       */
      public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument.ToolSpecificGraphics newInstance() {
        return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument.ToolSpecificGraphics)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as the no-argument form, but the options go to the loader unchanged.
       */
      public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument.ToolSpecificGraphics newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument.ToolSpecificGraphics)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Here type is the document type. The result is an empty document with no tool-specific
     * graphics element until addNewToolSpecificGraphics or setToolSpecificGraphics supplies one.
     */
    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument newInstance() {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a document of this type out of a string.
     */
    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string holds the XML text itself, not a path or URL. Parsing checks that the root fits
      // this document type and throws XmlException if it does not. It does not validate the
      // content against the schema; call validate() on the result when that matters.
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Options pass through to the loader, so parser settings can be changed without changing the
     * result type.
     */
    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses a document of this type out of a file.
     *
     * @param file the file from which to load an XML document
     */
    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The file is read and parsed in one call. Read failures surface as IOException, and
      // malformed or mismatched XML as XmlException.
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses a document of this type out of a URL.
     *
     * @param u the URL from which to load an XML document
     */
    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is opened and read during this call, so network failures arrive as IOException.
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses a document of this type out of an InputStream.
     *
     * @param is a stream containing this XML document
     */
    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded according to the XML declaration or byte order mark. The Reader overload
      // takes characters that are already decoded.
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses a document of this type out of a Reader.
     *
     * @param r a character stream containing this XML document
     */
    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses a document of this type out of an XMLStreamReader.
     *
     * @param sr the reader to parse from
     */
    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses a document of this type out of an XMLStreamReader.
     *
     * @param sr the reader to parse from
     */
    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses a document of this type out of a w3c DOM Node.
     *
     * @param node A node containing this XML document
     */
    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses this library's own XMLInputStream rather than javax.xml.stream, so it can throw that
     * package's XMLStreamException.
     */
    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.fennolia.csml.version3.ToolSpecificGraphicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fennolia.csml.version3.ToolSpecificGraphicsDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that checks events against this document type while they are read, rather
     * than parsing into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
