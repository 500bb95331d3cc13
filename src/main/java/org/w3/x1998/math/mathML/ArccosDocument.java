/*
 * Gives Java typed access to an XML document whose root element is arccos, with content typed as
 * ElementaryFunctionsType. The nested Factory creates an empty document or parses one from a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans event stream.
 * Each method passes the interface's static type, plus optional XmlOptions, to the type loader of
 * the current thread's context class loader, then casts what comes back. That type is looked up
 * once, during interface initialization, in the compiled type system found through the interface's
 * own class loader. The getter, setter and addNew method work on the one root element.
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
 * Localname: arccos
 * Java type: org.w3.x1998.math.mathML.ArccosDocument
 */
public interface ArccosDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty arccos document; null options means the loader applies its defaults.
         */
        public static org.w3.x1998.math.mathML.ArccosDocument newInstance() {
          // The cast turns the loader's XmlObject result into this interface so the arccos
          // accessors become available.
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArccosDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader and otherwise matches the no-argument form.
         */
        public static org.w3.x1998.math.mathML.ArccosDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ArccosDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.ArccosDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document; malformed text, or a root element this
          // type does not accept, raises XmlException instead of returning a partly typed object.
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArccosDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as keeping line numbers shape parsing; null gives the same result as the
          // one-argument version.
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ArccosDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.ArccosDocument parse(File file) throws XmlException, IOException {
          // Loads the file's content, so both IOException for unreadable files and XmlException
          // for bad or mismatched XML must be handled.
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArccosDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ArccosDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, failing the same two ways as the File
          // overloads.
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArccosDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ArccosDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(InputStream is) throws XmlException, IOException {
          // Takes undecoded bytes, leaving the character encoding to be found from the XML
          // content.
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArccosDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ArccosDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so an encoding named in the XML
          // declaration has no effect on reading.
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArccosDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ArccosDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, so callers reading through a StAX reader need no
          // IOException handling.
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArccosDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ArccosDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node rather than text, skipping decoding and text
          // parsing.
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArccosDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ArccosDocument.type, options );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads an XmlBeans event stream, so errors from the stream itself surface as
          // XMLStreamException.
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArccosDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ArccosDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.ArccosDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ArccosDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks each event against the arccos document type
          // while it is read; no ArccosDocument is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArccosDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ArccosDocument.type, options );
        }
        
        /**
         * With the class final, the private constructor keeps Factory a set of static methods
         * only, with no instances or subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the root arccos element's content as ElementaryFunctionsType.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType getArccos();
    /**
     * Replaces the root arccos element's content with the given value.
     */
    void setArccos(org.w3.x1998.math.mathML.ElementaryFunctionsType arccos);
    /**
     * Creates the root arccos element and returns its empty content to be filled in, unlike
     * setArccos, which takes finished content.
     */
    org.w3.x1998.math.mathML.ElementaryFunctionsType addNewArccos();
    
    /**
     * A static reference to the type of this document type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.w3.x1998.math.mathML.ArccosDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("arccos39ccdoctype");
}
