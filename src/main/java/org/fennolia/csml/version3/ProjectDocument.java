package org.fennolia.csml.version3;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: Project
 * Java type: org.fennolia.csml.version3.ProjectDocument
 *
 * Automatically generated - do not modify.
 */
public interface ProjectDocument extends XmlObject
{
    /**
     * Schema type of the whole document, whose root element is Project. It is resolved when this
     * interface initializes, through this interface's class loader, so the type system named here
     * must be visible to that loader. A lookup failure surfaces as an ExceptionInInitializerError
     * on first access.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProjectDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("project0a5adoctype");
    
    /**
     * Gets the "Project" element
     */
    org.fennolia.csml.version3.ProjectDocument.Project getProject();
    
    /**
     * Sets the "Project" element
     */
    void setProject(org.fennolia.csml.version3.ProjectDocument.Project project);
    
    /**
     * Appends and returns a new empty "Project" element
     */
    org.fennolia.csml.version3.ProjectDocument.Project addNewProject();
    
    /**
     * An XML Project.
     *
     * This is a complex type.
     */
    public interface Project extends XmlObject
    {
        /**
         * Schema type of the Project content. Model, ChartSet, ViewSet and References are complex
         * children with addNew accessors. SubModelSet is a plain string element with get, xget,
         * set and xset but no addNew. The four attributes MajorVersion, MinorVersion, ProjectID
         * and ProjectVersionID are optional and have isSet and unset. The two version attributes
         * are Java bytes, so a caller can only pass values from -128 to 127. The x forms give
         * access to the raw XmlByte or XmlString instead of the converted value.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Project.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8").resolveHandle("project7e5felemtype");
        
        /**
         * Gets the "Model" element
         */
        org.fennolia.csml.version3.ModelDocument.Model getModel();
        
        /**
         * Sets the "Model" element
         */
        void setModel(org.fennolia.csml.version3.ModelDocument.Model model);
        
        /**
         * Appends and returns a new empty "Model" element
         */
        org.fennolia.csml.version3.ModelDocument.Model addNewModel();
        
        /**
         * Gets the "SubModelSet" element
         */
        java.lang.String getSubModelSet();
        
        /**
         * Gets (as xml) the "SubModelSet" element
         */
        org.apache.xmlbeans.XmlString xgetSubModelSet();
        
        /**
         * Sets the "SubModelSet" element
         */
        void setSubModelSet(java.lang.String subModelSet);
        
        /**
         * Sets (as xml) the "SubModelSet" element
         */
        void xsetSubModelSet(org.apache.xmlbeans.XmlString subModelSet);
        
        /**
         * Gets the "ChartSet" element
         */
        org.fennolia.csml.version3.ChartSetDocument.ChartSet getChartSet();
        
        /**
         * Sets the "ChartSet" element
         */
        void setChartSet(org.fennolia.csml.version3.ChartSetDocument.ChartSet chartSet);
        
        /**
         * Appends and returns a new empty "ChartSet" element
         */
        org.fennolia.csml.version3.ChartSetDocument.ChartSet addNewChartSet();
        
        /**
         * Gets the "ViewSet" element
         */
        org.fennolia.csml.version3.ViewSetDocument.ViewSet getViewSet();
        
        /**
         * Sets the "ViewSet" element
         */
        void setViewSet(org.fennolia.csml.version3.ViewSetDocument.ViewSet viewSet);
        
        /**
         * Appends and returns a new empty "ViewSet" element
         */
        org.fennolia.csml.version3.ViewSetDocument.ViewSet addNewViewSet();
        
        /**
         * Gets the "References" element
         */
        org.fennolia.csml.version3.ReferencesDocument.References getReferences();
        
        /**
         * Sets the "References" element
         */
        void setReferences(org.fennolia.csml.version3.ReferencesDocument.References references);
        
        /**
         * Appends and returns a new empty "References" element
         */
        org.fennolia.csml.version3.ReferencesDocument.References addNewReferences();
        
        /**
         * Gets the "MajorVersion" attribute
         */
        byte getMajorVersion();
        
        /**
         * Gets (as xml) the "MajorVersion" attribute
         */
        org.apache.xmlbeans.XmlByte xgetMajorVersion();
        
        /**
         * True if has "MajorVersion" attribute
         */
        boolean isSetMajorVersion();
        
        /**
         * Sets the "MajorVersion" attribute
         */
        void setMajorVersion(byte majorVersion);
        
        /**
         * Sets (as xml) the "MajorVersion" attribute
         */
        void xsetMajorVersion(org.apache.xmlbeans.XmlByte majorVersion);
        
        /**
         * Unsets the "MajorVersion" attribute
         */
        void unsetMajorVersion();
        
        /**
         * Gets the "MinorVersion" attribute
         */
        byte getMinorVersion();
        
        /**
         * Gets (as xml) the "MinorVersion" attribute
         */
        org.apache.xmlbeans.XmlByte xgetMinorVersion();
        
