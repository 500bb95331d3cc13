/*
 * Declares a typed XmlBeans view of a document whose root is the "celldesigner:editPoints"
 * element, which carries four optional NMTOKEN attributes. The document interface and the nested
 * root-element interface each hold a static SchemaType. Each SchemaType is resolved once, when its
 * interface is initialized, through the class loader of that interface, which
 * CelldesignerEditPointsDocumentClassCache loads by name and keeps. The nested Factory classes
 * hand those types to the thread's context type loader to create empty instances or to parse XML
 * from text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream.
 * Callers create or parse the document first, then reach the root through
 * getCelldesignerEditPoints or addNewCelldesignerEditPoints before touching attributes.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Each instance is a whole document rather than an element, so its single root element is reached,
 * replaced or created through the three accessors declared next.
 */
public interface CelldesignerEditPointsDocument extends XmlObject
{
    /**
     * Evaluated once, when the interface is initialized. The ternary fills cachedDocumentClass on
     * first use by loading this same interface by name, and that Class's loader is where the named
     * type system is looked up before the handle picks out this document's SchemaType. A missing
     * class makes the cache throw NoClassDefFoundError, which fails initialization of this
     * interface and every later use of type.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CelldesignerEditPointsDocumentClassCache.cachedDocumentClass == null
                    ? ( CelldesignerEditPointsDocumentClassCache.cachedDocumentClass = CelldesignerEditPointsDocumentClassCache.loadClass(
                            "org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument" ) )
                    : CelldesignerEditPointsDocumentClassCache.cachedDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A" ).resolveHandle( "celldesignereditpoints0203doctype" );
    
    
    /**
     * Gets the "celldesigner:editPoints" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints getCelldesignerEditPoints();
    
    /**
     * Sets the "celldesigner:editPoints" element
     */
    void setCelldesignerEditPoints( org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints celldesignerEditPoints );
    
    /**
     * Appends and returns a new empty "celldesigner:editPoints" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints addNewCelldesignerEditPoints();
    
    /**
     * An XML celldesigner:editPoints(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerEditPoints extends XmlObject
    {
        /**
         * Resolved the same way as the document type, but through cachedEditPointsClass and its
         * own handle, so the root element type and the document type are looked up independently
         * in one type system. The element it describes carries the num0, num1, num2 and
         * t_shapeIndex attributes, each with a string getter, an XmlNMTOKEN getter, setters for
         * both forms, and isSet and unset for its presence.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( CelldesignerEditPointsDocumentClassCache.cachedEditPointsClass == null
                        ? ( CelldesignerEditPointsDocumentClassCache.cachedEditPointsClass = CelldesignerEditPointsDocumentClassCache.loadClass(
                                "org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument$CelldesignerEditPoints" ) )
                        : CelldesignerEditPointsDocumentClassCache.cachedEditPointsClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A" ).resolveHandle( "celldesignereditpoints7cf8elemtype" );
        
        
        /**
         * Gets the "num0" attribute
         */
        java.lang.String getNum0();
        
        /**
         * Gets (as xml) the "num0" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetNum0();
        
        /**
         * Tests whether the "num0" attribute is set
         */
        boolean isSetNum0();
        
        /**
         * Sets the "num0" attribute
         */
        void setNum0( java.lang.String num0 );
        
        /**
         * Sets (as xml) the "num0" attribute
         */
        void xsetNum0( org.apache.xmlbeans.XmlNMTOKEN num0 );
        
        /**
         * Unsets the "num0" attribute
         */
        void unsetNum0();
        
        /**
         * Gets the "num1" attribute
         */
        java.lang.String getNum1();
        
        /**
         * Gets (as xml) the "num1" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetNum1();
        
        /**
         * Tests whether the "num1" attribute is set
         */
        boolean isSetNum1();
        
        /**
         * Sets the "num1" attribute
         */
        void setNum1( java.lang.String num1 );
        
        /**
         * Sets (as xml) the "num1" attribute
         */
        void xsetNum1( org.apache.xmlbeans.XmlNMTOKEN num1 );
        
        /**
         * Unsets the "num1" attribute
         */
        void unsetNum1();
        
