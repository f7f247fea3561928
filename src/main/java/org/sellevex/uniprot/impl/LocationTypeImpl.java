/*
 * Wraps a location element in the XmlBeans store and exposes its optional begin, end and position
 * child elements and its unqualified sequence attribute. Every accessor takes the shared monitor()
 * lock, then calls check_orphaned() before touching get_store(), so a detached object fails
 * instead of reading stale data. Child accessors always address index 0 of their element name.
 * Setters reuse that element or append one, while the addNew methods always append. The sequence
 * attribute has a plain String view and an XmlString view that read and write the same attribute.
 */
package org.sellevex.uniprot.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellevex.uniprot.LocationType;
import org.sellevex.uniprot.PositionType;

public class LocationTypeImpl extends XmlComplexContentImpl implements LocationType {
  /**
   * Element names are in the schema namespace, while SEQUENCE uses the empty namespace because it
   * is an unqualified attribute.
   */
  private static final QName BEGIN = new QName("http://sellevex.org/uniprot", "begin");
  private static final QName END = new QName("http://sellevex.org/uniprot", "end");
  private static final QName POSITION = new QName("http://sellevex.org/uniprot", "position");
  private static final QName SEQUENCE = new QName("", "sequence");

  public LocationTypeImpl(SchemaType sType) {
    super(sType);
  }

  public PositionType getBegin() {
    synchronized (monitor()) {
      check_orphaned();
      PositionType target = null;
      // find_element_user returns null when no begin child exists, and that absence is passed
      // straight through as the result.
      target = (PositionType) this.get_store().find_element_user(BEGIN, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetBegin() {
    synchronized (monitor()) {
      check_orphaned();
      // Counts begin children rather than fetching one, so this is true for one begin element or
      // more.
      return this.get_store().count_elements(BEGIN) != 0;
    }
  }

  public void setBegin(final PositionType begin) {
    synchronized (monitor()) {
      check_orphaned();
      PositionType target = null;
      // Reuses the first begin element if there is one, otherwise appends an empty one. set then
      // copies the argument's content into that store-owned element, so later changes to the
      // argument do not reach this document.
      target = (PositionType) this.get_store().find_element_user(BEGIN, 0);
      if (target == null) {
        target = (PositionType) this.get_store().add_element_user(BEGIN);
      }
      target.set(begin);
    }
  }

  public PositionType addNewBegin() {
    synchronized (monitor()) {
      check_orphaned();
      PositionType target = null;
      // Always appends, even when begin already exists. getBegin and setBegin keep working on
      // index 0, so after a second call the first element is still the one they see.
      target = (PositionType) this.get_store().add_element_user(BEGIN);
      return target;
    }
  }

  public void unsetBegin() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the begin element at index 0.
      this.get_store().remove_element(BEGIN, 0);
    }
  }

  public PositionType getEnd() {
    synchronized (monitor()) {
      check_orphaned();
      PositionType target = null;
      target = (PositionType) this.get_store().find_element_user(END, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetEnd() {
    synchronized (monitor()) {
      check_orphaned();
      return this.get_store().count_elements(END) != 0;
    }
  }

  public void setEnd(final PositionType end) {
    synchronized (monitor()) {
      check_orphaned();
      PositionType target = null;
      // Same find-or-append order as setBegin; using add_element_user alone here would create
      // another end element on every call.
      target = (PositionType) this.get_store().find_element_user(END, 0);
      if (target == null) {
        target = (PositionType) this.get_store().add_element_user(END);
      }
      target.set(end);
    }
  }

  public PositionType addNewEnd() {
    synchronized (monitor()) {
      check_orphaned();
      PositionType target = null;
      target = (PositionType) this.get_store().add_element_user(END);
      return target;
    }
  }

  public void unsetEnd() {
    synchronized (monitor()) {
      check_orphaned();
      this.get_store().remove_element(END, 0);
    }
  }

  public PositionType getPosition() {
    synchronized (monitor()) {
      check_orphaned();
      PositionType target = null;
      target = (PositionType) this.get_store().find_element_user(POSITION, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPosition() {
    synchronized (monitor()) {
      check_orphaned();
      return this.get_store().count_elements(POSITION) != 0;
    }
  }

  public void setPosition(final PositionType position) {
    synchronized (monitor()) {
      check_orphaned();
      PositionType target = null;
      target = (PositionType) this.get_store().find_element_user(POSITION, 0);
      if (target == null) {
        target = (PositionType) this.get_store().add_element_user(POSITION);
      }
      target.set(position);
    }
  }

  public PositionType addNewPosition() {
    synchronized (monitor()) {
      check_orphaned();
      PositionType target = null;
      target = (PositionType) this.get_store().add_element_user(POSITION);
      return target;
    }
  }

  public void unsetPosition() {
    synchronized (monitor()) {
      check_orphaned();
      this.get_store().remove_element(POSITION, 0);
    }
  }

  public String getSequence() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // Attributes come back as SimpleValue, whose getStringValue gives the lexical text; an
      // absent attribute yields null here.
      target = (SimpleValue) this.get_store().find_attribute_user(SEQUENCE);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetSequence() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      // Returns the typed attribute node itself, or null when the attribute is absent.
      target = (XmlString) this.get_store().find_attribute_user(SEQUENCE);
      return target;
    }
  }

  public boolean isSetSequence() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only, so an attribute whose text is empty still counts as set.
      return this.get_store().find_attribute_user(SEQUENCE) != null;
    }
  }

  public void setSequence(final String sequence) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // setStringValue writes raw text, whereas xsetSequence copies a whole XmlString with set;
      // both create the attribute on first use.
      target = (SimpleValue) this.get_store().find_attribute_user(SEQUENCE);
      if (target == null) {
        target = (SimpleValue) this.get_store().add_attribute_user(SEQUENCE);
      }
      target.setStringValue(sequence);
    }
  }

  public void xsetSequence(final XmlString sequence) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) this.get_store().find_attribute_user(SEQUENCE);
      if (target == null) {
        target = (XmlString) this.get_store().add_attribute_user(SEQUENCE);
      }
      target.set(sequence);
    }
  }

  public void unsetSequence() {
    synchronized (monitor()) {
      check_orphaned();
      // After this, getSequence and xgetSequence return null and isSetSequence returns false.
      this.get_store().remove_attribute(SEQUENCE);
    }
  }
}
