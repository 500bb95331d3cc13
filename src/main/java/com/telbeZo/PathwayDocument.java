package com.telbeZo;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of an XML document whose root is the "pathway" element. The type field below is
 * resolved once, when this interface initializes. It looks up the named schema type system through
 * the class loader of this interface. If that loader cannot find the compiled schema,
 * initialization fails, and so does every later use of PathwayDocument. The Class object is cached
 * in PathwayDocumentHelper, so the lookup by name only runs while that field is still null.
 */
public interface PathwayDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PathwayDocumentHelper.pathwayDocumentClass != null ? PathwayDocumentHelper.pathwayDocumentClass : (PathwayDocumentHelper.pathwayDocumentClass = PathwayDocumentHelper.loadClass("com.telbeZo.PathwayDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("pathway77b3doctype");
    
    /**
     * Gets the "pathway" element
     */
    PathwayDocument.Pathway getPathway();
    
    /**
     * Sets the "pathway" element
     */
    void setPathway(PathwayDocument.Pathway pathway);
    
    /**
     * Appends and returns a new empty "pathway" element
     */
    PathwayDocument.Pathway addNewPathway();
    
    /**
     * Content of the "pathway" element.
     *
     * This is a complex type.
     */
    public interface Pathway extends XmlObject
    {
        /**
         * The schema type of this element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((PathwayDocumentHelper.pathwayDocumentPathwayClass != null ? PathwayDocumentHelper.pathwayDocumentPathwayClass : (PathwayDocumentHelper.pathwayDocumentPathwayClass = PathwayDocumentHelper.loadClass("com.telbeZo.PathwayDocument$Pathway"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("pathway97fdelemtype");
        
        /**
         * Gets the "extid" element
         */
        java.lang.String getExtid();
        
        /**
         * Gets (as xml) the "extid" element
         */
        org.apache.xmlbeans.XmlString xgetExtid();
        
        /**
         * True if has "extid" element
         */
        boolean isSetExtid();
        
        /**
         * Sets the "extid" element
         */
        void setExtid(java.lang.String extid);
        
        /**
         * Sets (as xml) the "extid" element
         */
        void xsetExtid(org.apache.xmlbeans.XmlString extid);
        
        /**
         * Unsets the "extid" element
         */
        void unsetExtid();
        
        /**
         * Gets the "secid" element
         */
        java.lang.String getSecid();
        
        /**
         * Gets (as xml) the "secid" element
         */
        org.apache.xmlbeans.XmlString xgetSecid();
        
        /**
         * True if has "secid" element
         */
        boolean isSetSecid();
        
        /**
         * Sets the "secid" element
         */
        void setSecid(java.lang.String secid);
        
        /**
         * Sets (as xml) the "secid" element
         */
        void xsetSecid(org.apache.xmlbeans.XmlString secid);
        
        /**
         * Unsets the "secid" element
         */
        void unsetSecid();
        
        /**
         * Gets the "creator" element
         */
        java.lang.String getCreator();
        
        /**
         * Gets (as xml) the "creator" element
         */
        org.apache.xmlbeans.XmlString xgetCreator();
        
        /**
         * True if has "creator" element
         */
        boolean isSetCreator();
        
        /**
         * Sets the "creator" element
         */
        void setCreator(java.lang.String creator);
        
        /**
         * Sets (as xml) the "creator" element
         */
        void xsetCreator(org.apache.xmlbeans.XmlString creator);
        
        /**
         * Unsets the "creator" element
         */
        void unsetCreator();
        
        /**
         * Gets the "updator" element
         */
        java.lang.String getUpdator();
        
        /**
         * Gets (as xml) the "updator" element
         */
        org.apache.xmlbeans.XmlString xgetUpdator();
        
        /**
         * True if has "updator" element
         */
        boolean isSetUpdator();
        
        /**
         * Sets the "updator" element
         */
        void setUpdator(java.lang.String updator);
        
        /**
         * Sets (as xml) the "updator" element
         */
        void xsetUpdator(org.apache.xmlbeans.XmlString updator);
        
        /**
         * Unsets the "updator" element
         */
        void unsetUpdator();
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets array of all "synonyms" elements
         */
        java.lang.String[] getSynonymsArray();
        
        /**
         * Gets ith "synonyms" element
         */
        java.lang.String getSynonymsArray(int i);
        
        /**
         * Gets (as xml) array of all "synonyms" elements
         */
        org.apache.xmlbeans.XmlString[] xgetSynonymsArray();
        
        /**
         * Gets (as xml) ith "synonyms" element
         */
        org.apache.xmlbeans.XmlString xgetSynonymsArray(int i);
        
        /**
         * Returns number of "synonyms" element
         */
        int sizeOfSynonymsArray();
        
        /**
         * Sets array of all "synonyms" element
         */
        void setSynonymsArray(java.lang.String[] synonyms);
        
        /**
         * Sets ith "synonyms" element
         */
        void setSynonymsArray(int i, java.lang.String synonyms);
        
        /**
         * Sets (as xml) array of all "synonyms" element
         */
        void xsetSynonymsArray(org.apache.xmlbeans.XmlString[] synonyms);
        
        /**
         * Sets (as xml) ith "synonyms" element
         */
        void xsetSynonymsArray(int i, org.apache.xmlbeans.XmlString synonyms);
        
        /**
         * Inserts the value as the ith "synonyms" element
         */
        void insertSynonyms(int i, java.lang.String synonyms);
        
        /**
         * Appends the value as the last "synonyms" element
         */
        void addSynonyms(java.lang.String synonyms);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "synonyms" element
         */
        org.apache.xmlbeans.XmlString insertNewSynonyms(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "synonyms" element
         */
        org.apache.xmlbeans.XmlString addNewSynonyms();
        
        /**
         * Removes the ith "synonyms" element
         */
        void removeSynonyms(int i);
        
        /**
         * Gets the "type" element
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" element
         */
        org.apache.xmlbeans.XmlString xgetType();
        
        /**
         * True if has "type" element
         */
        boolean isSetType();
        
        /**
         * Sets the "type" element
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" element
         */
        void xsetType(org.apache.xmlbeans.XmlString type);
        
        /**
         * Unsets the "type" element
         */
        void unsetType();
        
        /**
         * Gets the "chains" element
         */
        com.telbeZo.ChainsDocument.Chains getChains();
        
        /**
         * True if has "chains" element
         */
        boolean isSetChains();
        
        /**
         * Sets the "chains" element
         */
        void setChains(com.telbeZo.ChainsDocument.Chains chains);
        
        /**
         * Appends and returns a new empty "chains" element
         */
        com.telbeZo.ChainsDocument.Chains addNewChains();
        
        /**
         * Unsets the "chains" element
         */
        void unsetChains();
        
        /**
         * Gets the "pathways" element
         */
        com.telbeZo.PathwaysDocument.Pathways getPathways();
        
        /**
         * True if has "pathways" element
         */
        boolean isSetPathways();
        
        /**
         * Sets the "pathways" element
         */
        void setPathways(com.telbeZo.PathwaysDocument.Pathways pathways);
        
        /**
         * Appends and returns a new empty "pathways" element
         */
        com.telbeZo.PathwaysDocument.Pathways addNewPathways();
        
        /**
         * Unsets the "pathways" element
         */
        void unsetPathways();
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "comments" element
         */
        com.telbeZo.CommentsDocument.Comments getComments();
        
        /**
         * True if has "comments" element
         */
        boolean isSetComments();
        
        /**
         * Sets the "comments" element
         */
        void setComments(com.telbeZo.CommentsDocument.Comments comments);
        
        /**
         * Appends and returns a new empty "comments" element
         */
        com.telbeZo.CommentsDocument.Comments addNewComments();
        
        /**
         * Unsets the "comments" element
         */
        void unsetComments();
        
        /**
         * Gets the "reactionsInvolved" element
         */
        com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved getReactionsInvolved();
        
        /**
         * True if has "reactionsInvolved" element
         */
        boolean isSetReactionsInvolved();
        
        /**
         * Sets the "reactionsInvolved" element
         */
        void setReactionsInvolved(com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved reactionsInvolved);
        
        /**
         * Appends and returns a new empty "reactionsInvolved" element
         */
        com.telbeZo.ReactionsInvolvedDocument.ReactionsInvolved addNewReactionsInvolved();
        
        /**
         * Unsets the "reactionsInvolved" element
         */
        void unsetReactionsInvolved();
        
        /**
         * Gets the "moleculesInvolved" element
         */
        com.telbeZo.MoleculesInvolvedDocument.MoleculesInvolved getMoleculesInvolved();
        
        /**
         * True if has "moleculesInvolved" element
         */
        boolean isSetMoleculesInvolved();
        
        /**
         * Sets the "moleculesInvolved" element
         */
        void setMoleculesInvolved(com.telbeZo.MoleculesInvolvedDocument.MoleculesInvolved moleculesInvolved);
        
        /**
         * Appends and returns a new empty "moleculesInvolved" element
         */
        com.telbeZo.MoleculesInvolvedDocument.MoleculesInvolved addNewMoleculesInvolved();
        
        /**
         * Unsets the "moleculesInvolved" element
         */
        void unsetMoleculesInvolved();
        
        /**
         * Gets the "references" element
         */
        com.telbeZo.ReferencesDocument.References getReferences();
        
        /**
         * True if has "references" element
         */
        boolean isSetReferences();
        
        /**
         * Sets the "references" element
         */
        void setReferences(com.telbeZo.ReferencesDocument.References references);
        
        /**
         * Appends and returns a new empty "references" element
         */
        com.telbeZo.ReferencesDocument.References addNewReferences();
        
        /**
         * Unsets the "references" element
         */
        void unsetReferences();
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached Pathway with no child elements and no id attribute. This factory
             * has no parse methods. To read a pathway from XML, parse a PathwayDocument and call
             * getPathway() on it. Unlike the optional fields, name and id have no isSet or unset
             * methods, so once set they can only be replaced.
             */
            public static com.telbeZo.PathwayDocument.Pathway newInstance() {
              // A null options argument means the type loader's defaults.
              return (com.telbeZo.PathwayDocument.Pathway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PathwayDocument.Pathway.type, null );
            }
            
            /**
             * With null options this is the same call as newInstance(), which passes null itself.
             */
            public static com.telbeZo.PathwayDocument.Pathway newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.telbeZo.PathwayDocument.Pathway) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PathwayDocument.Pathway.type, options );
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
         * Creates a document with no root element. getPathway() returns null until addNewPathway()
         * or setPathway() supplies one.
         */
        public static com.telbeZo.PathwayDocument newInstance() {
          // This uses the type loader of the current thread's context class loader, not the loader
          // that resolved the type field. The cast throws ClassCastException if the loader returns
          // an object that does not implement this interface.
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PathwayDocument.type, null );
        }
        
        /**
         * With null options this is the same call as newInstance(), which passes null itself.
         */
        public static com.telbeZo.PathwayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.PathwayDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.PathwayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the typed tree but does not check the content against the schema; call
          // validate() on the result for that. Text that is not well-formed XML raises
          // XmlException. XML names are case sensitive, so the root must be spelled "pathway".
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.PathwayDocument.type, null );
        }
        
        /**
         * Each options overload below, given null, behaves exactly like its one-argument partner,
         * which passes null itself.
         */
        public static com.telbeZo.PathwayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.PathwayDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.PathwayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException. Content that is not well-formed XML
          // raises XmlException.
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.PathwayDocument.type, null );
        }
        
        public static com.telbeZo.PathwayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.PathwayDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.telbeZo.PathwayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so network or access failures surface as
          // IOException.
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.PathwayDocument.type, null );
        }
        
        public static com.telbeZo.PathwayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.PathwayDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.telbeZo.PathwayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character encoding is taken from the bytes themselves, by the usual XML
          // declaration and byte-order-mark rules.
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.PathwayDocument.type, null );
        }
        
        public static com.telbeZo.PathwayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.PathwayDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.telbeZo.PathwayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded. An encoding named in the XML
          // declaration does not change how they are read.
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.PathwayDocument.type, null );
        }
        
        public static com.telbeZo.PathwayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.PathwayDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.telbeZo.PathwayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading advances the StAX reader, so it cannot be used again for the same content
          // afterwards.
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.PathwayDocument.type, null );
        }
        
        public static com.telbeZo.PathwayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.PathwayDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.telbeZo.PathwayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.PathwayDocument.type, null );
        }
        
        public static com.telbeZo.PathwayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.PathwayDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, not javax.xml.stream. Its read
         * errors arrive as XMLStreamException, as declared.
         */
        public static com.telbeZo.PathwayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.PathwayDocument.type, null );
        }
        
        public static com.telbeZo.PathwayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.PathwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.PathwayDocument.type, options );
        }
        
        /**
         * Returns a stream that checks the content against this document type while it is read,
         * instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.PathwayDocument.type, null );
        }
        
        /**
         * With null options this behaves like the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.PathwayDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
