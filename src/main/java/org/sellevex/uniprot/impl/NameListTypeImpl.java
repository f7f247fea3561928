/*
 * Holds an ordered run of person and consortium child elements and gives each name its own
 * array-style accessors. Each method locks monitor(), checks that the object is still attached,
 * then works on get_store(). Indices count only elements of the one name: with children person,
 * consortium, person, person index 1 is the third child. Whole-array reads copy into a new Java
 * array, whole-array writes go through arraySetterHelper, and the indexed forms read, replace,
 * insert or remove single elements.
 */
package org.sellevex.uniprot.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellevex.uniprot.ConsortiumType;
import org.sellevex.uniprot.NameListType;
import org.sellevex.uniprot.PersonType;

public class NameListTypeImpl extends XmlComplexContentImpl implements NameListType {
  private static final QName PERSON = new QName("http://sellevex.org/uniprot", "person");
  private static final QName CONSORTIUM = new QName("http://sellevex.org/uniprot", "consortium");

  public NameListTypeImpl(SchemaType sType) {
    super(sType);
  }

  public PersonType[] getPersonArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<PersonType> targetList = new ArrayList<PersonType>();
      // Collects every person child in document order; with none, the result below is a
      // zero-length array, not null.
      this.get_store().find_all_element_users(PERSON, targetList);
      final PersonType[] result = new PersonType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public PersonType getPersonArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersonType target = null;
      // A missing element becomes IndexOutOfBoundsException instead of null, so i must lie between
      // 0 and sizeOfPersonArray() minus 1.
      target = (PersonType) this.get_store().find_element_user(PERSON, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPersonArray() {
    synchronized (monitor()) {
      check_orphaned();
      return this.get_store().count_elements(PERSON);
    }
  }

  public void setPersonArray(final PersonType[] personArray) {
    synchronized (monitor()) {
      check_orphaned();
      this.arraySetterHelper(personArray, PERSON);
    }
  }

  public void setPersonArray(final int i, final PersonType person) {
    synchronized (monitor()) {
      check_orphaned();
      PersonType target = null;
      target = (PersonType) this.get_store().find_element_user(PERSON, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      // Copies the argument's content into the existing i-th person and never adds an element, so
      // i equal to the current size throws.
      target.set(person);
    }
  }

  public PersonType insertNewPerson(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      PersonType target = null;
      // The new empty person becomes index i and later persons shift up by one; addNewPerson
      // instead appends after the last.
      target = (PersonType) this.get_store().insert_element_user(PERSON, i);
      return target;
    }
  }

  public PersonType addNewPerson() {
    synchronized (monitor()) {
      check_orphaned();
      PersonType target = null;
      target = (PersonType) this.get_store().add_element_user(PERSON);
      return target;
    }
  }

  public void removePerson(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Later persons shift down by one, so a loop that removes by rising index skips every other
      // element; remove from the highest index down.
      this.get_store().remove_element(PERSON, i);
    }
  }

  public ConsortiumType[] getConsortiumArray() {
    synchronized (monitor()) {
      check_orphaned();
      final List<ConsortiumType> targetList = new ArrayList<ConsortiumType>();
      this.get_store().find_all_element_users(CONSORTIUM, targetList);
      final ConsortiumType[] result = new ConsortiumType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ConsortiumType getConsortiumArray(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConsortiumType target = null;
      // Consortium accessors mirror the person ones but count only consortium children, so their
      // indices do not depend on how many persons there are.
      target = (ConsortiumType) this.get_store().find_element_user(CONSORTIUM, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfConsortiumArray() {
    synchronized (monitor()) {
      check_orphaned();
      return this.get_store().count_elements(CONSORTIUM);
    }
  }

  public void setConsortiumArray(final ConsortiumType[] consortiumArray) {
    synchronized (monitor()) {
      check_orphaned();
      this.arraySetterHelper(consortiumArray, CONSORTIUM);
    }
  }

  public void setConsortiumArray(final int i, final ConsortiumType consortium) {
    synchronized (monitor()) {
      check_orphaned();
      ConsortiumType target = null;
      target = (ConsortiumType) this.get_store().find_element_user(CONSORTIUM, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(consortium);
    }
  }

  public ConsortiumType insertNewConsortium(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      ConsortiumType target = null;
      target = (ConsortiumType) this.get_store().insert_element_user(CONSORTIUM, i);
      return target;
    }
  }

  public ConsortiumType addNewConsortium() {
    synchronized (monitor()) {
      check_orphaned();
      ConsortiumType target = null;
      target = (ConsortiumType) this.get_store().add_element_user(CONSORTIUM);
      return target;
    }
  }

  public void removeConsortium(final int i) {
    synchronized (monitor()) {
      check_orphaned();
      this.get_store().remove_element(CONSORTIUM, i);
    }
  }
}
