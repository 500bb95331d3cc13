/*
 * Exposes the celldesigner_doubleLine element of an XMLBeans store and its three unqualified
 * NMTOKEN attributes, innerWidth, outerWidth and thickness, as typed Java accessors. The outer
 * document type finds, sets or appends the element. The nested type reads and writes the
 * attributes, first locking the store's monitor and checking that the object is still attached.
 * innerWidth behaves differently from the other two attributes. Its reads fall back to the
 * schema's declared default, and it also has isSet and unset operations. outerWidth and thickness
 * simply return null when absent and cannot be removed through this type.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerDoubleLineDocument;

/**
 * A document containing one celldesigner_doubleLine(@http://www.sbml.org/2001/ns/celldesigner) element.
 * <p/>
 * This is a complex type.
 */
public class CelldesignerDoubleLineDocumentImpl extends XmlComplexContentImpl implements CelldesignerDoubleLineDocument {

  /**
   * Instantiated by the XMLBeans type system with the compiled schema type for this document.
   */
  public CelldesignerDoubleLineDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified name that every accessor below uses to find or create the root element.
   */
  private static final QName CELLDESIGNERDOUBLELINE$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_doubleLine");

  /**
   * Gets the "celldesigner_doubleLine" element
   */
  public CelldesignerDoubleLine getCelldesignerDoubleLine() {
    synchronized (monitor()) {
      check_orphaned();
      CelldesignerDoubleLine target = null;
      // Index 0 selects the first matching child; elements appended later through addNew are not
      // returned here.
      target = (CelldesignerDoubleLine) get_store().find_element_user(CELLDESIGNERDOUBLELINE$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "celldesigner_doubleLine" element
   */
  public void setCelldesignerDoubleLine(CelldesignerDoubleLine celldesignerDoubleLine) {
    synchronized (monitor()) {
      check_orphaned();
      CelldesignerDoubleLine target = null;
      target = (CelldesignerDoubleLine) get_store().find_element_user(CELLDESIGNERDOUBLELINE$0, 0);
      // The first existing element is reused so repeated sets overwrite it, and a new element is
      // appended only when none is present.
      if (target == null) {
        target = (CelldesignerDoubleLine) get_store().add_element_user(CELLDESIGNERDOUBLELINE$0);
      }
      // set copies the argument's content into the stored element instead of attaching the
      // argument to this tree.
      target.set(celldesignerDoubleLine);
    }
  }

  /**
   * Appends and returns a new empty "celldesigner_doubleLine" element
   */
  public CelldesignerDoubleLine addNewCelldesignerDoubleLine() {
    synchronized (monitor()) {
      check_orphaned();
      CelldesignerDoubleLine target = null;
      // Appends unconditionally, so after an earlier set or addNew the getter still returns the
      // first element, not this new one.
      target = (CelldesignerDoubleLine) get_store().add_element_user(CELLDESIGNERDOUBLELINE$0);
      return target;
    }
  }

  /**
   * An XML celldesigner_doubleLine(@http://www.sbml.org/2001/ns/celldesigner).
   * <p/>
   * This is a complex type.
   */
  public static class CelldesignerDoubleLineImpl
      extends XmlComplexContentImpl implements CelldesignerDoubleLine {

    public CelldesignerDoubleLineImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * All three attribute names use an empty namespace URI, so they match only unqualified
     * attributes on the element.
     */
    private static final QName INNERWIDTH$0 =
        new QName("", "innerWidth");
    private static final QName OUTERWIDTH$2 =
        new QName("", "outerWidth");
    private static final QName THICKNESS$4 =
        new QName("", "thickness");

    /**
     * Gets the "innerWidth" attribute
     */
    public String getInnerWidth() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(INNERWIDTH$0);
        // When the document lacks the attribute, the default declared in the compiled schema type
        // is used instead. null is returned only if the schema declares no default, so a document
        // without innerWidth can still report a value here.
        if (target == null) {
          target = (SimpleValue) get_default_attribute_value(INNERWIDTH$0);
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "innerWidth" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetInnerWidth() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNMTOKEN target = null;
        target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(INNERWIDTH$0);
        if (target == null) {
          // The result may be the schema default rather than a node of this element; use
          // isSetInnerWidth to tell the two cases apart.
          target = (org.apache.xmlbeans.XmlNMTOKEN) get_default_attribute_value(INNERWIDTH$0);
        }
        return target;
      }
    }

    /**
     * True if has "innerWidth" attribute
     */
    public boolean isSetInnerWidth() {
      synchronized (monitor()) {
        check_orphaned();
        // Looks only at the store and ignores the schema default, so this is false even when
        // getInnerWidth returns a default value.
        return get_store().find_attribute_user(INNERWIDTH$0) != null;
      }
    }

    /**
     * Sets the "innerWidth" attribute
     */
    public void setInnerWidth(String innerWidth) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(INNERWIDTH$0);
        if (target == null) {
          // Adds the attribute on the first write; later writes overwrite it in place.
          target = (SimpleValue) get_store().add_attribute_user(INNERWIDTH$0);
        }
        target.setStringValue(innerWidth);
      }
    }

    /**
     * Sets (as xml) the "innerWidth" attribute
     */
    public void xsetInnerWidth(org.apache.xmlbeans.XmlNMTOKEN innerWidth) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNMTOKEN target = null;
        target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(INNERWIDTH$0);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(INNERWIDTH$0);
        }
        // Copies the typed value into the stored attribute node.
        target.set(innerWidth);
      }
    }

    /**
     * Unsets the "innerWidth" attribute
     */
    public void unsetInnerWidth() {
      synchronized (monitor()) {
        check_orphaned();
        // After removal, getInnerWidth again reports the schema default, if one is declared.
        get_store().remove_attribute(INNERWIDTH$0);
      }
    }

    /**
     * Gets the "outerWidth" attribute
     */
    public String getOuterWidth() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // Unlike innerWidth, there is no default lookup, so a missing outerWidth reads as null.
        target = (SimpleValue) get_store().find_attribute_user(OUTERWIDTH$2);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "outerWidth" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetOuterWidth() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNMTOKEN target = null;
        target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(OUTERWIDTH$2);
        // Returns the stored attribute node or null when absent; setting its value through this
        // node changes the document directly.
        return target;
      }
    }

    /**
     * Sets the "outerWidth" attribute
     */
    public void setOuterWidth(String outerWidth) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(OUTERWIDTH$2);
        // Adds the attribute only if it is missing, so the element never holds two outerWidth
        // attributes.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(OUTERWIDTH$2);
        }
        target.setStringValue(outerWidth);
      }
    }

    /**
     * Sets (as xml) the "outerWidth" attribute
     */
    public void xsetOuterWidth(org.apache.xmlbeans.XmlNMTOKEN outerWidth) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNMTOKEN target = null;
        target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(OUTERWIDTH$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(OUTERWIDTH$2);
        }
        target.set(outerWidth);
      }
    }

    /**
     * Gets the "thickness" attribute
     */
    public String getThickness() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // A missing thickness reads as null because no schema default is consulted.
        target = (SimpleValue) get_store().find_attribute_user(THICKNESS$4);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "thickness" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetThickness() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNMTOKEN target = null;
        // Returns the stored attribute node or null; no default value is substituted.
        target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(THICKNESS$4);
        return target;
      }
    }

    /**
     * Sets the "thickness" attribute
     */
    public void setThickness(String thickness) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(THICKNESS$4);
        // Adds the attribute only on the first write; later writes overwrite it in place.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(THICKNESS$4);
        }
        target.setStringValue(thickness);
      }
    }

    /**
     * Sets (as xml) the "thickness" attribute
     */
    public void xsetThickness(org.apache.xmlbeans.XmlNMTOKEN thickness) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNMTOKEN target = null;
        target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(THICKNESS$4);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(THICKNESS$4);
        }
        // Copies the typed value into the stored attribute node.
        target.set(thickness);
      }
    }
  }
}
