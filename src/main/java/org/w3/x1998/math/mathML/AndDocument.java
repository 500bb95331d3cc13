/*
 * Binds the MathML "and" document element to a typed XML object. The static type field resolves
 * its schema type once, from a type system reached through this interface's class loader. Every
 * static Factory method passes that type to the XmlBeans context type loader to create, parse or
 * validate instances. Each parse overload accepts one input form (string, file, URL, stream,
 * reader, StAX reader, DOM node or XMLBeans input stream), with or without XmlOptions, and casts
 * the result to this interface. AndDocumentClassHolder loads and caches the Class the lookup
 * starts from.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The and child is typed as ElementaryFunctionsType and reached through get, set and addNew
 * accessors, and instances come from the nested Factory, since an interface cannot be constructed
 * directly.
 */
public interface AndDocument extends XmlObject
{
    /**
     * Computed once, during interface initialization. The cached Class in the holder is reused if
     * present; otherwise it is loaded by name and stored. Its class loader finds the named type
     * system, from which resolveHandle returns this document type. A class that cannot be loaded
     * makes classForName throw NoClassDefFoundError, and initialization fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AndDocumentClassHolder.andDocumentClass == null
            ? ( AndDocumentClassHolder.andDocumentClass = AndDocumentClassHolder.classForName( "org.w3.x1998.math.mathML.AndDocument" ) )
            : AndDocumentClassHolder.andDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A" ).resolveHandle( "and84bcdoctype" );

    /**
     * Gets the "and" element
     */
    ElementaryFunctionsType getAnd();
    
    /**
     * Sets the "and" element
     */
    void setAnd(ElementaryFunctionsType and);
    
    /**
     * Appends and returns a new empty "and" element
     */
    ElementaryFunctionsType addNewAnd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, the same as the XmlOptions overload given null.
         */
        public static AndDocument newInstance() {
          return (AndDocument) XmlBeans.getContextTypeLoader().newInstance( AndDocument.type, null );
        }
        
        public static AndDocument newInstance( XmlOptions options ) {
          return (AndDocument) XmlBeans.getContextTypeLoader().newInstance( AndDocument.type, options );
        }
        
        /**
         * Parses the full string as XML and returns the root typed as this document; malformed
         * content is reported as XmlException.
         */
        public static AndDocument parse( String xmlAsString ) throws XmlException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AndDocument.type, null );
        }
        
        public static AndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AndDocument.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException for a source that
         * cannot be read, apart from XmlException for content that will not parse.
         */
        public static AndDocument parse( File file ) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( file, AndDocument.type, null );
        }
        
        public static AndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( file, AndDocument.type, options );
        }
        
        public static AndDocument parse( URL u ) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( u, AndDocument.type, null );
        }
        
        public static AndDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( u, AndDocument.type, options );
        }
        
        public static AndDocument parse( InputStream is ) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( is, AndDocument.type, null );
        }
        
        public static AndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( is, AndDocument.type, options );
        }
        
        public static AndDocument parse( Reader r ) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( r, AndDocument.type, null );
        }
        
        public static AndDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( r, AndDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already-opened XML sources, so these overloads declare
         * only XmlException.
         */
        public static AndDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( sr, AndDocument.type, null );
        }
        
        public static AndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( sr, AndDocument.type, options );
        }
        
        public static AndDocument parse( Node node ) throws XmlException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( node, AndDocument.type, null );
        }
        
        public static AndDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( node, AndDocument.type, options );
        }
        
        /**
         * These overloads accept XMLBeans' own streaming type and add its XMLStreamException for
         * stream failures.
         */
        public static AndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( xis, AndDocument.type, null );
        }
        
        public static AndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AndDocument) XmlBeans.getContextTypeLoader().parse( xis, AndDocument.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this document type while being read,
         * rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
