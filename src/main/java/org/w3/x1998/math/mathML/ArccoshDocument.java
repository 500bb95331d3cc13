/*
 * Gives Java typed access to an XML document whose root element is arccosh, with content typed as
 * ElementaryFunctionsType. The nested Factory either creates an empty document or parses one from
 * a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans event stream.
 * Every Factory method sends the interface's static type and optional XmlOptions to the type
 * loader of the current thread's context class loader and casts the returned object. The type
 * field is filled once, at interface initialization, from the compiled type system reached through
 * this interface's class loader. Three accessors then handle the single root element.
 */
package org.w3.x1998.math.mathML;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: arccosh
 * Java type: org.w3.x1998.math.mathML.ArccoshDocument
 */
public interface ArccoshDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty arccosh document, with null options so the loader uses its defaults.
         */
        public static org.w3.x1998.math.mathML.ArccoshDocument newInstance() {
          // Casting is required because the loader's newInstance returns XmlObject, not this
          // interface.
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArccoshDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader.
         */
        public static org.w3.x1998.math.mathML.ArccoshDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArccoshDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as a whole XML document; badly formed text, or a root element this
          // type does not accept, throws XmlException instead of returning a partial result.
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArccoshDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options can alter parsing, for instance keeping line numbers; null matches the
          // one-argument form.
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArccoshDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(File file) throws XmlException, IOException {
          // Parses the file's content, so callers handle IOException for read failures and
          // XmlException for malformed or wrongly typed XML.
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArccoshDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArccoshDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(URL u) throws XmlException, IOException {
          // Parses whatever the URL returns, with the same two failure kinds as the File
          // overloads.
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArccoshDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArccoshDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(InputStream is) throws XmlException, IOException {
          // Reads bytes, so the encoding is determined from the XML content rather than from the
          // caller.
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArccoshDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArccoshDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(Reader r) throws XmlException, IOException {
          // Reads decoded characters, so the XML declaration's encoding does not affect how the
          // text is read.
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArccoshDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArccoshDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Declares only XmlException, so reading through a StAX reader brings no IOException to
          // handle.
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArccoshDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArccoshDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(Node node) throws XmlException {
          // Starts from an existing DOM node, so there is no text to decode or parse.
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArccoshDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArccoshDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XmlBeans event stream; read errors from that stream come out as
          // XMLStreamException.
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArccoshDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccoshDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.ArccoshDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArccoshDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a stream that validates each event against the arccosh document type as it
          // is consumed, rather than a parsed ArccoshDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArccoshDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating stream, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArccoshDocument.type, options );
        }
        
        /**
         * The private constructor on this final class leaves Factory as static methods only: it
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the root arccosh element's content typed as ElementaryFunctionsType.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccosh();
    /**
     * Replaces the root arccosh element's content with the value passed in.
     */
    void setArccosh(org.w3.x1998.math.mathML.ElementaryFunctionsType arccosh);
    /**
     * Creates the root arccosh element and returns its empty content for filling, whereas
     * setArccosh expects content that already exists.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccosh();
    
    /**
     * A static reference to the type of this document type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.w3.x1998.math.mathML.ArccoshDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("arccosh9f80doctype");
}
