package com.telbeZo;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: network
 * Java type: com.telbeZo.NetworkDocument
 *
 * Automatically generated - do not modify.
 */
public interface NetworkDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The class loader that loaded
     * NetworkDocument, not the thread's loader, locates the type system by the name given, and the
     * handle then selects this document type within it. The helper field caches the Class, so the
     * lookup by name runs only while that field is still null. If the class cannot be found, the
     * NoClassDefFoundError from the helper escapes initialization, and every later use of this
     * interface fails with NoClassDefFoundError as well.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (NetworkDocumentHelper.classNetworkDocument == null
            ? (NetworkDocumentHelper.classNetworkDocument = NetworkDocumentHelper.classForName( "com.telbeZo.NetworkDocument" ))
            : NetworkDocumentHelper.classNetworkDocument).getClassLoader( ), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98" ).resolveHandle( "network648fdoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, with the explicit
         * type deciding what is created. The network element is absent until addNewNetwork or
         * setNetwork is called, so getNetwork returns null on a fresh document.
         */
        public static com.telbeZo.NetworkDocument newInstance() {
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.NetworkDocument.type, null );
        }
        
        /**
         * Passing null options, as the overload above does, means the library defaults apply.
         */
        public static com.telbeZo.NetworkDocument newInstance(XmlOptions options) {
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.NetworkDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.NetworkDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be the network element this type describes, or the parse fails
          // with XmlException. Parsing does not check the content against the schema; call
          // validate() on the result for that.
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.NetworkDocument.type, null );
        }
        
        public static com.telbeZo.NetworkDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same root rule as the one-argument form; the options go straight to the type loader
          // and only adjust how loading is done.
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.NetworkDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.NetworkDocument parse(java.io.File file) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, kept apart from XmlException for
          // malformed or wrongly rooted XML.
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.NetworkDocument.type, null );
        }
        
        public static com.telbeZo.NetworkDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.NetworkDocument.type, options );
        }
        
        public static com.telbeZo.NetworkDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so access or transfer errors come back as
          // IOException.
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.NetworkDocument.type, null );
        }
        
        public static com.telbeZo.NetworkDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.NetworkDocument.type, options );
        }
        
        public static com.telbeZo.NetworkDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the XML parser, so the encoding declared in the document
          // applies.
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.NetworkDocument.type, null );
        }
        
        public static com.telbeZo.NetworkDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.NetworkDocument.type, options );
        }
        
        public static com.telbeZo.NetworkDocument parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so an encoding declared inside
          // the XML does not change how they are read.
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.NetworkDocument.type, null );
        }
        
        public static com.telbeZo.NetworkDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.NetworkDocument.type, options );
        }
        
        public static com.telbeZo.NetworkDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader is advanced as the document is consumed, so it cannot be reused afterwards
          // to read the same content.
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.NetworkDocument.type, null );
        }
        
        public static com.telbeZo.NetworkDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.NetworkDocument.type, options );
        }
        
        public static com.telbeZo.NetworkDocument parse(org.w3c.dom.Node node) throws XmlException {
          // No IOException is declared because the content is already held in memory as a DOM
          // tree.
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.NetworkDocument.type, null );
        }
        
        public static com.telbeZo.NetworkDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.NetworkDocument.type, options );
        }
        
        public static com.telbeZo.NetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API rather than StAX, so it can also fail with that API's own
          // XMLStreamException.
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.NetworkDocument.type, null );
        }
        
        public static com.telbeZo.NetworkDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.telbeZo.NetworkDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.NetworkDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into a document. It wraps the stream so that content is checked against
          // this type while the caller reads, and invalid content shows up as an exception during
          // reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.NetworkDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.NetworkDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "network" element
     */
    com.telbeZo.NetworkDocument.Network getNetwork();
    
    /**
     * Sets the "network" element
     */
    void setNetwork(com.telbeZo.NetworkDocument.Network network);
    
    /**
     * Appends and returns a new empty "network" element
     */
    com.telbeZo.NetworkDocument.Network addNewNetwork();
    
    /**
     * An XML network(@).
     *
     * This is a complex type.
     */
    public interface Network extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, this time for the type of the network element
         * itself. Class.forName needs the binary name with $ for a nested type; writing
         * NetworkDocument.Network with a dot would not be found. Both types use the same type
         * system name, and only the handle differs.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( (NetworkDocumentHelper.classNetworkDocumentNetwork == null
                ? (NetworkDocumentHelper.classNetworkDocumentNetwork = NetworkDocumentHelper.classForName( "com.telbeZo.NetworkDocument$Network" ))
                : NetworkDocumentHelper.classNetworkDocumentNetwork).getClassLoader( ), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98" ).resolveHandle( "network0eb5elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a network element on its own, outside any document. This factory has no
             * parse methods; to read a network from XML, parse a NetworkDocument and call
             * getNetwork.
             */
            public static com.telbeZo.NetworkDocument.Network newInstance() {
              return (com.telbeZo.NetworkDocument.Network) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.NetworkDocument.Network.type, null );
            }
            
            public static com.telbeZo.NetworkDocument.Network newInstance(XmlOptions options) {
              return (com.telbeZo.NetworkDocument.Network) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.NetworkDocument.Network.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "molecule" elements
         */
        com.telbeZo.MoleculeDocument.Molecule[] getMoleculeArray();
        
        /**
         * Gets ith "molecule" element
         */
        com.telbeZo.MoleculeDocument.Molecule getMoleculeArray(int i);
        
        /**
         * Returns number of "molecule" element
         */
        int sizeOfMoleculeArray();
        
        /**
         * Sets array of all "molecule" element
         */
        void setMoleculeArray(com.telbeZo.MoleculeDocument.Molecule[] moleculeArray);
        
        /**
         * Sets ith "molecule" element
         */
        void setMoleculeArray(int i, com.telbeZo.MoleculeDocument.Molecule molecule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "molecule" element
         */
        com.telbeZo.MoleculeDocument.Molecule insertNewMolecule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "molecule" element
         */
        com.telbeZo.MoleculeDocument.Molecule addNewMolecule();
        
        /**
         * Removes the ith "molecule" element
         */
        void removeMolecule(int i);
        
        /**
         * Gets array of all "reaction" elements
         */
        com.telbeZo.ReactionDocument.Reaction[] getReactionArray();
        
        /**
         * Gets ith "reaction" element
         */
        com.telbeZo.ReactionDocument.Reaction getReactionArray(int i);
        
        /**
         * Returns number of "reaction" element
         */
        int sizeOfReactionArray();
        
        /**
         * Sets array of all "reaction" element
         */
        void setReactionArray(com.telbeZo.ReactionDocument.Reaction[] reactionArray);
        
        /**
         * Sets ith "reaction" element
         */
        void setReactionArray(int i, com.telbeZo.ReactionDocument.Reaction reaction);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reaction" element
         */
        com.telbeZo.ReactionDocument.Reaction insertNewReaction(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reaction" element
         */
        com.telbeZo.ReactionDocument.Reaction addNewReaction();
        
        /**
         * Removes the ith "reaction" element
         */
        void removeReaction(int i);
        
        /**
         * Gets array of all "gene" elements
         */
        com.telbeZo.GeneDocument.Gene[] getGeneArray();
        
        /**
         * Gets ith "gene" element
         */
        com.telbeZo.GeneDocument.Gene getGeneArray(int i);
        
        /**
         * Returns number of "gene" element
         */
        int sizeOfGeneArray();
        
        /**
         * Sets array of all "gene" element
         */
        void setGeneArray(com.telbeZo.GeneDocument.Gene[] geneArray);
        
        /**
         * Sets ith "gene" element
         */
        void setGeneArray(int i, com.telbeZo.GeneDocument.Gene gene);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "gene" element
         */
        com.telbeZo.GeneDocument.Gene insertNewGene(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "gene" element
         */
        com.telbeZo.GeneDocument.Gene addNewGene();
        
        /**
         * Removes the ith "gene" element
         */
        void removeGene(int i);
        
        /**
         * Gets array of all "reference" elements
         */
        com.telbeZo.ReferenceDocument.Reference[] getReferenceArray();
        
        /**
         * Gets ith "reference" element
         */
        com.telbeZo.ReferenceDocument.Reference getReferenceArray(int i);
        
        /**
         * Returns number of "reference" element
         */
        int sizeOfReferenceArray();
        
        /**
         * Sets array of all "reference" element
         */
        void setReferenceArray(com.telbeZo.ReferenceDocument.Reference[] referenceArray);
        
        /**
         * Sets ith "reference" element
         */
        void setReferenceArray(int i, com.telbeZo.ReferenceDocument.Reference reference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reference" element
         */
        com.telbeZo.ReferenceDocument.Reference insertNewReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reference" element
         */
        com.telbeZo.ReferenceDocument.Reference addNewReference();
        
        /**
         * Removes the ith "reference" element
         */
        void removeReference(int i);
        
        /**
         * Gets array of all "annotate" elements
         */
        com.telbeZo.AnnotateDocument.Annotate[] getAnnotateArray();
        
        /**
         * Gets ith "annotate" element
         */
        com.telbeZo.AnnotateDocument.Annotate getAnnotateArray(int i);
        
        /**
         * Returns number of "annotate" element
         */
        int sizeOfAnnotateArray();
        
        /**
         * Sets array of all "annotate" element
         */
        void setAnnotateArray(com.telbeZo.AnnotateDocument.Annotate[] annotateArray);
        
        /**
         * Sets ith "annotate" element
         */
        void setAnnotateArray(int i, com.telbeZo.AnnotateDocument.Annotate annotate);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "annotate" element
         */
        com.telbeZo.AnnotateDocument.Annotate insertNewAnnotate(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "annotate" element
         */
        com.telbeZo.AnnotateDocument.Annotate addNewAnnotate();
        
        /**
         * Removes the ith "annotate" element
         */
        void removeAnnotate(int i);
        
        /**
         * Gets array of all "pathway" elements
         */
        com.telbeZo.PathwayDocument.Pathway[] getPathwayArray();
        
        /**
         * Gets ith "pathway" element
         */
        com.telbeZo.PathwayDocument.Pathway getPathwayArray(int i);
        
        /**
         * Returns number of "pathway" element
         */
        int sizeOfPathwayArray();
        
        /**
         * Sets array of all "pathway" element
         */
        void setPathwayArray(com.telbeZo.PathwayDocument.Pathway[] pathwayArray);
        
        /**
         * Sets ith "pathway" element
         */
        void setPathwayArray(int i, com.telbeZo.PathwayDocument.Pathway pathway);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "pathway" element
         */
        com.telbeZo.PathwayDocument.Pathway insertNewPathway(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "pathway" element
         */
        com.telbeZo.PathwayDocument.Pathway addNewPathway();
        
        /**
         * Removes the ith "pathway" element
         */
        void removePathway(int i);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);
        
        /**
         * Gets the "extent" attribute
         */
        java.lang.String getExtent();
        
        /**
         * Gets (as xml) the "extent" attribute
         */
        org.apache.xmlbeans.XmlString xgetExtent();
        
        /**
         * Sets the "extent" attribute
         */
        void setExtent(java.lang.String extent);
        
        /**
         * Sets (as xml) the "extent" attribute
         */
        void xsetExtent(org.apache.xmlbeans.XmlString extent);
        
        /**
         * Gets the "source" attribute
         */
        java.lang.String getSource();
        
        /**
         * Gets (as xml) the "source" attribute
         */
        org.apache.xmlbeans.XmlString xgetSource();
        
        /**
         * Sets the "source" attribute
         */
        void setSource(java.lang.String source);
        
        /**
         * Sets (as xml) the "source" attribute
         */
        void xsetSource(org.apache.xmlbeans.XmlString source);
    }
}
