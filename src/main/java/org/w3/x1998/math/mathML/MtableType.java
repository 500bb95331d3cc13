package org.w3.x1998.math.mathML;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Accessors for a MathML mtable element. It holds two row lists, mtr and mlabeledtr, each indexed
 * on its own, so i in getMtrArray(i), insertNewMtr(i) or removeMtr(i) counts only mtr elements.
 * Each attribute has get, xget, isSet, set, xset and unset. The boolean getters cannot express
 * absence, so use isSetEqualrows, isSetEqualcolumns and isSetDisplaystyle to tell an absent
 * attribute from false. The class attribute maps to getClass1 and setClass1 because a no-argument
 * getClass would clash with the final Object.getClass.
 */
public interface MtableType extends XmlObject {
    /**
     * Resolved once, when MtableType is first initialized, through the class loader of
     * MtableTypeClasses.mtableTypeClass rather than the thread's context loader. The type system
     * named by the second argument must be visible to that loader and must contain the handle
     * given to resolveHandle. If the lookup throws, the exception escapes the static initializer,
     * and the first use of MtableType fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MtableTypeClasses.mtableTypeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("mtabletypedbfctype");

    /**
     * Gets array of all "mtr" elements
     */
    org.w3.x1998.math.mathML.MtrType[] getMtrArray();

    /**
     * Gets ith "mtr" element
     */
    org.w3.x1998.math.mathML.MtrType getMtrArray(int i);

    /**
     * Returns number of "mtr" element
     */
    int sizeOfMtrArray();

    /**
     * Sets array of all "mtr" element
     */
    void setMtrArray(org.w3.x1998.math.mathML.MtrType[] mtrArray);

