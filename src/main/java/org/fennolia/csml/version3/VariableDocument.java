package org.fennolia.csml.version3;

import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans document type holding a single variable element.
 */
public interface VariableDocument extends XmlObject {
  /**
   * Resolved once, on first use of this interface, from the named type system on its own class
   * loader. A failed lookup aborts initialization, and every factory method below depends on it.
   * The system name is the same one used by the other document types in this package.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                  org.fennolia.csml.version3.VariableDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8")
          .resolveHandle("variable468fdoctype");

  /**
   * Gets the variable element
   */
  org.fennolia.csml.version3.VariableDocument.Variable getVariable();

  /**
   * Sets the variable element
   */
  void setVariable(org.fennolia.csml.version3.VariableDocument.Variable variable);

  /**
   * Appends and returns a new empty variable element
   */
  org.fennolia.csml.version3.VariableDocument.Variable addNewVariable();

  /**
   * The variable element type.
   */
  public interface Variable extends XmlObject {
    /**
     * Hides the outer document type within this nested interface. The Factory below therefore
     * creates Variable elements, not VariableDocument instances.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    org.fennolia.csml.version3.VariableDocument.Variable.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8")
            .resolveHandle("variableaa77elemtype");

    /**
     * Gets array of all parameter elements
     */
    org.fennolia.csml.version3.ParameterDocument.Parameter[] getParameterArray();

    /**
     * Gets ith parameter element
     */
    org.fennolia.csml.version3.ParameterDocument.Parameter getParameterArray(int i);

    /**
     * Returns number of parameter elements
     */
    int sizeOfParameterArray();

    /**
     * Sets array of all parameter elements
     */
    void setParameterArray(org.fennolia.csml.version3.ParameterDocument.Parameter[] parameterArray);

    /**
     * Sets ith parameter element
     */
    void setParameterArray(int i,
                           org.fennolia.csml.version3.ParameterDocument.Parameter parameter);

    /**
     * Inserts and returns a new empty value (as xml) as the ith parameter element
     */
    org.fennolia.csml.version3.ParameterDocument.Parameter insertNewParameter(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last parameter element
     */
    org.fennolia.csml.version3.ParameterDocument.Parameter addNewParameter();

    /**
     * Removes the ith parameter element
     */
    void removeParameter(int i);

    /**
     * Gets the type value
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the type value
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if the type value is set
     */
    boolean isSetType();

    /**
     * Sets the type value
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the type value
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the type value
     */
    void unsetType();

    /**
     * Gets the variable ID
     */
    java.lang.String getVariableID();

    /**
     * Gets (as xml) the variable ID
     */
    org.apache.xmlbeans.XmlString xgetVariableID();

    /**
     * True if the variable ID is set
     */
    boolean isSetVariableID();

    /**
     * Sets the variable ID
     */
    void setVariableID(java.lang.String variableID);

    /**
     * Sets (as xml) the variable ID
     */
    void xsetVariableID(org.apache.xmlbeans.XmlString variableID);

    /**
     * Unsets the variable ID
     */
    void unsetVariableID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * The new Variable is detached and empty. It has no parameter elements, and type and
       * variable ID report not set until assigned.
       */
      public static org.fennolia.csml.version3.VariableDocument.Variable newInstance() {
        return (org.fennolia.csml.version3.VariableDocument.Variable)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same as above, with the options handed to the loader unchanged.
       */
      public static org.fennolia.csml.version3.VariableDocument.Variable newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.fennolia.csml.version3.VariableDocument.Variable)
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
     * Creates an empty document that holds no variable element until addNewVariable or setVariable
     * provides one.
     */
    public static org.fennolia.csml.version3.VariableDocument newInstance() {
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static org.fennolia.csml.version3.VariableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a document of this type out of a string.
     */
    public static org.fennolia.csml.version3.VariableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Takes the XML text itself. A root element that does not fit this document type raises
      // XmlException, but the content is not checked against the schema unless validate() is
      // called.
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static org.fennolia.csml.version3.VariableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Parses a document of this type out of a file.
     *
     * @param file the file from which to load an XML document
     */
    public static org.fennolia.csml.version3.VariableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading and parsing happen together. An unreadable file gives IOException, and bad or
      // mismatched XML gives XmlException.
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static org.fennolia.csml.version3.VariableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * Parses a document of this type out of a URL.
     *
     * @param u the URL from which to load an XML document
     */
    public static org.fennolia.csml.version3.VariableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The URL is fetched during this call, so connection errors arrive as IOException.
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static org.fennolia.csml.version3.VariableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Parses a document of this type out of an InputStream.
     *
     * @param is a stream containing this XML document
     */
    public static org.fennolia.csml.version3.VariableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The byte stream is decoded using the XML declaration or byte order mark. Use the Reader
      // form when the characters are already decoded.
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static org.fennolia.csml.version3.VariableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Parses a document of this type out of a Reader.
     *
     * @param r a character stream containing this XML document
     */
    public static org.fennolia.csml.version3.VariableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static org.fennolia.csml.version3.VariableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Parses a document of this type out of an XMLStreamReader.
     *
     * @param sr the reader to parse from
     */
    public static org.fennolia.csml.version3.VariableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from the events this reader supplies and casts the result to this
      // document type.
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    /**
     * Parses a document of this type out of an XMLStreamReader.
     *
     * @param sr the reader to parse from
     */
    public static org.fennolia.csml.version3.VariableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Parses a document of this type out of a w3c DOM Node.
     *
     * @param node A node containing this XML document
     */
    public static org.fennolia.csml.version3.VariableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from an existing DOM node instead of text. The same root-type check applies.
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static org.fennolia.csml.version3.VariableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static org.fennolia.csml.version3.VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes this library's own XMLInputStream and can throw that package's XMLStreamException,
      // not the javax.xml.stream one.
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static org.fennolia.csml.version3.VariableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.fennolia.csml.version3.VariableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events are validated against this document type as they are
      // consumed.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
