/*
 * Binds XML that holds one priority element, whose text value carries an optional byte-valued
 * "value" attribute, to typed Java objects via XMLBeans. Each interface's static type field finds
 * its SchemaType in the compiled type system, using the class loader of that interface, which is
 * loaded once and cached in PriorityDocumentClasses. Every Factory method passes that SchemaType
 * to the thread's context type loader, then casts the result back to the interface. The overloads
 * differ only in the input source and in whether XmlOptions are supplied or left null for
 * defaults.
 */
package org.fennolia.csml.version3;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlByte;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one priority element.
 *
 * This is a complex type.
 */
public interface PriorityDocument extends XmlObject {
    /**
     * On first use the ternary loads this interface by name and stores the class in the shared
     * cache field; later reads reuse it, and a missing class surfaces as NoClassDefFoundError from
     * loadClass. The class loader then locates the named type system, and resolveHandle picks the
     * document type from it, so parse and newInstance below create whole documents.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (PriorityDocumentClasses.priorityDocumentClass == null
                            ? (PriorityDocumentClasses.priorityDocumentClass = PriorityDocumentClasses
                                    .loadClass("org.fennolia.csml.version3.PriorityDocument"))
                            : PriorityDocumentClasses.priorityDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8")
            .resolveHandle("priority23b7doctype");

    /**
     * Gets the "priority" element
     */
    Priority getPriority();

    /**
     * Sets the "priority" element
     */
    void setPriority(Priority priority);

    /**
     * Appends and returns a new empty "priority" element
     */
    Priority addNewPriority();

    /**
     * An XML priority.
     *
     * This is a complex type.
     */
    public interface Priority extends XmlString {
        /**
         * Same lookup as the document's type, but with its own cache field and a different handle,
         * so this yields the element's type; passing it where a document type is expected would
         * build a bare element instead.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (PriorityDocumentClasses.priorityClass == null
                                ? (PriorityDocumentClasses.priorityClass = PriorityDocumentClasses
                                        .loadClass("org.fennolia.csml.version3.PriorityDocument$Priority"))
                                : PriorityDocumentClasses.priorityClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8")
                .resolveHandle("priority6177elemtype");

        /**
         * Gets the "value" attribute
         */
        byte getValue();

        /**
         * Gets (as xml) the "value" attribute
         */
        XmlByte xgetValue();

        /**
         * True if has "value" attribute
         */
        boolean isSetValue();

        /**
         * Sets the "value" attribute
         */
        void setValue(byte value);

        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(XmlByte value);

        /**
         * Unsets the "value" attribute
         */
        void unsetValue();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Builds a standalone Priority with default options, because null is passed for the
             * XmlOptions.
             */
            public static Priority newInstance() {
                return (Priority) XmlBeans.getContextTypeLoader()
                        .newInstance(Priority.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options steer how the new value is
             * created.
             */
            public static Priority newInstance(XmlOptions options) {
                return (Priority) XmlBeans.getContextTypeLoader().newInstance(
                        Priority.type, options);
            }

            /**
             * Private so that Factory is never instantiated; it exists only to group static
             * creators.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of the document type, to which a priority element can then be
         * added with addNewPriority.
         */
        public static PriorityDocument newInstance() {
            return (PriorityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PriorityDocument.type, null);
        }

        public static PriorityDocument newInstance(XmlOptions options) {
            return (PriorityDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(PriorityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PriorityDocument parse(String xmlAsString)
                throws XmlException {
            // The argument is the XML text itself, not a file name or a URL; malformed text raises
            // XmlException.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PriorityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PriorityDocument parse(File file) throws XmlException,
                IOException {
            // Reads and parses the file's content; failures to open or read it come out as
            // IOException, while bad XML comes out as XmlException.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(
                    file, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(
                    file, PriorityDocument.type, options);
        }

        public static PriorityDocument parse(URL u) throws XmlException,
                IOException {
            // Fetches the resource at the URL before parsing it, so network or access errors
            // appear as IOException.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PriorityDocument.type, null);
        }

        public static PriorityDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PriorityDocument.type, options);
        }

        public static PriorityDocument parse(InputStream is) throws XmlException,
                IOException {
            // Parses bytes, so the XML parser, not the caller, decides the character encoding.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PriorityDocument.type, null);
        }

        public static PriorityDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PriorityDocument.type, options);
        }

        public static PriorityDocument parse(Reader r) throws XmlException,
                IOException {
            // Parses characters that the Reader has already decoded, so the Reader's charset
            // decides how bytes became text.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PriorityDocument.type, null);
        }

        public static PriorityDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PriorityDocument.type, options);
        }

        public static PriorityDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from a StAX reader, reading from the reader's current position.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PriorityDocument.type, null);
        }

        public static PriorityDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PriorityDocument.type, options);
        }

        public static PriorityDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(
                    node, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(
                    node, PriorityDocument.type, options);
        }

        public static PriorityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XMLBeans stream API, whose XMLStreamException is the org.apache.xmlbeans
            // one, not the javax.xml.stream one.
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, PriorityDocument.type, null);
        }

        public static PriorityDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (PriorityDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, PriorityDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns the stream wrapped so that its events are checked against the document type
            // as they are read; it is not an XmlObject, so no cast is needed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PriorityDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, PriorityDocument.type,
                            options);
        }

        /**
         * Private so that Factory is never instantiated; every member is a static entry point.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
