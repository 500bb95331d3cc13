package org.fennolia.csml.version3;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one process element.
 *
 * This is a complex type.
 */
public interface ProcessDocument extends XmlObject {
    /**
     * Schema type of the whole document, resolved once when the interface is first initialized.
     * The class is loaded and cached in ProcessDocumentClasses, its class loader finds the named
     * type system packaged beside it, and the handle selects this document type from it. Both
     * strings are used as given and must match the compiled type system exactly; all types in this
     * package name the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    (ProcessDocumentClasses.processDocumentClass == null
                            ? (ProcessDocumentClasses.processDocumentClass = ProcessDocumentClasses
                                    .loadClass("org.fennolia.csml.version3.ProcessDocument"))
                            : ProcessDocumentClasses.processDocumentClass)
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8")
            .resolveHandle("process8830doctype");

    /**
     * Gets the "process" element
     */
    Process getProcess();

    /**
     * Sets the "process" element
     */
    void setProcess(Process process);

    /**
     * Appends and returns a new empty "process" element
     */
    Process addNewProcess();

    /**
     * An XML process.
     *
     * This is a complex type.
     */
    public interface Process extends XmlObject {
        /**
         * Same lookup for the nested element type, cached in processClass. Connectors repeat and
         * are indexed from 0 to sizeOfConnectorArray() - 1. insertNewConnector and removeConnector
         * shift every later connector by one: removing index 1 of three leaves two, and the former
         * index 2 becomes 1. The other child elements occur once each and have get, set and addNew
         * accessors. The four string attributes each have isSet and unset, so check isSet before
         * relying on a value. getType and setType reach the "type" attribute, while the field
         * named type is this SchemaType; the two are unrelated.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ProcessDocumentClasses.processClass == null
                                ? (ProcessDocumentClasses.processClass = ProcessDocumentClasses
                                        .loadClass("org.fennolia.csml.version3.ProcessDocument$Process"))
                                : ProcessDocumentClasses.processClass)
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s54DA6732D7A8AF2AD5352B60F763B7D8")
                .resolveHandle("processa68belemtype");

        /**
         * Gets array of all "connector" elements
         */
        ConnectorDocument.Connector[] getConnectorArray();

        /**
         * Gets ith "connector" element
         */
        ConnectorDocument.Connector getConnectorArray(int i);

        /**
         * Returns number of "connector" element
         */
        int sizeOfConnectorArray();

        /**
         * Sets array of all "connector" element
         */
        void setConnectorArray(ConnectorDocument.Connector[] connectorArray);

