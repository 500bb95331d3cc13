/*
 * Defines the XmlBeans view of a CellDesigner trigger document: a document wrapper that holds a
 * trigger element, and the trigger holds a math element typed by MathDocument. Each schema type is
 * resolved once, when its interface is initialised. The interface class is loaded through
 * TriggerDocumentClasses, its class loader is taken, and a handle is looked up in the named
 * compiled type system. The nested Factory classes turn each create or parse request into a call
 * on the XmlBeans context type loader with the matching type. Callers create or parse the document
 * first, then reach the trigger through getTrigger or addNewTrigger.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TriggerDocument extends XmlObject {

	/**
	 * The ternary fills TriggerDocumentClasses.triggerDocumentClass on first use and reuses it
	 * afterwards. A missing class surfaces as NoClassDefFoundError, which fails initialisation of
	 * this interface. The class loader of that class is the one asked for the type system, so the
	 * compiled schema resources must be visible to it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TriggerDocumentClasses.triggerDocumentClass == null ? (TriggerDocumentClasses.triggerDocumentClass = TriggerDocumentClasses
							.classForName("org.sbml.x2001.ns.celldesigner.TriggerDocument"))
							: TriggerDocumentClasses.triggerDocumentClass)
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
			.resolveHandle("triggere72adoctype");

	/**
	 * Returns the trigger element held by this document, as read by parse or attached by
	 * addNewTrigger.
	 */
	public abstract Trigger getTrigger();

	public abstract void setTrigger(Trigger trigger);

	/**
	 * Creates a new empty trigger under this document and returns it for filling in; this is the
	 * usual step after Factory.newInstance.
	 */
	public abstract Trigger addNewTrigger();

	/**
	 * Every method passes TriggerDocument.type to the loader so the result can be cast to this
	 * interface. Overloads without options pass null, which leaves the loader's defaults in force.
	 */
	public static final class Factory {

		/**
		 * Builds a document of this type that has no trigger yet; call addNewTrigger to give it
		 * one.
		 */
		public static TriggerDocument newInstance() {
			return (TriggerDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TriggerDocument.type, (XmlOptions) null);
		}

		public static TriggerDocument newInstance(XmlOptions options) {
			return (TriggerDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TriggerDocument.type, options);
		}

		/**
		 * Parses XML text as this document type, and malformed text is reported as XmlException.
		 */
		public static TriggerDocument parse(String s) throws XmlException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(s,
					TriggerDocument.type, (XmlOptions) null);
		}

		public static TriggerDocument parse(String s, XmlOptions options)
				throws XmlException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(s,
					TriggerDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads can also throw IOException when reading
		 * fails, in addition to XmlException when parsing fails.
		 */
		public static TriggerDocument parse(File file) throws XmlException,
				IOException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(file,
					TriggerDocument.type, (XmlOptions) null);
		}

		public static TriggerDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(file,
					TriggerDocument.type, options);
		}

		public static TriggerDocument parse(URL url) throws XmlException,
				IOException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(url,
					TriggerDocument.type, (XmlOptions) null);
		}

		public static TriggerDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(url,
					TriggerDocument.type, options);
		}

		public static TriggerDocument parse(InputStream is) throws XmlException,
				IOException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(is,
					TriggerDocument.type, (XmlOptions) null);
		}

		public static TriggerDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(is,
					TriggerDocument.type, options);
		}

		public static TriggerDocument parse(Reader r) throws XmlException,
				IOException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(r,
					TriggerDocument.type, (XmlOptions) null);
		}

		public static TriggerDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(r,
					TriggerDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources need no separate I/O here, so these overloads
		 * declare only XmlException.
		 */
		public static TriggerDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TriggerDocument.type, (XmlOptions) null);
		}

		public static TriggerDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(sr,
					TriggerDocument.type, options);
		}

		public static TriggerDocument parse(Node node) throws XmlException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(node,
					TriggerDocument.type, (XmlOptions) null);
		}

		public static TriggerDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(node,
					TriggerDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream API, whose stream errors come as
		 * XMLStreamException.
		 */
		public static TriggerDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TriggerDocument.type, (XmlOptions) null);
		}

		public static TriggerDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TriggerDocument) XmlBeans.getContextTypeLoader().parse(xis,
					TriggerDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as the caller
		 * reads them, instead of parsing into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TriggerDocument.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, TriggerDocument.type,
							options);
		}

		/**
		 * Private so the factory stays a holder of static methods.
		 */
		private Factory() {
		}
	}

	public static interface Trigger extends XmlObject {

		/**
		 * Class.forName is given the binary name with $ because that is the form it needs for a
		 * nested type. The same type system name as the document is used, with a different handle,
		 * and the class is cached in TriggerDocumentClasses.triggerClass.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(TriggerDocumentClasses.triggerClass == null ? (TriggerDocumentClasses.triggerClass = TriggerDocumentClasses
								.classForName("org.sbml.x2001.ns.celldesigner.TriggerDocument$Trigger"))
								: TriggerDocumentClasses.triggerClass)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A")
				.resolveHandle("trigger6a86elemtype");

		/**
		 * Returns the math content of this trigger, typed by MathDocument.
		 */
		public abstract MathDocument.Math getMath();

		public abstract void setMath(MathDocument.Math math);

		/**
		 * Adds a new empty math element to this trigger and returns it for filling in.
		 */
		public abstract MathDocument.Math addNewMath();

		/**
		 * Offers only newInstance, so a standalone trigger is built here, while parsing goes
		 * through TriggerDocument.Factory.
		 */
		public static final class Factory {

			public static Trigger newInstance() {
				return (Trigger) XmlBeans.getContextTypeLoader()
						.newInstance(Trigger.type, (XmlOptions) null);
			}

			public static Trigger newInstance(XmlOptions options) {
				return (Trigger) XmlBeans.getContextTypeLoader().newInstance(
						Trigger.type, options);
			}

			private Factory() {
			}
		}
	}
}
