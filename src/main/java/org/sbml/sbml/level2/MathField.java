/*
 * Declares the XML bean interface for a schema type whose content is one MathML "math" element,
 * building on SBase. The static type field binds the interface to its compiled schema type, which
 * is found in the type system reached through the class loader that loaded MathField itself. That
 * Class object is cached in ClassLookup. The nested Factory creates empty instances or parses XML
 * from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * Every Factory call hands this same type to the context type loader, and each input form comes as
 * a pair: one passing null options and one passing caller XmlOptions through.
 */
package org.sbml.sbml.level2;

/**
 * An XML bean that has one field called
 * &lt;math&gt;...&lt;/math&gt;.
 */
public interface MathField extends SBase {
    /**
     * The conditional reads ClassLookup.mathFieldClass and loads MathField by its full name only
     * when that field is still null, storing the result so later reads reuse it. Either way, that
     * Class's own loader opens the named type system, so the schema is looked up beside this
     * interface's classes rather than through the caller's loader. If the class cannot be found,
     * ClassLookup.load turns the ClassNotFoundException into a NoClassDefFoundError. The
     * resolveHandle call then picks this one type out of that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLookup.mathFieldClass == null
            ? (ClassLookup.mathFieldClass = ClassLookup.load("org.sbml.sbml.level2.MathField"))
            : ClassLookup.mathFieldClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
            .resolveHandle("mathfield13f6type");

    /**
     * Gets the "math" element
     */
    org.w3.x1998.math.mathML.MathType getMath();

    /**
     * Sets the "math" element
     */
    void setMath(org.w3.x1998.math.mathML.MathType math);

    /**
     * Appends and returns a new empty "math" element
     */
    org.w3.x1998.math.mathML.MathType addNewMath();

    /**
     * Factory methods for creating and parsing MathField instances.
     */
    public static final class Factory {
        public static org.sbml.sbml.level2.MathField newInstance() {
            // The context type loader builds a fresh, empty instance of type, and the result is
            // cast to MathField; null options means library defaults.
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static org.sbml.sbml.level2.MathField newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, except the caller's XmlOptions go straight through to
            // the loader.
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sbml.sbml.level2.MathField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type, reporting malformed XML as
            // XmlException.
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.sbml.sbml.level2.MathField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.sbml.sbml.level2.MathField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, separate from XmlException for bad
            // content.
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static org.sbml.sbml.level2.MathField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static org.sbml.sbml.level2.MathField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static org.sbml.sbml.level2.MathField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static org.sbml.sbml.level2.MathField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream leaves character decoding to the parser.
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static org.sbml.sbml.level2.MathField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static org.sbml.sbml.level2.MathField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, unlike the InputStream
            // overloads above.
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static org.sbml.sbml.level2.MathField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static org.sbml.sbml.level2.MathField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX reader; unlike the stream overloads, only XmlException is
            // declared.
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static org.sbml.sbml.level2.MathField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static org.sbml.sbml.level2.MathField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node's content instead of raw text.
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static org.sbml.sbml.level2.MathField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static org.sbml.sbml.level2.MathField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the library's own event stream type, so its XMLStreamException is
            // declared alongside XmlException.
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static org.sbml.sbml.level2.MathField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sbml.sbml.level2.MathField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Rather than building a bean, this wraps the given stream so its events are checked
            // against type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the same path as the one-argument form, but hands the caller's XmlOptions to
            // the validating wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
