/*
 * Models a string-valued element that also carries an optional enumerated type attribute. The
 * outer class keeps the element's text through its string-holder base. It reads and writes the
 * attribute through get_store() under monitor(), either as a Java enum constant or as the typed
 * attribute node. TypeImpl is the simple-type holder for that attribute's enumerated string value.
 */
package org.sellevex.uniprot.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sellevex.uniprot.OrganismNameType;

public class OrganismNameTypeImpl extends JavaStringHolderEx implements OrganismNameType {
  private static final QName TYPE = new QName("", "type");

  public OrganismNameTypeImpl(SchemaType sType) {
    // Passes true as the complex flag because the element carries an attribute besides its text;
    // TypeImpl below passes false for a plain simple value.
    super(sType, true);
  }

  protected OrganismNameTypeImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }

  public OrganismNameType.Type.Enum getType() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) this.get_store().find_attribute_user(TYPE);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the attribute text to its enum constant; an absent attribute gives null
      // instead.
      return (OrganismNameType.Type.Enum) target.getEnumValue();
    }
  }

  public OrganismNameType.Type xgetType() {
    synchronized (monitor()) {
      check_orphaned();
      OrganismNameType.Type target;
      target = (OrganismNameType.Type) this.get_store().find_attribute_user(TYPE);
      return target;
    }
  }

  public void setType(final OrganismNameType.Type.Enum type) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) this.get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (SimpleValue) this.get_store().add_attribute_user(TYPE);
      }
      // Creates the attribute on first use, then stores the given constant as its value.
      target.setEnumValue(type);
    }
  }

  public void xsetType(final OrganismNameType.Type type) {
    synchronized (monitor()) {
      check_orphaned();
      OrganismNameType.Type target;
      target = (OrganismNameType.Type) this.get_store().find_attribute_user(TYPE);
      if (target == null) {
        target = (OrganismNameType.Type) this.get_store().add_attribute_user(TYPE);
      }
      target.set(type);
    }
  }

  public static class TypeImpl extends JavaStringEnumerationHolderEx implements OrganismNameType.Type {
    public TypeImpl(SchemaType sType) {
      super(sType, false);
    }

    protected TypeImpl(SchemaType sType, boolean b) {
      super(sType, b);
    }
  }
}
