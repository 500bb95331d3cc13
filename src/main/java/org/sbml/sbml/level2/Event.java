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
 * An XML bean which can load and save XML documents of type (#global Event).
 *
 * This is a complex type.
 */
public interface Event extends SBase {

    /**
     * The interface's own class loader, not the caller's, is used to find the compiled schema type
     * system, and the handle selects this type within it. The looked-up class is cached in
     * EventClassHelper, because interface fields are implicitly final and cannot hold the cache
     * themselves. If the lookup fails, it surfaces as NoClassDefFoundError while Event
     * initializes. Unlike delay, trigger has no isSet or unset pair, so callers cannot test for it
     * or remove it through this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EventClassHelper.eventClass == null
                    ? (EventClassHelper.eventClass = EventClassHelper
                            .classForName("org.sbml.sbml.level2.Event"))
                    : EventClassHelper.eventClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A")
            .resolveHandle("eventfb3etype");

    /**
     * Gets the "trigger" element
     */
    MathField getTrigger();

    /**
     * Sets the "trigger" element
     */
    void setTrigger(MathField trigger);

    /**
     * Appends and returns a new empty "trigger" element
     */
    MathField addNewTrigger();

    /**
     * Gets the "delay" element.
     */
    MathField getDelay();

    /**
     * True if has "delay" element.
     */
    boolean isSetDelay();

    /**
     * Sets the "delay" element
     */
    void setDelay(MathField delay);

    /**
     * Appends and returns a new empty "delay" element.
     */
    MathField addNewDelay();

    /**
     * Unsets the "delay" element.
     */
    void unsetDelay();

    /**
     * Gets the "listOfEventAssignments" element
     */
    ListOfEventAssignments getListOfEventAssignments();

    /**
     * Sets the "listOfEventAssignments" element.
     */
    void setListOfEventAssignments(
            ListOfEventAssignments listOfEventAssignments);

    /**
     * Appends and returns a new empty "listOfEventAssignments" element.
     */
    ListOfEventAssignments addNewListOfEventAssignments();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    SId xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(SId id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * Gets the "name" attribute
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "timeUnits" attribute
     */
    String getTimeUnits();

    /**
     * Gets (as xml) the "timeUnits" attribute
     */
    SId xgetTimeUnits();

    /**
     * True if has "timeUnits" attribute
     */
    boolean isSetTimeUnits();

    /**
     * Sets the "timeUnits" attribute
     */
    void setTimeUnits(String timeUnits);

    /**
     * Sets (as xml) the "timeUnits" attribute
     */
    void xsetTimeUnits(SId timeUnits);

    /**
     * Unsets the "timeUnits" attribute
     */
    void unsetTimeUnits();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance that is not attached to any document. getContextTypeLoader
         * resolves types through the current thread's context class loader.
         */
        public static org.sbml.sbml.level2.Event newInstance() {
            // The loader returns a generic XmlObject, and this cast narrows it to Event.
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .newInstance(org.sbml.sbml.level2.Event.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static org.sbml.sbml.level2.Event newInstance(XmlOptions options) {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .newInstance(org.sbml.sbml.level2.Event.type, options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         */
        public static org.sbml.sbml.level2.Event parse(String xmlAsString)
                throws XmlException {
            // The argument is XML text, not a file name or path. Malformed text raises
            // XmlException.
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.sbml.sbml.level2.Event.type, null);
        }

        public static org.sbml.sbml.level2.Event parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.sbml.sbml.level2.Event.type,
                            options);
        }

        /**
         * @param file
         *            the file from which to load an XML document
         */
        public static org.sbml.sbml.level2.Event parse(File file)
                throws XmlException, IOException {
            // File and URL sources can fail in two ways: I/O problems raise IOException and bad
            // content raises XmlException.
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(file, org.sbml.sbml.level2.Event.type, null);
        }

        public static org.sbml.sbml.level2.Event parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(file, org.sbml.sbml.level2.Event.type, options);
        }

        /**
         * @param u
         *            the URL from which to load an XML document
         */
        public static org.sbml.sbml.level2.Event parse(URL u)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(u, org.sbml.sbml.level2.Event.type, null);
        }

        public static org.sbml.sbml.level2.Event parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(u, org.sbml.sbml.level2.Event.type, options);
        }

        /**
         * @param is
         *            the InputStream from which to load an XML document
         */
        public static org.sbml.sbml.level2.Event parse(InputStream is)
                throws XmlException, IOException {
            // The source supplies raw bytes, so the parser decodes them itself. This differs from
            // the Reader form.
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(is, org.sbml.sbml.level2.Event.type, null);
        }

        public static org.sbml.sbml.level2.Event parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(is, org.sbml.sbml.level2.Event.type, options);
        }

        /**
         * @param r
         *            the Reader from which to load an XML document
         */
        public static org.sbml.sbml.level2.Event parse(Reader r)
                throws XmlException, IOException {
            // The Reader has already decoded the characters, so the encoding declared inside the
            // document does not affect decoding.
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(r, org.sbml.sbml.level2.Event.type, null);
        }

        public static org.sbml.sbml.level2.Event parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(r, org.sbml.sbml.level2.Event.type, options);
        }

        /**
         * @param sr
         *            an XMLStreamReader instance pointing at the root element of a document
         */
        public static org.sbml.sbml.level2.Event parse(XMLStreamReader sr)
                throws XmlException {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.sbml.sbml.level2.Event.type, null);
        }

        public static org.sbml.sbml.level2.Event parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.sbml.sbml.level2.Event.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, not from text. Nothing is read from a
         * source, so no IOException is declared.
         */
        public static org.sbml.sbml.level2.Event parse(Node node)
                throws XmlException {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(node, org.sbml.sbml.level2.Event.type, null);
        }

        public static org.sbml.sbml.level2.Event parse(Node node,
                XmlOptions options) throws XmlException {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(node, org.sbml.sbml.level2.Event.type, options);
        }

        /**
         * XMLInputStream belongs to the library's own streaming API and is separate from
         * javax.xml.stream. A failing stream raises its XMLStreamException.
         */
        public static org.sbml.sbml.level2.Event parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.sbml.sbml.level2.Event.type, null);
        }

        public static org.sbml.sbml.level2.Event parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (org.sbml.sbml.level2.Event) XmlBeans.getContextTypeLoader()
                    .parse(xis, org.sbml.sbml.level2.Event.type, options);
        }

        /**
         * Returns a wrapper that checks xis against Event.type as its events are read. No Event
         * instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.sbml.sbml.level2.Event.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            org.sbml.sbml.level2.Event.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
