/*
 * Maps an XML document whose root is a single "method" element with plain text content onto Java
 * through XMLBeans. The value can be read or written either as a java.lang.String or as an
 * XmlString, which keeps it as an XML value. The SchemaType is found once, when the interface
 * initializes, through the class cached in MethodDocumentClasses and the type system reachable
 * from that class's loader. Only the document has a Factory, and each of its newInstance and parse
 * methods works against that type and casts the result back to MethodDocument.
 */
package com.telbeZo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "method" element.
 */
public interface MethodDocument extends XmlObject
{
    /**
     * Uses MethodDocumentClasses.methodDocumentClass when it is already set, and otherwise loads
     * the class by name and stores it. A class that cannot be found becomes NoClassDefFoundError
     * with the original exception as its cause, so interface initialization fails. The type system
     * name is the same one MembersDocument and MolecularEvidenceDocument use, so one compiled
     * schema serves all three.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((MethodDocumentClasses.methodDocumentClass != null ? MethodDocumentClasses.methodDocumentClass : (MethodDocumentClasses.methodDocumentClass = MethodDocumentClasses.loadClass("com.telbeZo.MethodDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1BD38C63C70FAEBC364FCF3CB3CB4B98").resolveHandle("method00aadoctype");
    
    /**
     * Gets the "method" element
     */
    java.lang.String getMethod();
    
    /**
     * Gets (as xml) the "method" element
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * Sets the "method" element
     */
    void setMethod(java.lang.String method);
    
    /**
     * Sets (as xml) the "method" element
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; setMethod or xsetMethod supplies the element's value
         * afterwards.
         */
        public static com.telbeZo.MethodDocument newInstance()
        {
          // The cast is needed because the context type loader returns a plain XmlObject; that
          // loader is tied to the current thread's context class loader.
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MethodDocument.type, null );
        }
        
        public static com.telbeZo.MethodDocument newInstance( XmlOptions options )
        {
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.telbeZo.MethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.MethodDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the XML text held in the string; a malformed string raises XmlException.
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.MethodDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.telbeZo.MethodDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.telbeZo.MethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.MethodDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file contents here; read failures raise IOException, which is separate from
          // XmlException for bad XML.
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.MethodDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.telbeZo.MethodDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.telbeZo.MethodDocument.type, options );
        }
        
        public static com.telbeZo.MethodDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the content behind u before parsing, so connection failures arrive as
          // IOException.
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.MethodDocument.type, null );
        }
        
        public static com.telbeZo.MethodDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.telbeZo.MethodDocument.type, options );
        }
        
        public static com.telbeZo.MethodDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // The parser decodes the stream's bytes itself, taking the encoding from the document.
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.MethodDocument.type, null );
        }
        
        public static com.telbeZo.MethodDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.telbeZo.MethodDocument.type, options );
        }
        
        public static com.telbeZo.MethodDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Reader input is already text, so no byte decoding takes place.
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.MethodDocument.type, null );
        }
        
        public static com.telbeZo.MethodDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.telbeZo.MethodDocument.type, options );
        }
        
        public static com.telbeZo.MethodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Builds the document from StAX events delivered by sr; no IOException is declared here.
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.MethodDocument.type, null );
        }
        
        public static com.telbeZo.MethodDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.telbeZo.MethodDocument.type, options );
        }
        
        public static com.telbeZo.MethodDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Starts from an existing DOM node rather than from serialized text.
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.MethodDocument.type, null );
        }
        
        public static com.telbeZo.MethodDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.telbeZo.MethodDocument.type, options );
        }
        
        public static com.telbeZo.MethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the XMLBeans stream type, whose read errors are reported as XMLStreamException.
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.MethodDocument.type, null );
        }
        
        public static com.telbeZo.MethodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.telbeZo.MethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.telbeZo.MethodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Gives back a stream, not a document: each event read through it is checked against
          // type, so invalid input shows up during reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.MethodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds the same wrapper with the caller's options; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.telbeZo.MethodDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
