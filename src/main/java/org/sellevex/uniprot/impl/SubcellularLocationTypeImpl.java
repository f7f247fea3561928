/*
 * Binds a complex XML element that holds three repeating child elements, location, topology and
 * orientation, each an EvidencedStringType in the uniprot namespace. Each child name gets the same
 * set of accessors: get and set of the whole array, indexed get and set, size, insert at a
 * position, append and remove, each keyed by one of three QName constants. Every method
 * synchronizes on monitor() and calls check_orphaned() before touching the backing store, so calls
 * on the same document do not interleave. Indexed reads and writes throw IndexOutOfBoundsException
 * when the store has no child at that position, while insert, append and remove leave range
 * handling to the store.
 */
package org.sellevex.uniprot.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellevex.uniprot.SubcellularLocationType;

/**
 * XML Type: subcellularLocationType
 * <complexType name="subcellularLocationType">
 * <p/>
 * Java type name: org.sellevex.uniprot.SubcellularLocationType. Java XML Binding type holder implemented by:
 * org.sellevex.uniprot.impl.SubcellularLocationTypeImpl
 */
public class SubcellularLocationTypeImpl extends XmlComplexContentImpl implements SubcellularLocationType {


    /**
     * The Constructor.
     * 
     * @param sType
     */
    public SubcellularLocationTypeImpl(SchemaType sType) {
        super( sType );
    }
    /**
     * Children are looked up by name alone, so the three lists are independent: index i in one
     * list says nothing about index i in another.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = new QName( "http://sellevex.org/uniprot", "location" );
    private static final javax.xml.namespace.QName TOPOLOGY$2 = new QName( "http://sellevex.org/uniprot", "topology" );
    private static final javax.xml.namespace.QName ORIENTATION$4 =
            new QName( "http://sellevex.org/uniprot", "orientation" );

    public org.sellevex.uniprot.EvidencedStringType[] getLocationArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // The store fills the list in document order, and copying into an array of exactly
            // that size means an element with no location children yields an empty array rather
            // than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( LOCATION$0, targetList );
            org.sellevex.uniprot.EvidencedStringType[] result = new org.sellevex.uniprot.EvidencedStringType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    public org.sellevex.uniprot.EvidencedStringType getLocationArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.EvidencedStringType target = null;
            // The index counts only location children: with two locations and one topology, index
            // 1 is the second location and index 2 throws.
            target = (org.sellevex.uniprot.EvidencedStringType) get_store().find_element_user( LOCATION$0, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfLocationArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // This is the bound for the indexed accessors; valid indices run from 0 to this count
            // minus one.
            return get_store().count_elements( LOCATION$0 );
        }
    }

    public void setLocationArray(org.sellevex.uniprot.EvidencedStringType[] locationArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // arraySetterHelper replaces the whole group of location children with the array's
            // contents, so afterwards the count matches the array length.
            arraySetterHelper( locationArray, LOCATION$0 );
        }
    }

    public void setLocationArray(int i, org.sellevex.uniprot.EvidencedStringType location) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.EvidencedStringType target = null;
            target = (org.sellevex.uniprot.EvidencedStringType) get_store().find_element_user( LOCATION$0, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // The existing child at position i is kept and given the new content, so its place
            // among its siblings does not change.
            target.set( location );
        }
    }

    public org.sellevex.uniprot.EvidencedStringType insertNewLocation(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.EvidencedStringType target = null;
            // Inserting at i moves the former ith location and those after it up by one: with
            // three locations, inserting at 1 makes the old index 1 become index 2.
            target = (org.sellevex.uniprot.EvidencedStringType) get_store().insert_element_user( LOCATION$0, i );
            return target;
        }
    }

    public org.sellevex.uniprot.EvidencedStringType addNewLocation() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.EvidencedStringType target = null;
            // The new child is empty, and callers fill it through the returned object, which stays
            // attached to this element.
            target = (org.sellevex.uniprot.EvidencedStringType) get_store().add_element_user( LOCATION$0 );
            return target;
        }
    }

    public void removeLocation(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // No bounds check happens here; an index with no child is handled by the store, not by
            // this method.
            get_store().remove_element( LOCATION$0, i );
        }
    }

    /** Gets array of all "topology" elements
     */
    public org.sellevex.uniprot.EvidencedStringType[] getTopologyArray() {
        // Same pattern as getLocationArray, applied to topology children; an element with no
        // topology yields an empty array and a new array is built on each call.
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users( TOPOLOGY$2, targetList );
            org.sellevex.uniprot.EvidencedStringType[] result = new org.sellevex.uniprot.EvidencedStringType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /** Gets ith "topology" element
     */
    public org.sellevex.uniprot.EvidencedStringType getTopologyArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.EvidencedStringType target = null;
            // Indices count topology children alone, independent of any location or orientation
            // siblings.
            target = (org.sellevex.uniprot.EvidencedStringType) get_store().find_element_user( TOPOLOGY$2, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /** Returns number of "topology" element
     */
    public int sizeOfTopologyArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // This is zero when no topology is present, and it is the upper bound for the indexed
            // topology accessors.
            return get_store().count_elements( TOPOLOGY$2 );
        }
    }

