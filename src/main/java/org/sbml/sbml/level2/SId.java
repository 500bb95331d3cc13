/*
 * Declares a string-based XML schema type and the factory that creates or parses instances of it
 * through XmlBeans. The type constant is built when the interface initializes. It gets the
 * interface's Class through SIdHelper, uses that class's loader to open the named compiled type
 * system, and resolves the handle to a SchemaType. Every Factory method hands that same
 * SchemaType, plus caller XmlOptions or null, to the context type loader and casts the result back
 * to SId.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type based on a string value.
 */
public interface SId extends XmlString
{
    /**
     * The ternary reads SIdHelper.sIdClass and, only while it is still null, loads the class by
     * name and stores it, so a second evaluation reuses the cached Class instead of loading again.
     * If loading fails, the error thrown by SIdHelper.loadClass escapes from the initialization of
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                            (SIdHelper.sIdClass == null ? SIdHelper.sIdClass =
                                    SIdHelper.loadClass("org.sbml.sbml.level2.SId")
                                    : SIdHelper.sIdClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A"
            ).
                    resolveHandle("sidcb52type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a value of this simple type from an arbitrary Java object through
         * SchemaType.newValue rather than by parsing XML text; the cast assumes the produced value
         * is an SId.
         */
        public static SId newValue(Object obj)
        {
            return (SId) type.newValue(obj);
        }

        public static SId newInstance()
        {
            // Passing null options asks the loader for its default behaviour; the new instance is
            // empty and bound to type.
            return (SId) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SId newInstance(XmlOptions options)
        {
            return (SId) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SId parse(String xmlAsString) throws XmlException
        {
            // The string must hold XML markup, not the bare identifier text, and parsing errors
            // surface as XmlException.
            return (SId) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SId parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            // Each overload pair differs only in whether the caller's options or null reach the
            // loader.
            return (SId) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SId parse(File file) throws XmlException, IOException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SId parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SId parse(URL u) throws XmlException, IOException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SId parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SId parse(InputStream is) throws XmlException, IOException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SId parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SId parse(Reader r) throws XmlException, IOException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SId parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SId parse(XMLStreamReader sr) throws XmlException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SId parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SId parse(Node node) throws XmlException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SId parse(Node node, XmlOptions options) throws XmlException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SId parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SId parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (SId) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper over xis that checks events against type as they are pulled,
            // instead of building an SId; the options overload only passes the options through.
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
