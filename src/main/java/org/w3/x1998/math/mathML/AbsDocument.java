/*
 * Binds the MathML "abs" document element to a typed XML object. The static type field resolves
 * its schema type once, from a type system found through this interface's class loader. Each
 * static Factory method passes that type to the XmlBeans context type loader to create, parse or
 * validate instances. Each parse overload takes one input form (string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLBeans input stream), with or without XmlOptions, and casts the
 * result back to this interface. AbsDocumentClassHolder supplies and caches the Class used for the
 * type lookup.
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
 * The abs child is exposed as an ArithType through get, set and addNew accessors, and instances
 * come from the nested Factory, since an interface cannot be constructed directly.
 */
public interface AbsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The holder's cached Class is used if set;
     * otherwise it is loaded by name and stored. Its class loader then locates the named type
     * system, and resolveHandle picks this document type from it. If the class cannot be loaded,
     * classForName throws NoClassDefFoundError, so initializing the interface fails with that
     * error.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ( AbsDocumentClassHolder.absDocumentClass == null
            ? ( AbsDocumentClassHolder.absDocumentClass = AbsDocumentClassHolder.classForName( "org.w3.x1998.math.mathML.AbsDocument" ) )
            : AbsDocumentClassHolder.absDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A" ).resolveHandle( "abse841doctype" );

    /**
     * Gets the "abs" element
     */
    ArithType getAbs();
    
    /**
     * Sets the "abs" element
     */
    void setAbs(ArithType abs);
    
    /**
     * Appends and returns a new empty "abs" element
     */
    ArithType addNewAbs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, the same as the XmlOptions overload given null.
         */
        public static AbsDocument newInstance() {
          return (AbsDocument) XmlBeans.getContextTypeLoader().newInstance( AbsDocument.type, null );
        }
        
        public static AbsDocument newInstance( XmlOptions options ) {
          return (AbsDocument) XmlBeans.getContextTypeLoader().newInstance( AbsDocument.type, options );
        }
        
        /**
         * Parses the whole string as XML and returns its root typed as this document; malformed
         * input surfaces as XmlException.
         */
        public static AbsDocument parse( String xmlAsString ) throws XmlException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbsDocument.type, null );
        }
        
        public static AbsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbsDocument.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for a source
         * that cannot be read, apart from XmlException for content that cannot be parsed.
         */
        public static AbsDocument parse( File file ) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( file, AbsDocument.type, null );
        }
        
        public static AbsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( file, AbsDocument.type, options );
        }
        
        public static AbsDocument parse( URL u ) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( u, AbsDocument.type, null );
        }
        
        public static AbsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( u, AbsDocument.type, options );
        }
        
        public static AbsDocument parse( InputStream is ) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( is, AbsDocument.type, null );
        }
        
        public static AbsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( is, AbsDocument.type, options );
        }
        
        public static AbsDocument parse( Reader r ) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( r, AbsDocument.type, null );
        }
        
        public static AbsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( r, AbsDocument.type, options );
        }
        
        /**
         * StAX readers and DOM nodes are already-opened XML sources, so these overloads declare
         * only XmlException.
         */
        public static AbsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( sr, AbsDocument.type, null );
        }
        
        public static AbsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( sr, AbsDocument.type, options );
        }
        
        public static AbsDocument parse( Node node ) throws XmlException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( node, AbsDocument.type, null );
        }
        
        public static AbsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( node, AbsDocument.type, options );
        }
        
        /**
         * These overloads take XMLBeans' own streaming type and add its XMLStreamException for
         * stream failures.
         */
        public static AbsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( xis, AbsDocument.type, null );
        }
        
        public static AbsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (AbsDocument) XmlBeans.getContextTypeLoader().parse( xis, AbsDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks events against this document type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbsDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
