/*
 * Defines the XmlBeans view of a CellDesigner unit definition document: a document wrapper that
 * holds a unitDefinition element. That element carries id and name attributes typed as XML NMTOKEN
 * and a list-of-units child typed by ListOfUnitsDocument. Both schema types are resolved when
 * their interface is initialised, by loading the interface class through
 * UnitDefinitionDocumentClasses, taking its class loader and looking up a handle in a compiled
 * type system. The nested Factory classes send each create or parse request to the XmlBeans
 * context type loader with the matching type. A caller parses or creates the document, then
 * reaches the unit definition via getUnitDefinition or addNewUnitDefinition.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnitDefinitionDocument extends XmlObject {

	/**
	 * The class is loaded once and cached in
	 * UnitDefinitionDocumentClasses.unitDefinitionDocumentClass. If it cannot be found,
	 * classForName throws NoClassDefFoundError, which fails initialisation of this interface; its
	 * class loader then locates the compiled type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(UnitDefinitionDocumentClasses.unitDefinitionDocumentClass == null ? (UnitDefinitionDocumentClasses.unitDefinitionDocumentClass = UnitDefinitionDocumentClasses
							.classForName("org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument"))
							: UnitDefinitionDocumentClasses.unitDefinitionDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
			.resolveHandle("unitdefinitioncab9doctype");

	/**
	 * Returns the unitDefinition element read by parse or attached by addNewUnitDefinition.
	 */
	public abstract UnitDefinition getUnitDefinition();

	public abstract void setUnitDefinition(UnitDefinition unitdefinition);

	/**
	 * Creates a new empty unitDefinition child and returns it; set its id, name and list of units
	 * afterwards.
	 */
	public abstract UnitDefinition addNewUnitDefinition();

	/**
	 * Each method passes UnitDefinitionDocument.type so the returned object can be cast to this
	 * interface, and overloads without options hand null to the loader.
	 */
	public static final class Factory {

		/**
		 * Returns a document with no unit definition until addNewUnitDefinition is called.
		 */
		public static UnitDefinitionDocument newInstance() {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UnitDefinitionDocument.type, (XmlOptions) null);
		}

		public static UnitDefinitionDocument newInstance(XmlOptions options) {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.newInstance(UnitDefinitionDocument.type, options);
		}

		/**
		 * Parses XML text, and errors in the text come back as XmlException.
		 */
		public static UnitDefinitionDocument parse(String s) throws XmlException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(s, UnitDefinitionDocument.type, (XmlOptions) null);
		}

		public static UnitDefinitionDocument parse(String s, XmlOptions options)
				throws XmlException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(s, UnitDefinitionDocument.type, options);
		}

		/**
		 * Overloads that read bytes or characters (File, URL, InputStream, Reader) can also fail
		 * with IOException.
		 */
		public static UnitDefinitionDocument parse(File file) throws XmlException,
				IOException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, UnitDefinitionDocument.type, (XmlOptions) null);
		}

		public static UnitDefinitionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(file, UnitDefinitionDocument.type, options);
		}

		public static UnitDefinitionDocument parse(URL url) throws XmlException,
				IOException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, UnitDefinitionDocument.type, (XmlOptions) null);
		}

		public static UnitDefinitionDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(url, UnitDefinitionDocument.type, options);
		}

		public static UnitDefinitionDocument parse(InputStream is)
				throws XmlException, IOException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, UnitDefinitionDocument.type, (XmlOptions) null);
		}

		public static UnitDefinitionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(is, UnitDefinitionDocument.type, options);
		}

		public static UnitDefinitionDocument parse(Reader r) throws XmlException,
				IOException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, UnitDefinitionDocument.type, (XmlOptions) null);
		}

		public static UnitDefinitionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(r, UnitDefinitionDocument.type, options);
		}

		/**
		 * Parses from an already open StAX reader, so only XmlException is declared.
		 */
		public static UnitDefinitionDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, UnitDefinitionDocument.type, (XmlOptions) null);
		}

		public static UnitDefinitionDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, UnitDefinitionDocument.type, options);
		}

		public static UnitDefinitionDocument parse(Node node) throws XmlException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UnitDefinitionDocument.type, (XmlOptions) null);
		}

		public static UnitDefinitionDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(node, UnitDefinitionDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream API, whose stream errors come as XMLStreamException.
		 */
		public static UnitDefinitionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, UnitDefinitionDocument.type, (XmlOptions) null);
		}

		public static UnitDefinitionDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (UnitDefinitionDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, UnitDefinitionDocument.type, options);
		}

		/**
		 * Returns a wrapped stream that validates events against the document type as they are
		 * pulled, rather than building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UnitDefinitionDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							UnitDefinitionDocument.type, options);
		}

		/**
		 * Private so the factory is never instantiated.
		 */
		private Factory() {
		}
	}

	public static interface UnitDefinition extends XmlObject {

		/**
		 * Class.forName is given the binary name with $ so the nested interface is found, and the
		 * class is cached in UnitDefinitionDocumentClasses.unitDefinitionClass. The handle is
		 * looked up in the same type system as the document's.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(UnitDefinitionDocumentClasses.unitDefinitionClass == null ? (UnitDefinitionDocumentClasses.unitDefinitionClass = UnitDefinitionDocumentClasses
								.classForName("org.sbml.x2001.ns.celldesigner.UnitDefinitionDocument$UnitDefinition"))
								: UnitDefinitionDocumentClasses.unitDefinitionClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
				.resolveHandle("unitdefinition518celemtype");

		/**
		 * Returns the list-of-units child, typed by ListOfUnitsDocument.
		 */
		public abstract ListOfUnitsDocument.ListOfUnits getListOfUnits();

		public abstract void setListOfUnits(ListOfUnitsDocument.ListOfUnits listofunits);

		/**
		 * Appends a new empty list-of-units child and returns it for filling in.
		 */
		public abstract ListOfUnitsDocument.ListOfUnits addNewListOfUnits();

		/**
		 * Returns the id attribute as plain text; xgetId gives the same attribute as an XmlNMTOKEN
		 * value for schema-level work.
		 */
		public abstract String getId();

		public abstract XmlNMTOKEN xgetId();

		/**
		 * Stores the id from a string, whereas xsetId takes a value already typed as XmlNMTOKEN.
		 */
		public abstract void setId(String s);

		public abstract void xsetId(XmlNMTOKEN xmlnmtoken);

		/**
		 * The name attribute has the same pair of plain and typed accessors as the id.
		 */
		public abstract String getName();

		public abstract XmlNMTOKEN xgetName();

		public abstract void setName(String s);

		public abstract void xsetName(XmlNMTOKEN xmlnmtoken);

		/**
		 * Offers only newInstance; parsing goes through UnitDefinitionDocument.Factory, and the
		 * element is then reached from the document.
		 */
		public static final class Factory {

			public static UnitDefinition newInstance() {
				return (UnitDefinition) XmlBeans.getContextTypeLoader()
						.newInstance(UnitDefinition.type, (XmlOptions) null);
			}

			public static UnitDefinition newInstance(XmlOptions options) {
				return (UnitDefinition) XmlBeans.getContextTypeLoader()
						.newInstance(UnitDefinition.type, options);
			}

			private Factory() {
			}
		}
	}
}
