/*
 * Maps an XML document whose root is a single "molecularEvidence" element onto Java through
 * XMLBeans. The document interface holds that element, and the nested MolecularEvidence interface
 * holds an ordered, indexed list of ItemDocument.Item children, the same item type the members
 * element uses. Both SchemaType constants come from one compiled type system, located through the
 * loader of a class cached in MolecularEvidenceDocumentClasses and resolved once per interface
 * when it initializes. The inner Factory only creates empty elements; the outer one also parses
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes, and can wrap an
 * XMLInputStream for validation.
 */
package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "molecularEvidence" element.
 */
public interface MolecularEvidenceDocument extends XmlObject
{
    /**
     * Takes the class from MolecularEvidenceDocumentClasses.molecularEvidenceDocumentClass,
     * loading and storing it on first use. A lookup failure is rethrown as NoClassDefFoundError
     * carrying the ClassNotFoundException, so this interface cannot initialize and no null type
     * escapes. XMLBeans searches the loader of that class for the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MolecularEvidenceDocumentClasses.molecularEvidenceDocumentClass != null ? MolecularEvidenceDocumentClasses.molecularEvidenceDocumentClass : (MolecularEvidenceDocumentClasses.molecularEvidenceDocumentClass = MolecularEvidenceDocumentClasses.loadClass("com.telbeZo.MolecularEvidenceDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("molecularevidence32a5doctype");
    
    /**
     * Gets the "molecularEvidence" element
     */
    com.telbeZo.MolecularEvidenceDocument.MolecularEvidence getMolecularEvidence();
    
    /**
     * Sets the "molecularEvidence" element
     */
    void setMolecularEvidence(com.telbeZo.MolecularEvidenceDocument.MolecularEvidence molecularEvidence);
    
    /**
     * Appends and returns a new empty "molecularEvidence" element
     */
    com.telbeZo.MolecularEvidenceDocument.MolecularEvidence addNewMolecularEvidence();
    
    /**
     * An XML molecularEvidence(@).
     */
    public interface MolecularEvidence extends XmlObject
    {
        /**
         * The nested interface's binary name uses "$", as Class.forName requires for a member
         * type, and its class is cached in molecularEvidenceClass apart from the document's class.
         * It uses the same type system name as the document type, so only the resolved handle
         * tells the document type and the element type apart.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MolecularEvidenceDocumentClasses.molecularEvidenceClass != null ? MolecularEvidenceDocumentClasses.molecularEvidenceClass : (MolecularEvidenceDocumentClasses.molecularEvidenceClass = MolecularEvidenceDocumentClasses.loadClass("com.telbeZo.MolecularEvidenceDocument$MolecularEvidence"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("molecularevidencea647elemtype");
        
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
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a MolecularEvidence element on its own, outside any document; items can then
             * be added with addNewItem or insertNewItem.
             */
            public static com.telbeZo.MolecularEvidenceDocument.MolecularEvidence newInstance()
            {
              // The context type loader comes from the current thread's context class loader, and
              // newInstance returns XmlObject, hence the cast.
              return (com.telbeZo.MolecularEvidenceDocument.MolecularEvidence) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MolecularEvidenceDocument.MolecularEvidence.type, null );
            }
            
            /**
             * Forwards options to newInstance; a null argument is equivalent to the no-argument
             * form.
             */
            public static com.telbeZo.MolecularEvidenceDocument.MolecularEvidence newInstance( XmlOptions options )
            {
              return (com.telbeZo.MolecularEvidenceDocument.MolecularEvidence) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MolecularEvidenceDocument.MolecularEvidence.type, options );
            }
            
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
         * Produces an empty document; addNewMolecularEvidence or setMolecularEvidence supplies its
         * root element later.
         */
        public static com.telbeZo.MolecularEvidenceDocument newInstance()
        {
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MolecularEvidenceDocument.type, null );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument newInstance( XmlOptions options )
        {
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MolecularEvidenceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.MolecularEvidenceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the XML markup contained in xmlAsString; unparseable text ends in XmlException,
          // with no document returned.
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.MolecularEvidenceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.MolecularEvidenceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.MolecularEvidenceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.MolecularEvidenceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file first; I/O problems raise IOException, and malformed content raises
          // XmlException.
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.MolecularEvidenceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.MolecularEvidenceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.MolecularEvidenceDocument.type, options );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the resource at u and parses it; failing to open or read it raises
          // IOException.
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.MolecularEvidenceDocument.type, null );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.MolecularEvidenceDocument.type, options );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The parser decodes the bytes using the encoding the document declares or implies.
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.MolecularEvidenceDocument.type, null );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.MolecularEvidenceDocument.type, options );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters arrive already decoded from r, so only the XML structure is parsed.
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.MolecularEvidenceDocument.type, null );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.MolecularEvidenceDocument.type, options );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes StAX events from sr; unlike the byte and character overloads, it declares no
          // IOException.
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.MolecularEvidenceDocument.type, null );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.MolecularEvidenceDocument.type, options );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the result from an existing DOM node rather than from serialized text.
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.MolecularEvidenceDocument.type, null );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.MolecularEvidenceDocument.type, options );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans XMLInputStream type, whose stream failures come back as
          // XMLStreamException.
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.MolecularEvidenceDocument.type, null );
        }
        
        public static com.telbeZo.MolecularEvidenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.telbeZo.MolecularEvidenceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.MolecularEvidenceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis rather than parsing it: events read through the result are validated against
          // type on the way, so errors surface while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.MolecularEvidenceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes options to the validating wrapper; null behaves like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.MolecularEvidenceDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
