/*
 * Exposes an isoform record held in an XMLBeans store as typed accessors for the uniprot
 * namespace: a repeating id list, a repeating name list, a single sequence element and an optional
 * note element. Each accessor first takes the store's monitor and checks that the object is still
 * attached. It then reads, inserts, replaces or removes child elements matched by qualified name.
 * The nested NameImpl and NoteImpl hold string content plus an optional unqualified evidence
 * attribute. SequenceImpl carries a type attribute, restricted to the enumeration held by
 * TypeImpl, and a ref attribute. Positional accessors throw IndexOutOfBoundsException when no
 * element exists at the index, while single-element getters return null when the element is
 * absent.
 */
package org.sellevex.uniprot.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellevex.uniprot.IsoformType;

/**
 * An XML isoformType(@http://sellevex.org/uniprot).
 *
 * This is a complex type.
 */
public class IsoformTypeImpl extends XmlComplexContentImpl implements IsoformType {

    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this object's type for the
     * store to validate children against.
     */
    public IsoformTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All four element names use the uniprot namespace, and the store matches children by the full
     * qualified name, so an id element in another namespace is never counted or returned by any
     * accessor below.
     */
    private static final QName ID_QNAME = new QName("http://sellevex.org/uniprot", "id");
    private static final QName NAME_QNAME = new QName("http://sellevex.org/uniprot", "name");
    private static final QName SEQUENCE_QNAME = new QName("http://sellevex.org/uniprot", "sequence");
    private static final QName NOTE_QNAME = new QName("http://sellevex.org/uniprot", "note");

    /**
     * Gets array of all "id" elements
     */
    public String[] getIdArray() {
        // Locking the monitor shared with the store makes the list read and the copy below one
        // consistent snapshot for any thread using the same monitor.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been detached from its document, so no
            // accessor reads or writes a removed element.
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills targetList with every id child in document order rather than
            // returning a new list.
            get_store().find_all_element_users(ID_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Copies each value's text out, so the returned strings do not follow later edits;
            // with ids "a" and "b" the result is {"a", "b"}, and with none it is an empty array,
            // never null.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "id" element
     */
    public String getIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 id elements exist; with two ids,
            // i = 2 yields null and the exception below.
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "id" elements
     */
    public XmlString[] xgetIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ID_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the array sized to the list, so the result holds the live XmlString
            // nodes rather than copies: changing one of them changes the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "id" element
     */
    public XmlString xgetIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "id" element
     */
    public int sizeOfIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only id children and returns 0 for a record with none.
            return get_store().count_elements(ID_QNAME);
        }
    }

    /**
     * Sets array of all "id" element
     */
    public void setIdArray(String[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the id children match the array one for one, adding or
            // removing elements so the count afterwards equals idArray.length.
            arraySetterHelper(idArray, ID_QNAME);
        }
    }

