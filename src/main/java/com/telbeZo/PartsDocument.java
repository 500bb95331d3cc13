/*
 * Binds the XML "parts" document to Java through Apache XMLBeans. The static type field ties this
 * interface to a compiled schema type, and every Factory method passes that type to the XMLBeans
 * loader, so the type must resolve before any instance can be created or parsed. The document
 * holds one root parts element, reached with getParts, setParts or addNewParts. The nested Parts
 * type holds a repeated list of item elements with indexed get, set, insert and remove methods.
 * The only shared state is the pair of class fields cached in PartsDocumentHelper.
 */
package com.telbeZo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: parts
 * Java type: com.telbeZo.PartsDocument
 *
 * Automatically generated - do not modify.
 */
public interface PartsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Class.forName runs only while the
     * cached helper field is null, and the class loader of PartsDocument then locates the compiled
     * type system by name, from which resolveHandle picks the document type. A missing class is
     * rethrown as NoClassDefFoundError with the ClassNotFoundException as its cause, so the
     * failure surfaces during interface initialization rather than at a later factory call.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (PartsDocumentHelper.classPartsDocument == null
            ? (PartsDocumentHelper.classPartsDocument = PartsDocumentHelper.classForName( "com.telbeZo.PartsDocument" ))
            : PartsDocumentHelper.classPartsDocument).getClassLoader( ), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98" ).resolveHandle( "partsf55ddoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each factory method goes through the context type loader, while the type itself was
         * resolved through the class loader of PartsDocument. Passing type is what makes the
         * loader produce a PartsDocument instead of a plain XmlObject, and the cast relies on
         * that.
         */
        public static com.telbeZo.PartsDocument newInstance() {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PartsDocument.type, null );
        }
        
        /**
         * Each one-argument overload here matches its two-argument twin called with null options,
         * so a change to one should be mirrored in the other.
         */
        public static com.telbeZo.PartsDocument newInstance(XmlOptions options) {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PartsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.PartsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML text, not as a file name or URL, and malformed text raises
          // XmlException.
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.PartsDocument.type, null );
        }
        
        public static com.telbeZo.PartsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.PartsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.PartsDocument parse(java.io.File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads add IOException for read failures, on
          // top of XmlException for content that does not parse.
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.PartsDocument.type, null );
        }
        
        public static com.telbeZo.PartsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.PartsDocument.type, options );
        }
        
        /**
         * Reads the document from the content behind the URL, so a network or file failure shows
         * up as IOException.
         */
        public static com.telbeZo.PartsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.PartsDocument.type, null );
        }
        
        public static com.telbeZo.PartsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.PartsDocument.type, options );
        }
        
        public static com.telbeZo.PartsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.PartsDocument.type, null );
        }
        
        public static com.telbeZo.PartsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.PartsDocument.type, options );
        }
        
        public static com.telbeZo.PartsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.PartsDocument.type, null );
        }
        
        public static com.telbeZo.PartsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.PartsDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads only consume input that already exists, so they
         * declare XmlException alone.
         */
        public static com.telbeZo.PartsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.PartsDocument.type, null );
        }
        
        public static com.telbeZo.PartsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.PartsDocument.type, options );
        }
        
        /**
         * Takes an existing DOM tree as its input instead of raw text.
         */
        public static com.telbeZo.PartsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.PartsDocument.type, null );
        }
        
        public static com.telbeZo.PartsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.PartsDocument.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XMLBeans stream type, so they also declare its
         * XMLStreamException.
         */
        public static com.telbeZo.PartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.PartsDocument.type, null );
        }
        
        public static com.telbeZo.PartsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.PartsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.PartsDocument.type, options );
        }
        
        /**
         * Instead of building an instance, this returns a stream over xis whose events are checked
         * against the parts document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.PartsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.PartsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "parts" element
     */
    com.telbeZo.PartsDocument.Parts getParts();
    
    /**
     * Sets the "parts" element
     */
    void setParts(com.telbeZo.PartsDocument.Parts parts);
    
    /**
     * Appends and returns a new empty "parts" element
     */
    com.telbeZo.PartsDocument.Parts addNewParts();
    
    /**
     * An XML parts(@).
     *
     * This is a complex type.
     */
    public interface Parts extends XmlObject
    {
        /**
         * Uses the same lazy lookup as the document type, but caches its class in a separate
         * helper field. It names the nested class by its binary name with a dollar sign, which
         * Class.forName needs in order to find a nested type. The handle selects the element type
         * of parts within the same type system.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (PartsDocumentHelper.classPartsDocumentParts == null
                ? (PartsDocumentHelper.classPartsDocumentParts = PartsDocumentHelper.classForName( "com.telbeZo.PartsDocument$Parts" ))
                : PartsDocumentHelper.classPartsDocumentParts).getClassLoader( ), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98" ).resolveHandle( "partsef91elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Parts has no parse methods. A parts element either comes from a parsed PartsDocument
             * through getParts or is created standalone here.
             */
            public static com.telbeZo.PartsDocument.Parts newInstance() {
              return (com.telbeZo.PartsDocument.Parts) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PartsDocument.Parts.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader instead of
             * null.
             */
            public static com.telbeZo.PartsDocument.Parts newInstance(XmlOptions options) {
              return (com.telbeZo.PartsDocument.Parts) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PartsDocument.Parts.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "item" elements
         */
        com.telbeZo.ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "item" element
         */
        com.telbeZo.ItemDocument.Item getItemArray(int i);
        
        /**
         * Returns number of "item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "item" element
         */
        void setItemArray(com.telbeZo.ItemDocument.Item[] itemArray);
        
        /**
         * Sets ith "item" element
         */
        void setItemArray(int i, com.telbeZo.ItemDocument.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "item" element
         */
        com.telbeZo.ItemDocument.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "item" element
         */
        com.telbeZo.ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "item" element
         */
        void removeItem(int i);
    }
}
