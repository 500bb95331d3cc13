/*
 * Maps an XML document whose root is a single "members" element onto Java through XMLBeans. The
 * outer interface is the document, and the nested Members interface is the element, which holds an
 * indexed list of ItemDocument.Item children; each interface has its own Factory. Each type
 * constant is built the same way: the interface's class is fetched through the cache in
 * MembersDocumentClasses, XMLBeans finds the compiled type system reachable from that class's
 * loader, and a handle in it is resolved to a SchemaType. Every factory method hands that
 * SchemaType to the context type loader and casts the XmlObject it gets back to the interface, so
 * the type constant must be initialized before any instance is made.
 */
package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "members" element.
 */
public interface MembersDocument extends XmlObject
{
    /**
     * Reuses MembersDocumentClasses.membersDocumentClass when it is set, and otherwise loads the
     * class by name and stores it there. If the class cannot be found, loadClass throws
     * NoClassDefFoundError with the ClassNotFoundException as its cause, so initializing this
     * interface fails instead of producing a null type. The class matters only for its loader,
     * which must be able to reach the named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MembersDocumentClasses.membersDocumentClass != null ? MembersDocumentClasses.membersDocumentClass : (MembersDocumentClasses.membersDocumentClass = MembersDocumentClasses.loadClass("com.telbeZo.MembersDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("members7c84doctype");
    
    /**
     * Gets the "members" element
     */
    com.telbeZo.MembersDocument.Members getMembers();
    
    /**
     * Sets the "members" element
     */
    void setMembers(com.telbeZo.MembersDocument.Members members);
    
    /**
     * Appends and returns a new empty "members" element
     */
    com.telbeZo.MembersDocument.Members addNewMembers();
    
    /**
     * An XML members(@).
     */
    public interface Members extends XmlObject
    {
        /**
         * Resolves the element's type from the same type system name as the document type, so both
         * come from one compiled schema and only the handle differs. The nested interface is
         * loaded by its binary name with "$", the form Class.forName needs for a member type, and
         * it is cached separately in membersClass.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((MembersDocumentClasses.membersClass != null ? MembersDocumentClasses.membersClass : (MembersDocumentClasses.membersClass = MembersDocumentClasses.loadClass("com.telbeZo.MembersDocument$Members"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("members905felemtype");
        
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
             * Builds a standalone Members element that belongs to no MembersDocument; the null
             * options in the call below select the loader's defaults.
             */
            public static com.telbeZo.MembersDocument.Members newInstance()
            {
              // The context type loader is tied to the current thread's context class loader, and
              // the cast is needed because newInstance is declared to return XmlObject.
              return (com.telbeZo.MembersDocument.Members) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MembersDocument.Members.type, null );
            }
            
            /**
             * Same as the no-argument form but passes options through; calling it with null
             * behaves like that form.
             */
            public static com.telbeZo.MembersDocument.Members newInstance( XmlOptions options )
            {
              return (com.telbeZo.MembersDocument.Members) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MembersDocument.Members.type, options );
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
         * Creates an empty document with no members element; addNewMembers or setMembers adds one
         * afterwards.
         */
        public static com.telbeZo.MembersDocument newInstance()
        {
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MembersDocument.type, null );
        }
        
        public static com.telbeZo.MembersDocument newInstance( XmlOptions options )
        {
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MembersDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.MembersDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string holds the XML text itself, not a path; text that cannot be parsed raises
          // XmlException, and nothing is returned in that case.
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.MembersDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.MembersDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.MembersDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.MembersDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads and parses the named file; failing to read it raises IOException, while bad XML
          // content raises XmlException.
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.MembersDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.MembersDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.MembersDocument.type, options );
        }
        
        public static com.telbeZo.MembersDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the content from u before parsing, so network or protocol failures surface as
          // IOException.
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.MembersDocument.type, null );
        }
        
        public static com.telbeZo.MembersDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.MembersDocument.type, options );
        }
        
        public static com.telbeZo.MembersDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The XML parser decodes the stream's bytes itself, taking the character encoding from
          // the document.
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.MembersDocument.type, null );
        }
        
        public static com.telbeZo.MembersDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.MembersDocument.type, options );
        }
        
        public static com.telbeZo.MembersDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Characters from a Reader are already decoded, so the parser works on text rather than
          // bytes.
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.MembersDocument.type, null );
        }
        
        public static com.telbeZo.MembersDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.MembersDocument.type, options );
        }
        
        public static com.telbeZo.MembersDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from the events sr delivers; unlike the stream overloads, it
          // declares no IOException.
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.MembersDocument.type, null );
        }
        
        public static com.telbeZo.MembersDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.MembersDocument.type, options );
        }
        
        public static com.telbeZo.MembersDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Loads from an existing DOM node instead of raw text, so no I/O exception is declared.
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.MembersDocument.type, null );
        }
        
        public static com.telbeZo.MembersDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.MembersDocument.type, options );
        }
        
        public static com.telbeZo.MembersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, whose own read errors arrive as
          // XMLStreamException.
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.MembersDocument.type, null );
        }
        
        public static com.telbeZo.MembersDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.telbeZo.MembersDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.MembersDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document: events pulled from it are checked
          // against type as they pass, so validation errors appear while reading rather than up
          // front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.MembersDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Passes options on to the validating wrapper; null gives the same result as the
          // overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.MembersDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