    /**
     * Sets ith "id" element
     */
    public void setIdArray(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike insertId, this only overwrites an existing element and never grows the list,
            // so i must be below sizeOfIdArray().
            target = (SimpleValue) get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) array of all "id" element
     */
    public void xsetIdArray(XmlString[] idArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-list replacement as setIdArray, but each entry is copied in as an XML
            // value rather than as plain text.
            arraySetterHelper(idArray, ID_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "id" element
     */
    public void xsetIdArray(int i, XmlString id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ID_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the value of id into the existing node, which keeps its place among the
            // id elements.
            target.set(id);
        }
    }

    /**
     * Inserts the value as the ith "id" element
     */
    public void insertId(int i, String id) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user places a new empty id at position i and shifts later ones up;
            // with ids [a, b], insertId(1, "x") leaves [a, x, b].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(ID_QNAME, i);
            target.setStringValue(id);
        }
    }

    /**
     * Appends the value as the last "id" element
     */
    public void addId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new node is empty until setStringValue fills it. Both steps run under the same
            // lock, so no other thread holding it sees the empty id.
            target = (SimpleValue) get_store().add_element_user(ID_QNAME);
            target.setStringValue(id);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "id" element
     */
    public XmlString insertNewId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(ID_QNAME, i);
            // Returns the empty node for the caller to fill; until then the document holds an id
            // element with no text.
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "id" element
     */
    public XmlString addNewId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "id" element
     */
    public void removeId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among id elements only; later ids shift down by one.
            get_store().remove_element(ID_QNAME, i);
        }
    }

    /**
     * Gets array of all "name" elements
     */
    public IsoformType.Name[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME_QNAME, targetList);
            // The array is typed to Name, so each entry is a live Name node with its evidence
            // attribute intact.
            Name[] result = new Name[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "name" element
     */
    public IsoformType.Name getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Returns the node itself, so a change made through it, such as setEvidence, lands in
            // the document.
            target = (Name) get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "name" element
     */
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME_QNAME);
        }
    }

    /**
     * Sets array of all "name" element
     */
    public void setNameArray(Name[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole name list, copying the text and attributes of each given Name
            // into the store's nodes.
            arraySetterHelper(nameArray, NAME_QNAME);
        }
    }

    /**
     * Sets ith "name" element
     */
    public void setNameArray(int i, IsoformType.Name name) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().find_element_user(NAME_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given name's text and attributes onto the existing node at i, which
            // keeps its position.
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "name" element
     */
    public IsoformType.Name insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            // Returns an empty name at position i; the caller fills its text and optional evidence
            // afterwards.
            target = (Name) get_store().insert_element_user(NAME_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    public IsoformType.Name addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            Name target = null;
            target = (Name) get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "name" element
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later names shift down by one after removal.
            get_store().remove_element(NAME_QNAME, i);
        }
    }

    /**
     * Gets the "sequence" element
     */
    public IsoformType.Sequence getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target = null;
            // Only the first sequence element is read, and the method returns null when the record
            // has none.
            target = (Sequence) get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "sequence" element
     */
    public void setSequence(IsoformType.Sequence sequence) {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target = null;
            // Reuses the first sequence if present and adds one only when absent, so repeated
            // calls keep a single sequence element.
            target = (Sequence) get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null) {
                target = (Sequence) get_store().add_element_user(SEQUENCE_QNAME);
            }
            target.set(sequence);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "sequence" element
     */
    public IsoformType.Sequence addNewSequence() {
        synchronized (monitor()) {
            check_orphaned();
            Sequence target = null;
            // Always appends: calling this while a sequence exists leaves two, and getSequence and
            // setSequence then see only the first.
            target = (Sequence) get_store().add_element_user(SEQUENCE_QNAME);
            return target;
        }
    }

    /**
     * Gets the "note" element
     */
    public IsoformType.Note getNote() {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            // Reads only the first note; null means no note exists, which agrees with isSetNote
            // returning false.
            target = (Note) get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "note" element
     */
    public boolean isSetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetching, so the result is true for one or more note elements.
            return get_store().count_elements(NOTE_QNAME) != 0;
        }
    }

    /**
     * Sets the "note" element
     */
    public void setNote(IsoformType.Note note) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().find_element_user(NOTE_QNAME, 0);
            if (target == null) {
                // As with setSequence, a note is created only when none exists, so this never adds
                // a second one.
                target = (Note) get_store().add_element_user(NOTE_QNAME);
            }
            target.set(note);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    public IsoformType.Note addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            // Like addNewSequence, this appends even when a note already exists.
            target = (Note) get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "note" element
     */
    public void unsetNote() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the note at index 0; if a second note had been appended, isSetNote
            // stays true afterwards.
            get_store().remove_element(NOTE_QNAME, 0);
        }
    }

    /**
     * An XML note(@http://sellevex.org/uniprot). This is an atomic type that is a restriction of
     * org.sellevex.uniprot.IsoformType$Note.
     */
    public static class NoteImpl extends JavaStringHolderEx implements Note {

        /**
         * Passes true to the JavaStringHolderEx constructor; the protected overload below lets a
         * subtype pass its own flag instead.
         */
        public NoteImpl(SchemaType sType) {
            super(sType, true);
        }

        protected NoteImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * The evidence attribute name has an empty namespace, so it matches an unprefixed evidence
         * attribute, not one in the uniprot namespace.
         */
        private static final QName EVIDENCE_QNAME = new QName("", "evidence");

        /**
         * Gets the "evidence" attribute
         */
        public String getEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is missing, and that null is
                // passed on rather than an empty string.
                target = (SimpleValue) get_store().find_attribute_user(EVIDENCE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "evidence" attribute
         */
        public XmlString xgetEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live attribute node, or null when it is absent, so callers must test
                // the result.
                target = (XmlString) get_store().find_attribute_user(EVIDENCE_QNAME);
                return target;
            }
        }

        /**
         * True if has "evidence" attribute
         */
        public boolean isSetEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only: an evidence attribute with empty text still counts as set.
                return get_store().find_attribute_user(EVIDENCE_QNAME) != null;
            }
        }

        /**
         * Sets the "evidence" attribute
         */
        public void setEvidence(String evidence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the attribute on first use, so setEvidence works on a note that has
                // never had one.
                target = (SimpleValue) get_store().find_attribute_user(EVIDENCE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EVIDENCE_QNAME);
                }
                target.setStringValue(evidence);
            }
        }

        /**
         * Sets (as xml) the "evidence" attribute
         */
        public void xsetEvidence(XmlString evidence) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The value of evidence is copied into the found or newly added attribute node,
                // not stored by reference.
                target = (XmlString) get_store().find_attribute_user(EVIDENCE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(EVIDENCE_QNAME);
                }
                target.set(evidence);
            }
        }

        /**
         * Unsets the "evidence" attribute
         */
        public void unsetEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, getEvidence and xgetEvidence return null and isSetEvidence
                // returns false.
                get_store().remove_attribute(EVIDENCE_QNAME);
            }
        }
    }

    /**
     * An XML name(@http://sellevex.org/uniprot). This is an atomic type that is a restriction of
     * org.sellevex.uniprot.IsoformType$Name.
     */
    public static class NameImpl extends JavaStringHolderEx implements Name {

        public NameImpl(SchemaType sType) {
            // Same construction as NoteImpl: the true flag goes to JavaStringHolderEx, and the
            // protected overload lets a subtype choose its own.
            super(sType, true);
        }

        protected NameImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * Matches the same unqualified evidence attribute as NoteImpl; each class keeps its own
         * constant.
         */
        private static final QName EVIDENCE_QNAME = new QName("", "evidence");

        /**
         * Gets the "evidence" attribute
         */
        public String getEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Returns null when the name carries no evidence attribute.
                target = (SimpleValue) get_store().find_attribute_user(EVIDENCE_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "evidence" attribute
         */
        public XmlString xgetEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(EVIDENCE_QNAME);
                return target;
            }
        }

        /**
         * True if has "evidence" attribute
         */
        public boolean isSetEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EVIDENCE_QNAME) != null;
            }
        }

        /**
         * Sets the "evidence" attribute
         */
        public void setEvidence(String evidence) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only if missing, so a name never gets two evidence
                // attributes from repeated calls.
                target = (SimpleValue) get_store().find_attribute_user(EVIDENCE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EVIDENCE_QNAME);
                }
                target.setStringValue(evidence);
            }
        }

        /**
         * Sets (as xml) the "evidence" attribute
         */
        public void xsetEvidence(XmlString evidence) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Reuses the existing attribute node when there is one and copies the given value
                // into it.
                target = (XmlString) get_store().find_attribute_user(EVIDENCE_QNAME);
                if (target == null) {
                    target = (XmlString) get_store().add_attribute_user(EVIDENCE_QNAME);
                }
                target.set(evidence);
            }
        }

        /**
         * Unsets the "evidence" attribute
         */
        public void unsetEvidence() {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute makes getEvidence return null for this name.
                get_store().remove_attribute(EVIDENCE_QNAME);
            }
        }
    }

    /**
     * An XML sequence(@http://sellevex.org/uniprot).
     *
     * This is a complex type.
     */
    public static class SequenceImpl extends XmlComplexContentImpl implements Sequence {

        public SequenceImpl(SchemaType sType) {
            // Attributes of a sequence live in the store, reached through get_store() like the
            // parent's elements.
            super(sType);
        }

        /**
         * Both attribute names are unqualified, so they match plain type and ref attributes on the
         * sequence element.
         */
        private static final QName TYPE_QNAME = new QName("", "type");
        private static final QName REF_QNAME = new QName("", "ref");

        /**
         * Gets the "type" attribute
         */
        public org.sellevex.uniprot.IsoformType.Sequence.Type.Enum getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    return null;
                }
                // getEnumValue yields the enumeration constant for the stored text, cast to this
                // schema's Type.Enum; a missing attribute returns null earlier.
                return (org.sellevex.uniprot.IsoformType.Sequence.Type.Enum) target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "type" attribute
         */
        public org.sellevex.uniprot.IsoformType.Sequence.Type xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                org.sellevex.uniprot.IsoformType.Sequence.Type target = null;
                // Returns the attribute as its Type holder, or null when the sequence has no type
                // attribute.
                target =
                        (org.sellevex.uniprot.IsoformType.Sequence.Type)
                                get_store().find_attribute_user(TYPE_QNAME);
                return target;
            }
        }

        /**
         * Sets the "type" attribute
         */
        public void setType(org.sellevex.uniprot.IsoformType.Sequence.Type.Enum type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Creates the type attribute when missing, then stores the enum constant; the
                // value must be a Type.Enum constant.
                target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
                }
                target.setEnumValue(type);
            }
        }

        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.sellevex.uniprot.IsoformType.Sequence.Type type) {
            synchronized (monitor()) {
                check_orphaned();
                org.sellevex.uniprot.IsoformType.Sequence.Type target = null;
                target =
                        (org.sellevex.uniprot.IsoformType.Sequence.Type)
                                get_store().find_attribute_user(TYPE_QNAME);
                if (target == null) {
                    target =
                            (org.sellevex.uniprot.IsoformType.Sequence.Type)
                                    get_store().add_attribute_user(TYPE_QNAME);
                }
                // Copies the given holder's value into the found or newly added attribute node.
                target.set(type);
            }
        }

        /**
         * Gets the "ref" attribute
         */
        public String getRef() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // ref is read as free text, with null when the attribute is absent.
                target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ref" attribute
         */
        public XmlString xgetRef() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REF_QNAME);
                return target;
            }
        }

        /**
         * True if has "ref" attribute
         */
        public boolean isSetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // A presence test only: an empty ref still counts as set.
                return get_store().find_attribute_user(REF_QNAME) != null;
            }
        }

        /**
         * Sets the "ref" attribute
         */
        public void setRef(String ref) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(REF_QNAME);
                // Creates ref on first use, so one attribute is kept across repeated calls.
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(REF_QNAME);
                }
                target.setStringValue(ref);
            }
        }

        /**
         * Sets (as xml) the "ref" attribute
         */
        public void xsetRef(XmlString ref) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_attribute_user(REF_QNAME);
                if (target == null) {
                    // Adds the attribute only when absent before copying the XML value in.
                    target = (XmlString) get_store().add_attribute_user(REF_QNAME);
                }
                target.set(ref);
            }
        }

        /**
         * Unsets the "ref" attribute
         */
        public void unsetRef() {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getRef returns null; the type attribute has no matching unset
                // method in this class.
                get_store().remove_attribute(REF_QNAME);
            }
        }

        /**
         * An XML type(@http://sellevex.org/uniprot). This is an atomic type that is a restriction of
         * org.sellevex.uniprot.IsoformType$Sequence$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements Type {

            public TypeImpl(SchemaType sType) {
                // Passes false to JavaStringEnumerationHolderEx, unlike NoteImpl and NameImpl,
                // which pass true to their holder; the protected overload takes the flag from a
                // subtype.
                super(sType, false);
            }

            protected TypeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