        /**
         * True if has "MinorVersion" attribute
         */
        boolean isSetMinorVersion();
        
        /**
         * Sets the "MinorVersion" attribute
         */
        void setMinorVersion(byte minorVersion);
        
        /**
         * Sets (as xml) the "MinorVersion" attribute
         */
        void xsetMinorVersion(org.apache.xmlbeans.XmlByte minorVersion);
        
        /**
         * Unsets the "MinorVersion" attribute
         */
        void unsetMinorVersion();
        
        /**
         * Gets the "ProjectID" attribute
         */
        java.lang.String getProjectID();
        
        /**
         * Gets (as xml) the "ProjectID" attribute
         */
        org.apache.xmlbeans.XmlString xgetProjectID();
        
        /**
         * True if has "ProjectID" attribute
         */
        boolean isSetProjectID();
        
        /**
         * Sets the "ProjectID" attribute
         */
        void setProjectID(java.lang.String projectID);
        
        /**
         * Sets (as xml) the "ProjectID" attribute
         */
        void xsetProjectID(org.apache.xmlbeans.XmlString projectID);
        
        /**
         * Unsets the "ProjectID" attribute
         */
        void unsetProjectID();
        
        /**
         * Gets the "ProjectVersionID" attribute
         */
        java.lang.String getProjectVersionID();
        
        /**
         * Gets (as xml) the "ProjectVersionID" attribute
         */
        org.apache.xmlbeans.XmlString xgetProjectVersionID();
        
        /**
         * True if has "ProjectVersionID" attribute
         */
        boolean isSetProjectVersionID();
        
        /**
         * Sets the "ProjectVersionID" attribute
         */
        void setProjectVersionID(java.lang.String projectVersionID);
        
        /**
         * Sets (as xml) the "ProjectVersionID" attribute
         */
        void xsetProjectVersionID(org.apache.xmlbeans.XmlString projectVersionID);
        
        /**
         * Unsets the "ProjectVersionID" attribute
         */
        void unsetProjectVersionID();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Project with no document around it. To write a complete file,
             * create a ProjectDocument and call addNewProject instead. Creation goes through the
             * context type loader, which follows the calling thread's context class loader.
             */
            public static org.fennolia.csml.version3.ProjectDocument.Project newInstance() {
              return (org.fennolia.csml.version3.ProjectDocument.Project) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ProjectDocument.Project.type, null );
            }
            
            /**
             * Same as above; null options, as the overload without options passes, means library
             * defaults.
             */
            public static org.fennolia.csml.version3.ProjectDocument.Project newInstance(XmlOptions options) {
              return (org.fennolia.csml.version3.ProjectDocument.Project) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ProjectDocument.Project.type, options );
            }
            
            /**
             * Private constructor; the factory holds only static methods.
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
         * Creates an empty document without a Project root. Call addNewProject before setting
         * version or ID attributes, because those live on the Project element, not on the
         * document.
         */
        public static org.fennolia.csml.version3.ProjectDocument newInstance() {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ProjectDocument.type, null );
        }
        
        /**
         * Options apply only to creating this instance; null means library defaults.
         */
        public static org.fennolia.csml.version3.ProjectDocument newInstance(XmlOptions options) {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().newInstance( org.fennolia.csml.version3.ProjectDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.fennolia.csml.version3.ProjectDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses against the document type, so the input's root must be Project. The Project
          // factory has no parse method, so loading goes through here and then getProject.
          // Malformed XML surfaces as XmlException.
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ProjectDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.fennolia.csml.version3.ProjectDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.fennolia.csml.version3.ProjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The File and URL overloads also throw IOException when the source cannot be opened or
          // read.
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ProjectDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( file, org.fennolia.csml.version3.ProjectDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ProjectDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( u, org.fennolia.csml.version3.ProjectDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The InputStream form leaves character decoding to the parser. The Reader form below
          // receives characters that are already decoded.
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ProjectDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( is, org.fennolia.csml.version3.ProjectDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ProjectDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( r, org.fennolia.csml.version3.ProjectDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader and DOM Node overloads read from a source that is already open, so
          // only XmlException is declared.
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ProjectDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( sr, org.fennolia.csml.version3.ProjectDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ProjectDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( node, org.fennolia.csml.version3.ProjectDocument.type, options );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the XMLBeans stream type, distinct from the StAX reader above, and
          // can also fail with its own XMLStreamException.
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ProjectDocument.type, null );
        }
        
        public static org.fennolia.csml.version3.ProjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.fennolia.csml.version3.ProjectDocument) XmlBeans.getContextTypeLoader().parse( xis, org.fennolia.csml.version3.ProjectDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against the Project document type as they pass
          // through, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ProjectDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.fennolia.csml.version3.ProjectDocument.type, options );
        }
        
        /**
         * Private constructor; the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
