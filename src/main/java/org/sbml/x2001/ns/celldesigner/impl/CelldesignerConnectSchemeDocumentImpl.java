/*
 * Exposes the celldesigner_connectScheme element of an XMLBeans store as typed Java accessors. The
 * outer document type holds that element, and the nested type reads and writes its
 * celldesigner_listOfLineDirection child element and its unqualified connectPolicy attribute.
 * Every accessor follows the same steps. It locks the store's monitor, checks that the object is
 * still attached to its tree, and then looks up the node by a constant QName. Getters return null
 * when nothing is found, while setters create the node on first write and then copy the value in.
 * The QName constants are the only state held here, and all content lives in the shared store.
 */
package org.sbml.x2001.ns.celldesigner.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sbml.x2001.ns.celldesigner.CelldesignerConnectSchemeDocument;
import org.sbml.x2001.ns.celldesigner.CelldesignerListOfLineDirectionDocument;

/**
 * A document containing one celldesigner_connectScheme(@http://www.sbml.org/2001/ns/celldesigner) element.
 * <p/>
 * This is a complex type.
 */
public class CelldesignerConnectSchemeDocumentImpl extends XmlComplexContentImpl implements CelldesignerConnectSchemeDocument {

  /**
   * Instantiated by the XMLBeans type system with the compiled schema type for this document.
   */
  public CelldesignerConnectSchemeDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Namespace-qualified name that every accessor below uses to find or create the root element in
   * the store.
   */
  private static final QName CELLDESIGNERCONNECTSCHEME$0 = new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_connectScheme");

  /**
   * Gets the "celldesigner_connectScheme" element
   */
  public CelldesignerConnectScheme getCelldesignerConnectScheme() {
    synchronized (monitor()) {
      check_orphaned();
      CelldesignerConnectScheme target = null;
      // Index 0 selects the first matching child, so extra elements appended through addNew are
      // not reachable through this getter.
      target = (CelldesignerConnectScheme) get_store().find_element_user(CELLDESIGNERCONNECTSCHEME$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "celldesigner_connectScheme" element
   */
  public void setCelldesignerConnectScheme(CelldesignerConnectScheme celldesignerConnectScheme) {
    synchronized (monitor()) {
      check_orphaned();
      CelldesignerConnectScheme target = null;
      target = (CelldesignerConnectScheme) get_store().find_element_user(CELLDESIGNERCONNECTSCHEME$0, 0);
      // The first existing element is reused so repeated sets overwrite it; an element is appended
      // only when none exists yet.
      if (target == null) {
        target = (CelldesignerConnectScheme) get_store().add_element_user(CELLDESIGNERCONNECTSCHEME$0);
      }
      // set copies the argument's content into the stored element rather than attaching the
      // argument itself to this tree.
      target.set(celldesignerConnectScheme);
    }
  }

  /**
   * Appends and returns a new empty "celldesigner_connectScheme" element
   */
  public CelldesignerConnectScheme addNewCelldesignerConnectScheme() {
    synchronized (monitor()) {
      check_orphaned();
      CelldesignerConnectScheme target = null;
      // Always appends, even when an element already exists, so after a set the earlier element
      // stays at index 0 and the getter keeps returning it.
      target = (CelldesignerConnectScheme) get_store().add_element_user(CELLDESIGNERCONNECTSCHEME$0);
      return target;
    }
  }

  /**
   * An XML celldesigner_connectScheme(@http://www.sbml.org/2001/ns/celldesigner).
   * <p/>
   * This is a complex type.
   */
  public static class CelldesignerConnectSchemeImpl
      extends XmlComplexContentImpl implements CelldesignerConnectScheme {

    public CelldesignerConnectSchemeImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Child element name, qualified with the CellDesigner namespace like the root element.
     */
    private static final QName CELLDESIGNERLISTOFLINEDIRECTION$0 =
        new QName("http://www.sbml.org/2001/ns/celldesigner", "celldesigner_listOfLineDirection");
    /**
     * The empty namespace URI makes connectPolicy an unqualified attribute, so an attribute
     * carrying the CellDesigner namespace prefix would not match.
     */
    private static final QName CONNECTPOLICY$2 =
        new QName("", "connectPolicy");

    /**
     * Gets the "celldesigner_listOfLineDirection" element
     */
    public CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection getCelldesignerListOfLineDirection() {
      synchronized (monitor()) {
        check_orphaned();
        CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection target = null;
        target = (CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection) get_store().find_element_user(CELLDESIGNERLISTOFLINEDIRECTION$0, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "celldesigner_listOfLineDirection" element
     */
    public void setCelldesignerListOfLineDirection(CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection celldesignerListOfLineDirection) {
      synchronized (monitor()) {
        check_orphaned();
        CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection target = null;
        target = (CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection) get_store().find_element_user(CELLDESIGNERLISTOFLINEDIRECTION$0, 0);
        if (target == null) {
          target = (CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection) get_store().add_element_user(CELLDESIGNERLISTOFLINEDIRECTION$0);
        }
        target.set(celldesignerListOfLineDirection);
      }
    }

    /**
     * Appends and returns a new empty "celldesigner_listOfLineDirection" element
     */
    public CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection addNewCelldesignerListOfLineDirection() {
      synchronized (monitor()) {
        check_orphaned();
        CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection target = null;
        target = (CelldesignerListOfLineDirectionDocument.CelldesignerListOfLineDirection) get_store().add_element_user(CELLDESIGNERLISTOFLINEDIRECTION$0);
        return target;
      }
    }

    /**
     * Gets the "connectPolicy" attribute
     */
    public String getConnectPolicy() {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        // An absent attribute yields null; no schema default is consulted, so a missing attribute
        // and a null return cannot be told apart from an empty value by any other route.
        target = (SimpleValue) get_store().find_attribute_user(CONNECTPOLICY$2);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }

    /**
     * Gets (as xml) the "connectPolicy" attribute
     */
    public org.apache.xmlbeans.XmlNMTOKEN xgetConnectPolicy() {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNMTOKEN target = null;
        // Returns the stored attribute node itself, typed as NMTOKEN, or null when the attribute
        // is absent.
        target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(CONNECTPOLICY$2);
        return target;
      }
    }

    /**
     * Sets the "connectPolicy" attribute
     */
    public void setConnectPolicy(String connectPolicy) {
      synchronized (monitor()) {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(CONNECTPOLICY$2);
        // The attribute is added on the first write and overwritten in place afterwards.
        if (target == null) {
          target = (SimpleValue) get_store().add_attribute_user(CONNECTPOLICY$2);
        }
        target.setStringValue(connectPolicy);
      }
    }

    /**
     * Sets (as xml) the "connectPolicy" attribute
     */
    public void xsetConnectPolicy(org.apache.xmlbeans.XmlNMTOKEN connectPolicy) {
      synchronized (monitor()) {
        check_orphaned();
        org.apache.xmlbeans.XmlNMTOKEN target = null;
        target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().find_attribute_user(CONNECTPOLICY$2);
        if (target == null) {
          target = (org.apache.xmlbeans.XmlNMTOKEN) get_store().add_attribute_user(CONNECTPOLICY$2);
        }
        // Copies the typed value into the stored attribute node.
        target.set(connectPolicy);
      }
    }
  }
}
