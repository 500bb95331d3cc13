package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface MoleculesInvolvedDocument extends XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded this interface. If that loader cannot find the named type system or
     * the handle, initialization fails and none of the members below can be used. NameDocument and
     * NegativeDocument name the same type system, so all of these types have to be deployed
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MoleculesInvolvedDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("moleculesinvolved8d72doctype");
    
    /**
     * Gets the "MoleculesInvolved" element
     */
    MoleculesInvolvedDocument.MoleculesInvolved getMoleculesInvolved();
    
    /**
     * Sets the "MoleculesInvolved" element
     */
    void setMoleculesInvolved(MoleculesInvolvedDocument.MoleculesInvolved moleculesInvolved);
    
    /**
     * Appends and returns a new empty "MoleculesInvolved" element
     */
    MoleculesInvolvedDocument.MoleculesInvolved addNewMoleculesInvolved();
    
    /**
     * These factories resolve through the context type loader, not through the class loader used
     * for the type field. Both must see the same schema classes, or the cast on each result fails
     * at run time.
     */
    public static final class Factory
    {
        /**
         * The new document starts without a MoleculesInvolved element, so call
         * addNewMoleculesInvolved or setMoleculesInvolved before adding any Item.
         */
        public static com.telbeZo.MoleculesInvolvedDocument newInstance() {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MoleculesInvolvedDocument.type, null );
        }
        
        public static com.telbeZo.MoleculesInvolvedDocument newInstance(XmlOptions options) {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MoleculesInvolvedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.MoleculesInvolvedDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this document type, so input that cannot be read as a
          // MoleculesInvolved document fails with XmlException rather than returning some other
          // type. Null options means the loader's defaults; each overload below differs only in
          // its input source and in whether options are passed.
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.MoleculesInvolvedDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.MoleculesInvolvedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.MoleculesInvolvedDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.MoleculesInvolvedDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.MoleculesInvolvedDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.MoleculesInvolvedDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.MoleculesInvolvedDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.MoleculesInvolvedDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.MoleculesInvolvedDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.MoleculesInvolvedDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.MoleculesInvolvedDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.MoleculesInvolvedDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.MoleculesInvolvedDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.MoleculesInvolvedDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.MoleculesInvolvedDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.MoleculesInvolvedDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.MoleculesInvolvedDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.MoleculesInvolvedDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.MoleculesInvolvedDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telbeZo.MoleculesInvolvedDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.MoleculesInvolvedDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.telbeZo.MoleculesInvolvedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.MoleculesInvolvedDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.telbeZo.MoleculesInvolvedDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.MoleculesInvolvedDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.telbeZo.MoleculesInvolvedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.MoleculesInvolvedDocument.type, options );
        }
        
        /**
         * This overload takes the XMLBeans stream type, not javax.xml.stream, so it can also throw
         * that package's XMLStreamException.
         */
        public static com.telbeZo.MoleculesInvolvedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.MoleculesInvolvedDocument.type, null );
        }
        
        public static com.telbeZo.MoleculesInvolvedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.MoleculesInvolvedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.MoleculesInvolvedDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Nothing is consumed here; the caller still drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.MoleculesInvolvedDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.MoleculesInvolvedDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML MoleculesInvolved(@).
     *
     * This is a complex type.
     */
    public interface MoleculesInvolved extends XmlObject
    {
        /**
         * This is the type of the element's content, not of a whole document, so it cannot stand
         * in for MoleculesInvolvedDocument.type. Items keep document order. The index i used by
         * getItemArray, setItemArray, insertNewItem and removeItem counts from zero among the Item
         * children only. Inserting or removing an item shifts every later one by one place.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MoleculesInvolvedDocument.MoleculesInvolved.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("moleculesinvolved5867elemtype");
        
        /**
         * Gets array of all "Item" elements
         */
        ItemDocument.Item[] getItemArray();
        
        /**
         * Gets ith "Item" element
         */
        ItemDocument.Item getItemArray(int i);
        
        /**
         * Returns number of "Item" element
         */
        int sizeOfItemArray();
        
        /**
         * Sets array of all "Item" element
         */
        void setItemArray(ItemDocument.Item[] itemArray);
        
        /**
         * Sets ith "Item" element
         */
        void setItemArray(int i, ItemDocument.Item item);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Item" element
         */
        ItemDocument.Item insertNewItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Item" element
         */
        ItemDocument.Item addNewItem();
        
        /**
         * Removes the ith "Item" element
         */
        void removeItem(int i);
        
        /**
         * This factory only creates free-standing MoleculesInvolved values and has no parse
         * methods. To read one from XML, parse a MoleculesInvolvedDocument and call
         * getMoleculesInvolved.
         */
        public static final class Factory
        {
            /**
             * The new value is empty, with no Item children, so sizeOfItemArray returns zero until
             * items are added.
             */
            public static com.telbeZo.MoleculesInvolvedDocument.MoleculesInvolved newInstance() {
              return (com.telbeZo.MoleculesInvolvedDocument.MoleculesInvolved) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MoleculesInvolvedDocument.MoleculesInvolved.type, null );
            }
            
            public static com.telbeZo.MoleculesInvolvedDocument.MoleculesInvolved newInstance(XmlOptions options) {
              return (com.telbeZo.MoleculesInvolvedDocument.MoleculesInvolved) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MoleculesInvolvedDocument.MoleculesInvolved.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
