/*
 * Declares the document-level type whose single root is an sbml element, with a factory that
 * creates or parses whole documents through XmlBeans. A typical path parses a source with one of
 * the Factory.parse overloads, calls getSbml to reach the Sbml root, and from there getModel. To
 * build a document instead, newInstance is followed by addNewSbml and the Sbml setters. The type
 * constant comes from the same compiled type system as Sbml and SId, located through the class
 * loader that SbmlDocumentHelper caches.
 */
package org.sbml.sbml.level2;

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
 * A document containing one sbml element.
 */
public interface SbmlDocument extends XmlObject
{
    /**
     * The ternary loads SbmlDocument by name only while SbmlDocumentHelper.sbmlDocumentClass is
     * null and stores the result, so later evaluations reuse it. The handle differs from the one
     * Sbml resolves, so the two constants are distinct schema types.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            (SbmlDocumentHelper.sbmlDocumentClass == null ? SbmlDocumentHelper.sbmlDocumentClass =
                                    SbmlDocumentHelper.loadClass("org.sbml.sbml.level2.SbmlDocument")
                                    : SbmlDocumentHelper.sbmlDocumentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A"
            ).
                    resolveHandle("sbmlf9b4doctype");

    /**
     * Gets the "sbml" element
     */
    Sbml getSbml();

    /**
     * Sets the "sbml" element
     */
    void setSbml(Sbml sbml);

    /**
     * Appends and returns a new empty "sbml" element
     */
    Sbml addNewSbml();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static SbmlDocument newInstance()
        {
            // The empty document has no sbml root yet; addNewSbml or setSbml supplies one.
            return (SbmlDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SbmlDocument newInstance(XmlOptions options)
        {
            return (SbmlDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SbmlDocument parse(String xmlAsString) throws XmlException
        {
            // Expects the text of a full document, whose root element is then reached through
            // getSbml.
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SbmlDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Options overloads pass the caller's XmlOptions where their siblings pass null.
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SbmlDocument parse(File file) throws XmlException, IOException
        {
            // File reading errors raise IOException; malformed XML raises XmlException.
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SbmlDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SbmlDocument parse(URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so failures to reach or read it appear as
            // IOException.
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SbmlDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SbmlDocument parse(InputStream is) throws XmlException, IOException
        {
            // Bytes are handed to the XML parser, so character decoding follows the document
            // itself; the Reader overload receives characters already decoded.
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SbmlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SbmlDocument parse(Reader r) throws XmlException, IOException
        {
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SbmlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SbmlDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds from a StAX reader; only XmlException is declared here.
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SbmlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SbmlDocument parse(Node node) throws XmlException
        {
            // Takes an existing DOM node, for documents already parsed elsewhere.
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SbmlDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SbmlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream; stream faults surface as XMLStreamException.
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SbmlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SbmlDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that validates each event against the document type as it is read,
            // without building an SbmlDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