        /**
         * Gets the "num2" attribute
         */
        java.lang.String getNum2();
        
        /**
         * Gets (as xml) the "num2" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetNum2();
        
        /**
         * Tests whether the "num2" attribute is set
         */
        boolean isSetNum2();
        
        /**
         * Sets the "num2" attribute
         */
        void setNum2( java.lang.String num2 );
        
        /**
         * Sets (as xml) the "num2" attribute
         */
        void xsetNum2( org.apache.xmlbeans.XmlNMTOKEN num2 );
        
        /**
         * Unsets the "num2" attribute
         */
        void unsetNum2();
        
        /**
         * Gets the "t_shapeIndex" attribute
         */
        java.lang.String getTShapeIndex();
        
        /**
         * Gets (as xml) the "t_shapeIndex" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTShapeIndex();
        
        /**
         * Tests whether the "t_shapeIndex" attribute is set
         */
        boolean isSetTShapeIndex();
        
        /**
         * Sets the "t_shapeIndex" attribute
         */
        void setTShapeIndex( java.lang.String tShapeIndex );
        
        /**
         * Sets (as xml) the "t_shapeIndex" attribute
         */
        void xsetTShapeIndex( org.apache.xmlbeans.XmlNMTOKEN tShapeIndex );
        
        /**
         * Unsets the "t_shapeIndex" attribute
         */
        void unsetTShapeIndex();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a root element object on its own, with no enclosing document and none of the
             * four attributes set; passing null options makes the loader use its defaults.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints newInstance()
            {
                // The loader returns an XmlObject built for the SchemaType given; the cast depends
                // on that type mapping to this interface.
                return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints)
                        XmlBeans.getContextTypeLoader()
                                .newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints.type, null );
            }
            
            /**
             * Identical to newInstance() except that the caller's options reach the loader; a null
             * argument makes the two calls the same.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints)
                        XmlBeans.getContextTypeLoader()
                                .newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.CelldesignerEditPoints.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root yet; addNewCelldesignerEditPoints must be
         * called on it before any attribute can be set.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument newInstance()
        {
            // getContextTypeLoader works with the current thread's context class loader, while the
            // type passed here was already resolved through this interface's own loader, so the
            // loader is told exactly which schema type to build.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, null );
        }
        
        /**
         * Same as newInstance() with the given options passed through; null options give exactly
         * the call the no-argument form makes.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, options );
        }
        
        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.lang.String xmlAsString )
                throws
                org.apache.xmlbeans.XmlException
        {
            // Parses XML text held entirely in memory, so only XmlException is declared; malformed
            // text is reported through it.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, null );
        }
        
        /**
         * Applies the given options while the text is parsed; the source and the target type are
         * the same as in the one-argument form.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type,
                            options );
        }
        
        /**
         * @param file
         * the file from which to load an xml document
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.io.File file )
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens and reads the file, so a missing or unreadable file arrives as
            // IOException while bad XML arrives as XmlException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, null );
        }
        
        /**
         * Adds options to the file parse above; the file handling and the exceptions stay the
         * same.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.net.URL u )
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The library opens the URL and reads its content, so connection and access failures
            // show up as IOException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, null );
        }
        
        /**
         * URL parse with options; a null options argument matches the one-argument overload
         * exactly.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Takes raw bytes, which the parser decodes according to the XML declaration or
            // byte-order mark, so the stream should carry the document in its stored encoding.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options passed to the loader unchanged.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration has no effect on how the text is read.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, null );
        }
        
        /**
         * Character-stream parse with options; the Reader is consumed the same way as in the
         * overload above.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared for
         * this source.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws
                org.apache.xmlbeans.XmlException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, null );
        }
        
        /**
         * StAX parse with options passed through unchanged.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized XML.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( org.w3c.dom.Node node )
                throws
                org.apache.xmlbeans.XmlException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
         * declared next to XmlException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse with options passed through.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, options );
        }
        
        /**
         * Builds no document: returns a stream wrapping xis that validates its events against this
         * document type instead of building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type,
                    null );
        }
        
        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerEditPointsDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