    /**
     * Sets ith "mtr" element
     */
    void setMtrArray(int i, org.w3.x1998.math.mathML.MtrType mtr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mtr" element
     */
    org.w3.x1998.math.mathML.MtrType insertNewMtr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mtr" element
     */
    org.w3.x1998.math.mathML.MtrType addNewMtr();

    /**
     * Removes the ith "mtr" element
     */
    void removeMtr(int i);

    /**
     * Gets array of all "mlabeledtr" elements
     */
    org.w3.x1998.math.mathML.MlabeledtrType[] getMlabeledtrArray();

    /**
     * Gets ith "mlabeledtr" element
     */
    org.w3.x1998.math.mathML.MlabeledtrType getMlabeledtrArray(int i);

    /**
     * Returns number of "mlabeledtr" element
     */
    int sizeOfMlabeledtrArray();

    /**
     * Sets array of all "mlabeledtr" element
     */
    void setMlabeledtrArray(org.w3.x1998.math.mathML.MlabeledtrType[] mlabeledtrArray);

    /**
     * Sets ith "mlabeledtr" element
     */
    void setMlabeledtrArray(int i, org.w3.x1998.math.mathML.MlabeledtrType mlabeledtr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mlabeledtr" element
     */
    org.w3.x1998.math.mathML.MlabeledtrType insertNewMlabeledtr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mlabeledtr" element
     */
    org.w3.x1998.math.mathML.MlabeledtrType addNewMlabeledtr();

    /**
     * Removes the ith "mlabeledtr" element
     */
    void removeMlabeledtr(int i);

    /**
     * Gets the "rowalign" attribute
     */
    java.lang.String getRowalign();

    /**
     * Gets (as xml) the "rowalign" attribute
     */
    org.w3.x1998.math.mathML.MtableType.Rowalign xgetRowalign();

    /**
     * True if has "rowalign" attribute
     */
    boolean isSetRowalign();

    /**
     * Sets the "rowalign" attribute
     */
    void setRowalign(java.lang.String rowalign);

    /**
     * Sets (as xml) the "rowalign" attribute
     */
    void xsetRowalign(org.w3.x1998.math.mathML.MtableType.Rowalign rowalign);

    /**
     * Unsets the "rowalign" attribute
     */
    void unsetRowalign();

    /**
     * Gets the "columnalign" attribute
     */
    java.lang.String getColumnalign();

    /**
     * Gets (as xml) the "columnalign" attribute
     */
    org.w3.x1998.math.mathML.MtableType.Columnalign xgetColumnalign();

    /**
     * True if has "columnalign" attribute
     */
    boolean isSetColumnalign();

    /**
     * Sets the "columnalign" attribute
     */
    void setColumnalign(java.lang.String columnalign);

    /**
     * Sets (as xml) the "columnalign" attribute
     */
    void xsetColumnalign(org.w3.x1998.math.mathML.MtableType.Columnalign columnalign);

    /**
     * Unsets the "columnalign" attribute
     */
    void unsetColumnalign();

    /**
     * Gets the "groupalign" attribute
     */
    java.lang.String getGroupalign();

    /**
     * Gets (as xml) the "groupalign" attribute
     */
    org.apache.xmlbeans.XmlString xgetGroupalign();

    /**
     * True if has "groupalign" attribute
     */
    boolean isSetGroupalign();

    /**
     * Sets the "groupalign" attribute
     */
    void setGroupalign(java.lang.String groupalign);

    /**
     * Sets (as xml) the "groupalign" attribute
     */
    void xsetGroupalign(org.apache.xmlbeans.XmlString groupalign);

    /**
     * Unsets the "groupalign" attribute
     */
    void unsetGroupalign();

    /**
     * Gets the "align" attribute
     */
    java.lang.String getAlign();

    /**
     * Gets (as xml) the "align" attribute
     */
    org.apache.xmlbeans.XmlString xgetAlign();

    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();

    /**
     * Sets the "align" attribute
     */
    void setAlign(java.lang.String align);

    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(org.apache.xmlbeans.XmlString align);

    /**
     * Unsets the "align" attribute
     */
    void unsetAlign();

    /**
     * Gets the "alignmentscope" attribute
     */
    java.lang.String getAlignmentscope();

    /**
     * Gets (as xml) the "alignmentscope" attribute
     */
    org.w3.x1998.math.mathML.MtableType.Alignmentscope xgetAlignmentscope();

    /**
     * True if has "alignmentscope" attribute
     */
    boolean isSetAlignmentscope();

    /**
     * Sets the "alignmentscope" attribute
     */
    void setAlignmentscope(java.lang.String alignmentscope);

    /**
     * Sets (as xml) the "alignmentscope" attribute
     */
    void xsetAlignmentscope(org.w3.x1998.math.mathML.MtableType.Alignmentscope alignmentscope);

    /**
     * Unsets the "alignmentscope" attribute
     */
    void unsetAlignmentscope();

    /**
     * Gets the "columnwidth" attribute
     */
    java.lang.String getColumnwidth();

    /**
     * Gets (as xml) the "columnwidth" attribute
     */
    org.apache.xmlbeans.XmlString xgetColumnwidth();

    /**
     * True if has "columnwidth" attribute
     */
    boolean isSetColumnwidth();

    /**
     * Sets the "columnwidth" attribute
     */
    void setColumnwidth(java.lang.String columnwidth);

    /**
     * Sets (as xml) the "columnwidth" attribute
     */
    void xsetColumnwidth(org.apache.xmlbeans.XmlString columnwidth);

    /**
     * Unsets the "columnwidth" attribute
     */
    void unsetColumnwidth();

    /**
     * Gets the "width" attribute
     */
    java.lang.String getWidth();

    /**
     * Gets (as xml) the "width" attribute
     */
    org.apache.xmlbeans.XmlString xgetWidth();

    /**
     * True if has "width" attribute
     */
    boolean isSetWidth();

    /**
     * Sets the "width" attribute
     */
    void setWidth(java.lang.String width);

    /**
     * Sets (as xml) the "width" attribute
     */
    void xsetWidth(org.apache.xmlbeans.XmlString width);

    /**
     * Unsets the "width" attribute
     */
    void unsetWidth();

    /**
     * Gets the "rowspacing" attribute
     */
    java.lang.String getRowspacing();

    /**
     * Gets (as xml) the "rowspacing" attribute
     */
    org.apache.xmlbeans.XmlString xgetRowspacing();

    /**
     * True if has "rowspacing" attribute
     */
    boolean isSetRowspacing();

    /**
     * Sets the "rowspacing" attribute
     */
    void setRowspacing(java.lang.String rowspacing);

    /**
     * Sets (as xml) the "rowspacing" attribute
     */
    void xsetRowspacing(org.apache.xmlbeans.XmlString rowspacing);

    /**
     * Unsets the "rowspacing" attribute
     */
    void unsetRowspacing();

    /**
     * Gets the "columnspacing" attribute
     */
    java.lang.String getColumnspacing();

    /**
     * Gets (as xml) the "columnspacing" attribute
     */
    org.apache.xmlbeans.XmlString xgetColumnspacing();

    /**
     * True if has "columnspacing" attribute
     */
    boolean isSetColumnspacing();

    /**
     * Sets the "columnspacing" attribute
     */
    void setColumnspacing(java.lang.String columnspacing);

    /**
     * Sets (as xml) the "columnspacing" attribute
     */
    void xsetColumnspacing(org.apache.xmlbeans.XmlString columnspacing);

    /**
     * Unsets the "columnspacing" attribute
     */
    void unsetColumnspacing();

    /**
     * Gets the "rowlines" attribute
     */
    java.lang.String getRowlines();

    /**
     * Gets (as xml) the "rowlines" attribute
     */
    org.apache.xmlbeans.XmlString xgetRowlines();

    /**
     * True if has "rowlines" attribute
     */
    boolean isSetRowlines();

    /**
     * Sets the "rowlines" attribute
     */
    void setRowlines(java.lang.String rowlines);

    /**
     * Sets (as xml) the "rowlines" attribute
     */
    void xsetRowlines(org.apache.xmlbeans.XmlString rowlines);

    /**
     * Unsets the "rowlines" attribute
     */
    void unsetRowlines();

    /**
     * Gets the "columnlines" attribute
     */
    java.lang.String getColumnlines();

    /**
     * Gets (as xml) the "columnlines" attribute
     */
    org.apache.xmlbeans.XmlString xgetColumnlines();

    /**
     * True if has "columnlines" attribute
     */
    boolean isSetColumnlines();

    /**
     * Sets the "columnlines" attribute
     */
    void setColumnlines(java.lang.String columnlines);

    /**
     * Sets (as xml) the "columnlines" attribute
     */
    void xsetColumnlines(org.apache.xmlbeans.XmlString columnlines);

    /**
     * Unsets the "columnlines" attribute
     */
    void unsetColumnlines();

    /**
     * Gets the "frame" attribute
     */
    org.w3.x1998.math.mathML.MtableType.Frame.Enum getFrame();

    /**
     * Gets (as xml) the "frame" attribute
     */
    org.w3.x1998.math.mathML.MtableType.Frame xgetFrame();

    /**
     * True if has "frame" attribute
     */
    boolean isSetFrame();

    /**
     * Sets the "frame" attribute
     */
    void setFrame(org.w3.x1998.math.mathML.MtableType.Frame.Enum frame);

    /**
     * Sets (as xml) the "frame" attribute
     */
    void xsetFrame(org.w3.x1998.math.mathML.MtableType.Frame frame);

    /**
     * Unsets the "frame" attribute
     */
    void unsetFrame();

    /**
     * Gets the "framespacing" attribute
     */
    java.lang.String getFramespacing();

    /**
     * Gets (as xml) the "framespacing" attribute
     */
    org.apache.xmlbeans.XmlString xgetFramespacing();

    /**
     * True if has "framespacing" attribute
     */
    boolean isSetFramespacing();

    /**
     * Sets the "framespacing" attribute
     */
    void setFramespacing(java.lang.String framespacing);

    /**
     * Sets (as xml) the "framespacing" attribute
     */
    void xsetFramespacing(org.apache.xmlbeans.XmlString framespacing);

    /**
     * Unsets the "framespacing" attribute
     */
    void unsetFramespacing();

    /**
     * Gets the "equalrows" attribute
     */
    boolean getEqualrows();

    /**
     * Gets (as xml) the "equalrows" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEqualrows();

    /**
     * True if has "equalrows" attribute
     */
    boolean isSetEqualrows();

    /**
     * Sets the "equalrows" attribute
     */
    void setEqualrows(boolean equalrows);

    /**
     * Sets (as xml) the "equalrows" attribute
     */
    void xsetEqualrows(org.apache.xmlbeans.XmlBoolean equalrows);

    /**
     * Unsets the "equalrows" attribute
     */
    void unsetEqualrows();

    /**
     * Gets the "equalcolumns" attribute
     */
    boolean getEqualcolumns();

    /**
     * Gets (as xml) the "equalcolumns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEqualcolumns();

    /**
     * True if has "equalcolumns" attribute
     */
    boolean isSetEqualcolumns();

    /**
     * Sets the "equalcolumns" attribute
     */
    void setEqualcolumns(boolean equalcolumns);

    /**
     * Sets (as xml) the "equalcolumns" attribute
     */
    void xsetEqualcolumns(org.apache.xmlbeans.XmlBoolean equalcolumns);

    /**
     * Unsets the "equalcolumns" attribute
     */
    void unsetEqualcolumns();

    /**
     * Gets the "displaystyle" attribute
     */
    boolean getDisplaystyle();

    /**
     * Gets (as xml) the "displaystyle" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetDisplaystyle();

    /**
     * True if has "displaystyle" attribute
     */
    boolean isSetDisplaystyle();

    /**
     * Sets the "displaystyle" attribute
     */
    void setDisplaystyle(boolean displaystyle);

    /**
     * Sets (as xml) the "displaystyle" attribute
     */
    void xsetDisplaystyle(org.apache.xmlbeans.XmlBoolean displaystyle);

    /**
     * Unsets the "displaystyle" attribute
     */
    void unsetDisplaystyle();

    /**
     * Gets the "side" attribute
     */
    org.w3.x1998.math.mathML.MtableType.Side.Enum getSide();

    /**
     * Gets (as xml) the "side" attribute
     */
    org.w3.x1998.math.mathML.MtableType.Side xgetSide();

    /**
     * True if has "side" attribute
     */
    boolean isSetSide();

    /**
     * Sets the "side" attribute
     */
    void setSide(org.w3.x1998.math.mathML.MtableType.Side.Enum side);

    /**
     * Sets (as xml) the "side" attribute
     */
    void xsetSide(org.w3.x1998.math.mathML.MtableType.Side side);

    /**
     * Unsets the "side" attribute
     */
    void unsetSide();

    /**
     * Gets the "minlabelspacing" attribute
     */
    java.lang.String getMinlabelspacing();

    /**
     * Gets (as xml) the "minlabelspacing" attribute
     */
    org.w3.x1998.math.mathML.LengthWithUnit xgetMinlabelspacing();

    /**
     * True if has "minlabelspacing" attribute
     */
    boolean isSetMinlabelspacing();

    /**
     * Sets the "minlabelspacing" attribute
     */
    void setMinlabelspacing(java.lang.String minlabelspacing);

    /**
     * Sets (as xml) the "minlabelspacing" attribute
     */
    void xsetMinlabelspacing(org.w3.x1998.math.mathML.LengthWithUnit minlabelspacing);

    /**
     * Unsets the "minlabelspacing" attribute
     */
    void unsetMinlabelspacing();

    /**
     * Gets the "class" attribute
     */
    java.util.List getClass1();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetClass1();

    /**
     * True if has "class" attribute
     */
    boolean isSetClass1();

    /**
     * Sets the "class" attribute
     */
    void setClass1(java.util.List class1);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetClass1(org.apache.xmlbeans.XmlNMTOKENS class1);

    /**
     * Unsets the "class" attribute
     */
    void unsetClass1();

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.apache.xmlbeans.XmlString xgetStyle();

    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.apache.xmlbeans.XmlString style);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

    /**
     * Gets the "xref" attribute
     */
    java.lang.String getXref();

    /**
     * Gets (as xml) the "xref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetXref();

    /**
     * True if has "xref" attribute
     */
    boolean isSetXref();

    /**
     * Sets the "xref" attribute
     */
    void setXref(java.lang.String xref);

    /**
     * Sets (as xml) the "xref" attribute
     */
    void xsetXref(org.apache.xmlbeans.XmlIDREF xref);

    /**
     * Unsets the "xref" attribute
     */
    void unsetXref();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached MtableType with no rows and no attributes set. Passing null
         * options uses the defaults.
         */
        public static org.w3.x1998.math.mathML.MtableType newInstance() {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            org.w3.x1998.math.mathML.MtableType.type, null);
        }

