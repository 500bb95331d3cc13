/*
 * Offers a typed XmlBeans view of a document whose root is the "celldesigner:font" element, whose
 * content is a "size" child typed as XmlAnySimpleType. The document interface and the nested
 * root-element interface each hold a static SchemaType. Each is resolved during interface
 * initialization through the class loader of the interface itself, which
 * CelldesignerFontDocumentClassCache loads by name and keeps. The nested Factory classes hand
 * those types to the thread's context type loader to create empty instances or to parse XML from
 * text, files, URLs, byte or character streams, StAX readers, DOM nodes or XMLInputStream. A
 * caller reaches the size value by going from the document to its root element and then to the
 * size child.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Stands for a whole document; its one root element is read, replaced or created through the
 * accessors declared next, and the size value lies one level further down inside that root.
 */
public interface CelldesignerFontDocument extends XmlObject
{
    /**
     * Computed at interface initialization. If cachedDocumentClass is still null, it is filled by
     * loading this interface by name; its class loader then locates the named type system, and the
     * handle selects the document type. If loading fails, the NoClassDefFoundError thrown by the
     * cache aborts initialization, and later uses of this interface fail too.
     */
    org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( CelldesignerFontDocumentClassCache.cachedDocumentClass == null
                    ? ( CelldesignerFontDocumentClassCache.cachedDocumentClass = CelldesignerFontDocumentClassCache.loadClass(
                            "org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument" ) )
                    : CelldesignerFontDocumentClassCache.cachedDocumentClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A" ).resolveHandle( "celldesignerfont30c1doctype" );
    
    
    /**
     * Gets the "celldesigner:font" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont getCelldesignerFont();
    
    /**
     * Sets the "celldesigner:font" element
     */
    void setCelldesignerFont( org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont celldesignerFont );
    
    /**
     * Appends and returns a new empty "celldesigner:font" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont addNewCelldesignerFont();
    
    /**
     * An XML celldesigner:font(@http://www.sbml.org/2001/ns/celldesigner).
     *
     * This is a complex type.
     */
    public interface CelldesignerFont extends XmlObject
    {
        /**
         * Uses cachedFontClass and a separate handle to resolve the root element's type from the
         * same type system the document type comes from. That element type exposes only the size
         * child, typed as XmlAnySimpleType, so its content is whatever simple value the XML holds,
         * and setSize takes any simple-typed XmlBeans value.
         */
        org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                ( CelldesignerFontDocumentClassCache.cachedFontClass == null
                        ? ( CelldesignerFontDocumentClassCache.cachedFontClass = CelldesignerFontDocumentClassCache.loadClass(
                                "org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument$CelldesignerFont" ) )
                        : CelldesignerFontDocumentClassCache.cachedFontClass ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A" ).resolveHandle( "celldesignerfontce74elemtype" );
        
        
        /**
         * Gets the "size" element
         */
        org.apache.xmlbeans.XmlAnySimpleType getSize();
        
        /**
         * Sets the "size" element
         */
        void setSize( org.apache.xmlbeans.XmlAnySimpleType size );
        
        /**
         * Appends and returns a new empty "size" element
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewSize();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a standalone font element with no size child yet; addNewSize or setSize
             * supplies one.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont newInstance()
            {
                // Null options leave every loader setting at its default; the cast matches the
                // SchemaType handed in.
                return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont)
                        XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont.type,
                                null );
            }
            
            /**
             * Like the no-argument newInstance but forwards the caller's options; passing null
             * makes the two identical.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont newInstance(
                    org.apache.xmlbeans.XmlOptions options )
            {
                return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont)
                        XmlBeans.getContextTypeLoader()
                                .newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.CelldesignerFont.type, options );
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
         * Creates an empty font document with no root element; call addNewCelldesignerFont before
         * addNewSize, since size lives inside the root.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument newInstance()
        {
            // The context type loader follows the current thread's context class loader, but the
            // SchemaType passed in names the exact type to instantiate.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, null );
        }
        
        /**
         * Empty-document creation with options forwarded; null gives the same call as the overload
         * above.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, options );
        }
        
        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.lang.String xmlAsString )
                throws
                org.apache.xmlbeans.XmlException
        {
            // Parses a complete XML text already in memory; no I/O happens, so XmlException is the
            // only checked failure.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, null );
        }
        
        /**
         * String parse with the caller's options handed to the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, options );
        }
        
        /**
         * @param file
         * the file from which to load an xml document
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.io.File file )
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is opened and read by the library: access problems surface as IOException,
            // syntax or content problems as XmlException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, null );
        }
        
        /**
         * File parse with options; reading and error reporting are unchanged.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, options );
        }
        
        /**
         * @param u the URL from which to load an xml document
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.net.URL u )
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL itself, so unreachable or unreadable locations
            // raise IOException.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, null );
        }
        
        /**
         * URL parse forwarding options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, options );
        }
        
        /**
         * @param is the InputStream from which to load an xml document
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Bytes are decoded by the XML parser from the declaration or byte-order mark, so the
            // caller passes the bytes as stored rather than converted text.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, options );
        }
        
        /**
         * @param r the Reader from which to load an xml document
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException
        {
            // Characters arrive already decoded, so the encoding named in the XML declaration does
            // not govern how they are read.
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events; only XmlException is declared here.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws
                org.apache.xmlbeans.XmlException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, null );
        }
        
        /**
         * StAX parse forwarding the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, options );
        }
        
        /**
         * Uses an already built DOM node as the source instead of serialized text.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, null );
        }
        
        /**
         * DOM parse forwarding options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws
                org.apache.xmlbeans.XmlException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, options );
        }
        
        /**
         * Consumes the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates the events against the font document type
         * rather than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type,
                    null );
        }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerFontDocument.type,
                    options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