    /** Sets array of all "topology" element
     */
    public void setTopologyArray(org.sellevex.uniprot.EvidencedStringType[] topologyArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Passing an array of length zero leaves no topology children after the call, while
            // location and orientation children are untouched.
            arraySetterHelper( topologyArray, TOPOLOGY$2 );
        }
    }

    /** Sets ith "topology" element
     */
    public void setTopologyArray(int i, org.sellevex.uniprot.EvidencedStringType topology) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.EvidencedStringType target = null;
            target = (org.sellevex.uniprot.EvidencedStringType) get_store().find_element_user( TOPOLOGY$2, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites an existing child; a missing one is reported as
            // IndexOutOfBoundsException instead of being created.
            target.set( topology );
        }
    }

    /** Inserts and returns a new empty value (as xml) as the
     * ith "topology" array.
     */
    public org.sellevex.uniprot.EvidencedStringType insertNewTopology(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.EvidencedStringType target = null;
            // Position i counts topology children only; for example, inserting at 0 makes the new
            // child the first topology whatever locations come before it.
            target = (org.sellevex.uniprot.EvidencedStringType) get_store().insert_element_user( TOPOLOGY$2, i );
            return target;
        }
    }

    /** Appends and returns a new empty value (as xml) as the last "topology" element
     */
    public org.sellevex.uniprot.EvidencedStringType addNewTopology() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.EvidencedStringType target = null;
            // The new empty topology goes after the last existing one, so with two present it
            // lands at index 2.
            target = (org.sellevex.uniprot.EvidencedStringType) get_store().add_element_user( TOPOLOGY$2 );
            return target;
        }
    }

    /** Removes ith "topology" element
     */
    public void removeTopology(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Later topology children move down by one, so removing index 0 of two leaves the old
            // index 1 at index 0.
            get_store().remove_element( TOPOLOGY$2, i );
        }
    }

    /** Gets array of all "orientation" elements
     */
    public org.sellevex.uniprot.EvidencedStringType[] getOrientationArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Orientation children use the same accessors as location and topology and come back
            // in document order, as a new array on each call.
            get_store().find_all_element_users( ORIENTATION$4, targetList );
            org.sellevex.uniprot.EvidencedStringType[] result = new org.sellevex.uniprot.EvidencedStringType[targetList.size()];
            targetList.toArray( result );
            return result;
        }
    }

    /** Gets ith "orientation" element
     */
    public org.sellevex.uniprot.EvidencedStringType getOrientationArray(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.EvidencedStringType target = null;
            // A null from the store means no orientation exists at i, and that becomes
            // IndexOutOfBoundsException.
            target = (org.sellevex.uniprot.EvidencedStringType) get_store().find_element_user( ORIENTATION$4, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /** Returns number of "orientation" element
     */
    public int sizeOfOrientationArray() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Counts only orientation children, and returns zero when none are present.
            return get_store().count_elements( ORIENTATION$4 );
        }
    }

    /** Sets array of all "orientation" element
     */
    public void setOrientationArray(org.sellevex.uniprot.EvidencedStringType[] orientationArray) {
        synchronized ( monitor() ) {
            check_orphaned();
            // The orientation group is replaced as a whole to match the array; the other two
            // groups keep their children.
            arraySetterHelper( orientationArray, ORIENTATION$4 );
        }
    }

    /** Sets ith "orientation" element
     */
    public void setOrientationArray(int i, org.sellevex.uniprot.EvidencedStringType orientation) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.EvidencedStringType target = null;
            target = (org.sellevex.uniprot.EvidencedStringType) get_store().find_element_user( ORIENTATION$4, i );
            if ( target == null ) {
                throw new IndexOutOfBoundsException();
            }
            // The child must already exist, so use addNewOrientation or insertNewOrientation to
            // grow the list before setting by index.
            target.set( orientation );
        }
    }

    /** Inserts and returns a new empty value (as xml) as the
     * ith "orientation" array.
     */
    public org.sellevex.uniprot.EvidencedStringType insertNewOrientation(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.EvidencedStringType target = null;
            // Orientation children at i and beyond move up by one, and the returned empty child
            // takes position i.
            target = (org.sellevex.uniprot.EvidencedStringType) get_store().insert_element_user( ORIENTATION$4, i );
            return target;
        }
    }

    /** Appends and returns a new empty value (as xml) as the last "orientation" element
     */
    public org.sellevex.uniprot.EvidencedStringType addNewOrientation() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.EvidencedStringType target = null;
            // Appends after the last orientation child: a list of two becomes three, with the new
            // empty child at index 2.
            target = (org.sellevex.uniprot.EvidencedStringType) get_store().add_element_user( ORIENTATION$4 );
            return target;
        }
    }

    /** Removes ith "orientation" element
     */
    public void removeOrientation(int i) {
        synchronized ( monitor() ) {
            check_orphaned();
            // Removal is by position among orientation children only; to remove several, go from
            // the highest index down so the lower indices still point at the same children.
            get_store().remove_element( ORIENTATION$4, i );
        }
    }
}