        /**
         * Same as newInstance(), with the given options applied to the new document.
         */
        public static org.w3.x1998.math.mathML.MtableType newInstance(
                XmlOptions options) {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(org.w3.x1998.math.mathML.MtableType.type,
                            options);
        }

        /**
         * Parses a string into an MtableType. The overloads without options pass null, which
         * leaves XmlOptions at their defaults. Malformed XML raises XmlException. Parsing alone
         * does not check rows or attributes against the schema, so call validate() on the result
         * when conformance matters.
         */
        public static org.w3.x1998.math.mathML.MtableType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The thread's context type loader does the parsing, but the expected type is always
            // MtableType.type, passed explicitly. The cast assumes the loader returns that type.
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.w3.x1998.math.mathML.MtableType.type, null);
        }

        /**
         * The options are passed to the loader unchanged. A null value behaves like the overload
         * without options.
         */
        public static org.w3.x1998.math.mathML.MtableType parse(java.lang.String xmlAsString,
                                                                XmlOptions options)
                throws XmlException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString,
                            org.w3.x1998.math.mathML.MtableType.type, options);
        }

        /**
         * Failures to read the file surface as IOException, and XML errors as XmlException.
         */
        public static org.w3.x1998.math.mathML.MtableType parse(java.io.File file)
                throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.w3.x1998.math.mathML.MtableType.type, null);
        }

        public static org.w3.x1998.math.mathML.MtableType parse(java.io.File file,
                                                                XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            org.w3.x1998.math.mathML.MtableType.type, options);
        }

        /**
         * The loader opens and reads the URL. Access or network failures surface as IOException.
         */
        public static org.w3.x1998.math.mathML.MtableType parse(java.net.URL u)
                throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.w3.x1998.math.mathML.MtableType.type, null);
        }

        public static org.w3.x1998.math.mathML.MtableType parse(java.net.URL u,
                                                                XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans.getContextTypeLoader()
                    .parse(u, org.w3.x1998.math.mathML.MtableType.type, options);
        }

        /**
         * Byte input. Read failures surface as IOException, and parse failures as XmlException.
         */
        public static org.w3.x1998.math.mathML.MtableType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.w3.x1998.math.mathML.MtableType.type, null);
        }

        public static org.w3.x1998.math.mathML.MtableType parse(java.io.InputStream is,
                                                                XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            org.w3.x1998.math.mathML.MtableType.type, options);
        }

        /**
         * Character input, so the Reader has already decoded the text. Any encoding declared
         * inside the XML is not used for decoding.
         */
        public static org.w3.x1998.math.mathML.MtableType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.w3.x1998.math.mathML.MtableType.type, null);
        }

        public static org.w3.x1998.math.mathML.MtableType parse(java.io.Reader r,
                                                                XmlOptions options)
                throws XmlException, IOException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            org.w3.x1998.math.mathML.MtableType.type, options);
        }

        /**
         * Parses from the reader's current position. Only XmlException is declared because this
         * overload opens no stream of its own.
         */
        public static org.w3.x1998.math.mathML.MtableType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.w3.x1998.math.mathML.MtableType.type, null);
        }

        public static org.w3.x1998.math.mathML.MtableType parse(javax.xml.stream.XMLStreamReader sr,
                                                                XmlOptions options)
                throws XmlException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans.getContextTypeLoader()
                    .parse(sr, org.w3.x1998.math.mathML.MtableType.type, options);
        }

        /**
         * Accepts a DOM node such as a Document or an Element. Only XmlException is declared
         * because no stream is read.
         */
        public static org.w3.x1998.math.mathML.MtableType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.w3.x1998.math.mathML.MtableType.type, null);
        }

        public static org.w3.x1998.math.mathML.MtableType parse(org.w3c.dom.Node node,
                                                                XmlOptions options)
                throws XmlException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans.getContextTypeLoader()
                    .parse(node, org.w3.x1998.math.mathML.MtableType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type, not StAX. It can fail with that package's
         * XMLStreamException as well as with XmlException.
         */
        public static org.w3.x1998.math.mathML.MtableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.w3.x1998.math.mathML.MtableType.type, null);
        }

        public static org.w3.x1998.math.mathML.MtableType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1998.math.mathML.MtableType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            org.w3.x1998.math.mathML.MtableType.type, options);
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against MtableType.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.w3.x1998.math.mathML.MtableType.type, null);
        }

        /**
         * Same as the overload without options, with the options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, org.w3.x1998.math.mathML.MtableType.type, options);
        }

        /**
         * Only static members. The private constructor keeps the class from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Value types for "rowalign" attribute.
     */

    public static interface Rowalign extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system as MtableType.type, but found through the loader of
         * rowalignClass. The handle names the rowalign attribute's restricted string type, which
         * xgetRowalign returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MtableTypeClasses.rowalignClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("rowalign0dd1attrtype");

        public static final class Factory {
            /**
             * Builds a Rowalign value from a Java object through the type itself rather than by
             * parsing XML.
             */
            public static org.w3.x1998.math.mathML.MtableType.Rowalign newValue(
                    Object obj) {
                return (org.w3.x1998.math.mathML.MtableType.Rowalign) MtableType.Rowalign.type.newValue(obj);
            }

            /**
             * Creates an empty, unattached Rowalign. It becomes the attribute's value only once it
             * is passed to xsetRowalign.
             */
            public static org.w3.x1998.math.mathML.MtableType.Rowalign newInstance() {
                return (org.w3.x1998.math.mathML.MtableType.Rowalign) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MtableType.Rowalign.type, null);
            }

            public static org.w3.x1998.math.mathML.MtableType.Rowalign newInstance(
                    XmlOptions options) {
                return (org.w3.x1998.math.mathML.MtableType.Rowalign) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MtableType.Rowalign.type, options);
            }

            /**
             * Only static members, so no instances are allowed.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Value types for "columnalign" attribute.
     */

    public static interface Columnalign extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system through the loader of columnalignClass. The handle
         * must name the columnalign attribute type, which xgetColumnalign returns.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MtableTypeClasses.columnalignClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("columnalignc905attrtype");

        public static final class Factory {
            /**
             * Builds a Columnalign value from a Java object through the type itself.
             */
            public static org.w3.x1998.math.mathML.MtableType.Columnalign newValue(
                    Object obj) {
                return (org.w3.x1998.math.mathML.MtableType.Columnalign) MtableType.Columnalign.type.newValue(obj);
            }

            /**
             * Creates an empty, unattached Columnalign, used through xsetColumnalign.
             */
            public static org.w3.x1998.math.mathML.MtableType.Columnalign newInstance() {
                return (org.w3.x1998.math.mathML.MtableType.Columnalign) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MtableType.Columnalign.type, null);
            }

            public static org.w3.x1998.math.mathML.MtableType.Columnalign newInstance(
                    XmlOptions options) {
                return (org.w3.x1998.math.mathML.MtableType.Columnalign) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MtableType.Columnalign.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Value types for "alignmentscope" attribute.
     */

    public static interface Alignmentscope extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved from the same type system through the loader of alignmentscopeClass. The type
         * is returned by xgetAlignmentscope.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MtableTypeClasses.alignmentscopeClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("alignmentscope56abattrtype");

        public static final class Factory {
            /**
             * Builds an Alignmentscope value from a Java object through the type itself.
             */
            public static org.w3.x1998.math.mathML.MtableType.Alignmentscope newValue(
                    Object obj) {
                return (org.w3.x1998.math.mathML.MtableType.Alignmentscope) MtableType.Alignmentscope.type.newValue(obj);
            }

            public static org.w3.x1998.math.mathML.MtableType.Alignmentscope newInstance() {
                return (org.w3.x1998.math.mathML.MtableType.Alignmentscope) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MtableType.Alignmentscope.type, null);
            }

            public static org.w3.x1998.math.mathML.MtableType.Alignmentscope newInstance(
                    XmlOptions options) {
                return (org.w3.x1998.math.mathML.MtableType.Alignmentscope) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MtableType.Alignmentscope.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Value types for "frame" attribute.
     */

    public static interface Frame extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved through the loader of frameClass. This is the string type that holds one of the
         * three enumerated frame values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MtableTypeClasses.frameClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("frame01c7attrtype");

        /**
         * Returns the table singleton for the current string, so it can be compared with NONE,
         * SOLID or DASHED using ==.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter accepts any StringEnumAbstractBase, which is wider than Frame.Enum.
         * Passing Frame constants keeps the value within the three strings in the table.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in the table by its exact string, so these literals must
         * match the table entries. A mismatch leaves the constant null instead of failing. Looking
         * up "solid" yields the entry built with INT_SOLID, which is 2.
         */
        static final Enum NONE = Enum.forString("none");
        static final Enum SOLID = Enum.forString("solid");
        static final Enum DASHED = Enum.forString("dashed");
        /**
         * These mirror the Enum ints so callers can switch on intValue() with Frame.INT_* labels.
         * They are compile-time constants that get inlined into callers, so changing a number
         * requires recompiling the callers.
         */
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_SOLID = Enum.INT_SOLID;
        static final int INT_DASHED = Enum.INT_DASHED;

        /**
         * Enumeration value class for org.w3.x1998.math.mathML.MtableType$Frame.
         * These enum values can be used as follows:
         * </p>
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only Frame.Enum instances apart from
             * deserialized copies, which readResolve replaces.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The values are distinct and start at 1, so forInt returns null for any other int,
             * including 0. Each must equal the int given to the matching table entry below.
             */
            static final int INT_NONE = 1;
            static final int INT_SOLID = 2;
            static final int INT_DASHED = 3;

            /**
             * This is the only store of Frame values. forString, forInt and the outer constants
             * all return these instances, which is why == comparison is valid. Adding a value
             * takes a new int, a new entry here and matching outer constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("none", INT_NONE),
                            new Enum("solid", INT_SOLID),
                            new Enum("dashed", INT_DASHED),
                    }
            );
            /**
             * Kept fixed so that serialized Frame values stay readable. Changing it makes
             * previously serialized values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise produce a second object with the same int and break
             * == comparison. Returning forInt(intValue()) swaps it for the table's singleton. An
             * int not in the table resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a Frame value from a Java object through the type itself. Passing a
             * Frame.Enum constant keeps it within the table.
             */
            public static org.w3.x1998.math.mathML.MtableType.Frame newValue(
                    Object obj) {
                return (org.w3.x1998.math.mathML.MtableType.Frame) MtableType.Frame.type.newValue(obj);
            }

            /**
             * Creates an empty, unattached Frame. Use it with xsetFrame, or use setFrame with an
             * Enum constant directly.
             */
            public static org.w3.x1998.math.mathML.MtableType.Frame newInstance() {
                return (org.w3.x1998.math.mathML.MtableType.Frame) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MtableType.Frame.type, null);
            }

            public static org.w3.x1998.math.mathML.MtableType.Frame newInstance(
                    XmlOptions options) {
                return (org.w3.x1998.math.mathML.MtableType.Frame) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MtableType.Frame.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Value types for "side" attribute.
     */

    public static interface Side extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved through the loader of sideClass. This is the string type that holds one of the
         * four enumerated side values.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(MtableTypeClasses.sideClass.getClassLoader(), "schemaorg_apache_xmlbeans.system.s527F67F4D11227BADD02BBBCE7F8322A").resolveHandle("side7d65attrtype");

        /**
         * Returns the table singleton for the current string, so it can be compared with LEFT,
         * RIGHT, LEFTOVERLAP or RIGHTOVERLAP using ==.
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The parameter accepts any StringEnumAbstractBase. Passing Side constants keeps the value
         * within the four strings in the table.
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact string, so each literal must match a table entry or the constant is
         * null. "rightoverlap" yields the entry with int 4.
         */
        static final Enum LEFT = Enum.forString("left");
        static final Enum RIGHT = Enum.forString("right");
        static final Enum LEFTOVERLAP = Enum.forString("leftoverlap");
        static final Enum RIGHTOVERLAP = Enum.forString("rightoverlap");
        /**
         * These mirror the Enum ints for use as switch labels. They are inlined into callers at
         * compile time, so changing a number requires recompiling the callers.
         */
        static final int INT_LEFT = Enum.INT_LEFT;
        static final int INT_RIGHT = Enum.INT_RIGHT;
        static final int INT_LEFTOVERLAP = Enum.INT_LEFTOVERLAP;
        static final int INT_RIGHTOVERLAP = Enum.INT_RIGHTOVERLAP;

        /**
         * Enumeration value class for org.w3.x1998.math.mathML.MtableType$Side.
         * These enum values can be used as follows:
         * </p>
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_XXXX
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so only the four table entries exist apart from deserialized copies, which
             * readResolve replaces.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The values are distinct, from 1 to 4, so forInt(0) and forInt(5) return null. Each
             * must match its table entry.
             */
            static final int INT_LEFT = 1;
            static final int INT_RIGHT = 2;
            static final int INT_LEFTOVERLAP = 3;
            static final int INT_RIGHTOVERLAP = 4;

            /**
             * This is the only store of Side values. All lookups return these four instances. A
             * new value needs an int, an entry here and outer constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[]{
                            new Enum("left", INT_LEFT),
                            new Enum("right", INT_RIGHT),
                            new Enum("leftoverlap", INT_LEFTOVERLAP),
                            new Enum("rightoverlap", INT_RIGHTOVERLAP),
                    }
            );
            /**
             * Kept fixed so that serialized Side values stay readable. Changing it makes
             * previously serialized values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Swaps a deserialized copy for the table's singleton so == stays valid. For example,
             * a copy with int 3 becomes LEFTOVERLAP. An int not in the table resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a Side value from a Java object through the type itself. Passing a Side.Enum
             * constant keeps it within the table.
             */
            public static org.w3.x1998.math.mathML.MtableType.Side newValue(
                    Object obj) {
                return (org.w3.x1998.math.mathML.MtableType.Side) MtableType.Side.type.newValue(obj);
            }

            /**
             * Creates an empty, unattached Side. Use it with xsetSide, or use setSide with an Enum
             * constant directly.
             */
            public static org.w3.x1998.math.mathML.MtableType.Side newInstance() {
                return (org.w3.x1998.math.mathML.MtableType.Side) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MtableType.Side.type, null);
            }

            public static org.w3.x1998.math.mathML.MtableType.Side newInstance(
                    XmlOptions options) {
                return (org.w3.x1998.math.mathML.MtableType.Side) XmlBeans
                        .getContextTypeLoader().newInstance(
                                MtableType.Side.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
