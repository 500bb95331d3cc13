/*
 * Gives Java typed access to an XML document whose root element is approx, with content typed as
 * RelationsType. The nested Factory turns a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XmlBeans event stream into such a document, or creates an empty one. It does
 * this by handing the interface's static type to the type loader tied to the current thread's
 * context class loader and casting the result. The type field is resolved once, when the interface
 * is initialized, from the compiled type system reached through the interface's own class loader.
 * The three accessors then read, replace or create the single root element.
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
 * Localname: approx
 * Java type: org.w3.x1998.math.mathML.ApproxDocument
 */
public interface ApproxDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null for options asks the loader for its
         * defaults, which is the only difference from the next overload.
         */
        public static org.w3.x1998.math.mathML.ApproxDocument newInstance() {
          // The loader returns a plain XmlObject, so the cast to this interface is needed before
          // callers can reach getApprox and the other accessors.
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ApproxDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged.
         */
        public static org.w3.x1998.math.mathML.ApproxDocument newInstance(XmlOptions options) {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1998.math.mathML.ApproxDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1998.math.mathML.ApproxDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML; text that is not well formed, or a root element this
          // type does not accept, ends in XmlException rather than a partly typed result.
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ApproxDocument.type, null );
        }
        
        /**
         * Options can change how parsing runs, for example keeping line numbers; passing null
         * behaves like the one-argument form.
         */
        public static org.w3.x1998.math.mathML.ApproxDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1998.math.mathML.ApproxDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1998.math.mathML.ApproxDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file, so callers must handle two failures: IOException when the
          // file cannot be read and XmlException when its content is malformed or of the wrong
          // type.
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ApproxDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ApproxDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1998.math.mathML.ApproxDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File overloads.
         */
        public static org.w3.x1998.math.mathML.ApproxDocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ApproxDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ApproxDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1998.math.mathML.ApproxDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML content itself.
         */
        public static org.w3.x1998.math.mathML.ApproxDocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ApproxDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ApproxDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1998.math.mathML.ApproxDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in how the text is read.
         */
        public static org.w3.x1998.math.mathML.ApproxDocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ApproxDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ApproxDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1998.math.mathML.ApproxDocument.type, options );
        }
        
        /**
         * The signature declares only XmlException, so no IOException needs handling here even
         * though data is pulled from the reader.
         */
        public static org.w3.x1998.math.mathML.ApproxDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ApproxDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ApproxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1998.math.mathML.ApproxDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of text, so no character decoding or text
         * parsing step is involved.
         */
        public static org.w3.x1998.math.mathML.ApproxDocument parse(Node node) throws XmlException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ApproxDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ApproxDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1998.math.mathML.ApproxDocument.type, options );
        }
        
        /**
         * Builds the document from an XmlBeans event stream, whose own read errors arrive as
         * XMLStreamException.
         */
        public static org.w3.x1998.math.mathML.ApproxDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ApproxDocument.type, null );
        }
        
        public static org.w3.x1998.math.mathML.ApproxDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1998.math.mathML.ApproxDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1998.math.mathML.ApproxDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; it returns a stream, not an ApproxDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ApproxDocument.type, null );
        }
        
        /**
         * Like the overload above, with the caller's options passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1998.math.mathML.ApproxDocument.type, options );
        }
        
        /**
         * Together with the final class modifier, the private constructor keeps Factory a holder
         * of static methods that cannot be subclassed either.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Reads the content of the root approx element as RelationsType.
     */
    org.w3.x1998.math.mathML.RelationsType getApprox();
    /**
     * Replaces the content of the root approx element with the given RelationsType value.
     */
    void setApprox(org.w3.x1998.math.mathML.RelationsType approx);
    /**
     * Creates the root approx element and returns its new, empty content for the caller to fill,
     * whereas setApprox takes content that is already built.
     */
    org.w3.x1998.math.mathML.RelationsType addNewApprox();
    
    /**
     * A static reference to the type of this document type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(org.w3.x1998.math.mathML.ApproxDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("approx2d87doctype");
}