        /**
         * Sets ith "connector" element
         */
        void setConnectorArray(int i, ConnectorDocument.Connector connector);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "connector" element
         */
        ConnectorDocument.Connector insertNewConnector(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "connector" element
         */
        ConnectorDocument.Connector addNewConnector();

        /**
         * Removes the ith "connector" element
         */
        void removeConnector(int i);

        /**
         * Gets the "processSimulationProperty" element
         */
        ProcessSimulationPropertyDocument.ProcessSimulationProperty getProcessSimulationProperty();

        /**
         * Sets the "processSimulationProperty" element
         */
        void setProcessSimulationProperty(
                ProcessSimulationPropertyDocument.ProcessSimulationProperty processSimulationProperty);

        /**
         * Appends and returns a new empty "processSimulationProperty" element
         */
        ProcessSimulationPropertyDocument.ProcessSimulationProperty addNewProcessSimulationProperty();

        /**
         * Gets the "viewProperty" element
         */
        ViewPropertyDocument.ViewProperty getViewProperty();

        /**
         * Sets the "viewProperty" element
         */
        void setViewProperty(ViewPropertyDocument.ViewProperty viewProperty);

        /**
         * Appends and returns a new empty "viewProperty" element
         */
        ViewPropertyDocument.ViewProperty addNewViewProperty();

        /**
         * Gets the "biologicalProperty" element
         */
        BiologicalPropertyDocument.BiologicalProperty getBiologicalProperty();

        /**
         * Sets the "biologicalProperty" element
         */
        void setBiologicalProperty(BiologicalPropertyDocument.BiologicalProperty biologicalProperty);

        /**
         * Appends and returns a new empty "biologicalProperty" element
         */
        BiologicalPropertyDocument.BiologicalProperty addNewBiologicalProperty();

        /**
         * Gets the "comments" element
         */
        CommentsDocument.Comments getComments();

        /**
         * Sets the "comments" element
         */
        void setComments(CommentsDocument.Comments comments);

        /**
         * Appends and returns a new empty "comments" element
         */
        CommentsDocument.Comments addNewComments();

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(XmlString id);

        /**
         * Unsets the "id" attribute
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
         * Gets the "refPublicationXrefID" attribute
         */
        String getRefPublicationXrefID();

        /**
         * Gets (as xml) the "refPublicationXrefID" attribute
         */
        XmlString xgetRefPublicationXrefID();

        /**
         * True if has "refPublicationXrefID" attribute
         */
        boolean isSetRefPublicationXrefID();

        /**
         * Sets the "refPublicationXrefID" attribute
         */
        void setRefPublicationXrefID(String refPublicationXrefID);

        /**
         * Sets (as xml) the "refPublicationXrefID" attribute
         */
        void xsetRefPublicationXrefID(XmlString refPublicationXrefID);

        /**
         * Unsets the "refPublicationXrefID" attribute
         */
        void unsetRefPublicationXrefID();

        /**
         * Gets the "type" attribute
         */
        String getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        XmlString xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(String type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(XmlString type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {
            /**
             * Qualified as Process.type because ProcessDocument declares its own field named type.
             * Creates a Process of its own; addNewProcess or setProcess places one in a document.
             */
            public static Process newInstance() {
                return (Process) XmlBeans.getContextTypeLoader().newInstance(
                        Process.type, null);
            }

            public static Process newInstance(XmlOptions options) {
                return (Process) XmlBeans.getContextTypeLoader().newInstance(
                        Process.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * The context type loader follows the calling thread's context class loader, which need
         * not be the loader used to resolve ProcessDocument.type. Null options means library
         * defaults.
         */
        public static ProcessDocument newInstance() {
            return (ProcessDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessDocument.type, null);
        }

        public static ProcessDocument newInstance(XmlOptions options) {
            return (ProcessDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ProcessDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ProcessDocument parse(String xmlAsString)
                throws XmlException {
            // The cast relies on the loader returning an instance of ProcessDocument.type;
            // XmlException reports input that cannot be parsed as that type.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ProcessDocument.type, null);
        }

        public static ProcessDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ProcessDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ProcessDocument parse(File file) throws XmlException,
                IOException {
            // The File, URL, InputStream and Reader variants can also fail with IOException while
            // reading the source.
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ProcessDocument.type, null);
        }

        public static ProcessDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(
                    file, ProcessDocument.type, options);
        }

        public static ProcessDocument parse(URL u) throws XmlException,
                IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ProcessDocument.type, null);
        }

        public static ProcessDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ProcessDocument.type, options);
        }

        public static ProcessDocument parse(InputStream is) throws XmlException,
                IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProcessDocument.type, null);
        }

        public static ProcessDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ProcessDocument.type, options);
        }

        public static ProcessDocument parse(Reader r) throws XmlException,
                IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProcessDocument.type, null);
        }

        public static ProcessDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ProcessDocument.type, options);
        }

        public static ProcessDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProcessDocument.type, null);
        }

        public static ProcessDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ProcessDocument.type, options);
        }

        public static ProcessDocument parse(Node node) throws XmlException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ProcessDocument.type, null);
        }

        public static ProcessDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(
                    node, ProcessDocument.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here come from the XMLBeans streaming package, not
         * from javax.xml.stream.
         */
        public static ProcessDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProcessDocument.type, null);
        }

        public static ProcessDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ProcessDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against ProcessDocument.type as they are read;
         * no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProcessDocument.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ProcessDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
