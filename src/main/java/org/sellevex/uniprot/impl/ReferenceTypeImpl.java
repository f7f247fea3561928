/*
 * Binds a reference element of the uniprot namespace to Java accessors that read and write the
 * backing XmlBeans store instead of holding fields of their own. Each accessor locks the object's
 * monitor and calls check_orphaned, so a node detached from its document fails before the store is
 * touched. It then finds, adds, inserts or removes the child or attribute named by one of the
 * QName constants. Citation and source are read at index 0, scope children form an ordered list
 * addressed by position, and evidence and key are attributes. String forms convert through
 * SimpleValue, while the x-prefixed forms hand back the XmlString nodes held by the store.
 */
package org.sellevex.uniprot.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellevex.uniprot.CitationType;
import org.sellevex.uniprot.ReferenceType;
import org.sellevex.uniprot.SourceDataType;

/**
 * An XML referenceType(@http://sellevex.org/uniprot).
 *
 * This is a complex type.
 */
public class ReferenceTypeImpl extends XmlComplexContentImpl implements ReferenceType
{

    /**
     * Child elements match on namespace plus local name, so a citation element in another
     * namespace is not found by these accessors.
     */
    private static final QName CITATION = new QName("http://sellevex.org/uniprot", "citation");

    private static final QName SCOPE = new QName("http://sellevex.org/uniprot", "scope");

    private static final QName SOURCE = new QName("http://sellevex.org/uniprot", "source");

    /**
     * Attributes use the empty namespace, so evidence and key match only when written unqualified.
     */
    private static final QName EVIDENCE = new QName("", "evidence");

    private static final QName KEY = new QName("", "key");


    /**
     * Passes the schema type to the base class unchanged; the constructor itself adds no elements
     * or attributes.
     */
    public ReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    public CitationType getCitation()
    {
        synchronized(monitor())
        {
            check_orphaned();

            CitationType target = null;
            // Index 0 selects the first citation child; the result is null when there is none.
            target = (CitationType)get_store().find_element_user(CITATION, 0);

            return target;
        }
    }


    /**
     * Reuses the first citation child when present and appends one only otherwise, so repeated
     * calls keep a single element rather than adding more.
     */
    public void setCitation(CitationType citation)
    {
        synchronized(monitor())
        {
            check_orphaned();

            CitationType target = null;
            target = (CitationType)get_store().find_element_user(CITATION, 0);
            if(target == null)
            {
                target = (CitationType)get_store().add_element_user(CITATION);
            }

            // set copies the argument's content into the stored node; the argument object is not
            // attached to this document.
            target.set(citation);
        }
    }


    public CitationType addNewCitation()
    {
        synchronized(monitor())
        {
            check_orphaned();

            CitationType target = null;
            // Appends a fresh empty citation on every call, even when one already exists, and
            // returns it for the caller to fill. getCitation still reads the first one.
            target = (CitationType)get_store().add_element_user(CITATION);

            return target;
        }
    }


    public String[] getScopeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();

            List targetList = new ArrayList();
            // Collects every scope child in document order; with none present the result is an
            // empty array, never null.
            get_store().find_all_element_users(SCOPE, targetList);

            String[] result = new String[targetList.size()];
            // The nodes are typed as SimpleValue to read their text, so scopes "a" and "b" become
            // {"a", "b"}.
            SimpleValue[] scopes  = (SimpleValue[])targetList.toArray(new SimpleValue[result.length]);

            for(int i = 0, len = scopes.length ; i < len ; i++)
            {
                result[i] = scopes[i].getStringValue();
            }

            return result;
        }
    }


    public String getScopeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCOPE, i);

            // find_element_user gives null past the last element, and that null becomes an
            // IndexOutOfBoundsException; with two scopes, index 2 throws.
            if(target == null) throw new IndexOutOfBoundsException();

            return target.getStringValue();
        }
    }


    public XmlString[] xgetScopeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();

            List targetList = new ArrayList();
            get_store().find_all_element_users(SCOPE, targetList);

            XmlString[] result = new XmlString[targetList.size()];
            // The array holds the store's own XmlString nodes rather than copies of their text, so
            // writes through them change the document.
            targetList.toArray(result);

            return result;
        }
    }


    public XmlString xgetScopeArray(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCOPE, i);

            if(target == null) throw new IndexOutOfBoundsException();

            return target;
        }
    }


    public int sizeOfScopeArray()
    {
        synchronized(monitor())
        {
            check_orphaned();

            return get_store().count_elements(SCOPE);
        }
    }


    public void setScopeArray(String[] scopeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Replaces the scope children with one element per array entry, in array order.
            arraySetterHelper(scopeArray, SCOPE);
        }
    }


    public void setScopeArray(int i, String scope)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCOPE, i);

            // Only overwrites an existing slot and never grows the list, so an index at or past
            // sizeOfScopeArray throws.
            if(target == null) throw new IndexOutOfBoundsException();

            target.setStringValue(scope);
        }
    }


    public void xsetScopeArray(XmlString[] scopeArray)
    {
        synchronized(monitor())
        {
            check_orphaned();

            arraySetterHelper(scopeArray, SCOPE);
        }
    }


    public void xsetScopeArray(int i, XmlString scope)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCOPE, i);

            if(target == null) throw new IndexOutOfBoundsException();

            // Copies the schema-typed value into the existing node at position i.
            target.set(scope);
        }
    }


    public void insertScope(int i, String scope)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // The new element goes at position i and later ones shift up; with scopes {"a","b"},
            // insertScope(1, "x") gives {"a","x","b"}.
            target = (SimpleValue)get_store().insert_element_user(SCOPE, i);
            target.setStringValue(scope);
        }
    }


    public void addScope(String scope)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            // Appends after the last scope, so the new value takes index sizeOfScopeArray() - 1.
            target = (SimpleValue)get_store().add_element_user(SCOPE);
            target.setStringValue(scope);
        }
    }


    public XmlString insertNewScope(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Returns the empty inserted node so the caller can set it through the XmlString API.
            target = (XmlString)get_store().insert_element_user(SCOPE, i);

            return target;
        }
    }


    public XmlString addNewScope()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().add_element_user(SCOPE);

            return target;
        }
    }


    public void removeScope(int i)
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Later scopes shift down by one, so indexes held from before the call move.
            get_store().remove_element(SCOPE, i);
        }
    }


    public SourceDataType getSource()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SourceDataType target = null;
            // Returns the first source child, or null when none exists.
            target = (SourceDataType)get_store().find_element_user(SOURCE, 0);

            return target;
        }
    }


    public boolean isSetSource()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Reports presence by counting source children, so it is true even when the element is
            // empty.
            return(0 != get_store().count_elements(SOURCE));
        }
    }


    public void setSource(SourceDataType source)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SourceDataType target = null;
            // Same find-or-append pattern as setCitation: at most the first source slot is
            // written.
            target = (SourceDataType)get_store().find_element_user(SOURCE, 0);

            if(target == null)
            {
                target = (SourceDataType)get_store().add_element_user(SOURCE);
            }

            target.set(source);
        }
    }


    public SourceDataType addNewSource()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SourceDataType target = null;
            // Appends a new source on every call without looking for an existing one.
            target = (SourceDataType)get_store().add_element_user(SOURCE);

            return target;
        }
    }


    public void unsetSource()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes only the first source child.
            get_store().remove_element(SOURCE, 0);
        }
    }


    public String getEvidence()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVIDENCE);

            // Null signals an absent attribute, which callers can tell apart from an attribute
            // whose value is present.
            if(null == target) return null;
            return target.getStringValue();
        }
    }


    public XmlString xgetEvidence()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Returns the attribute's node itself, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(EVIDENCE);

            return target;
        }
    }


    public boolean isSetEvidence()
    {
        synchronized(monitor())
        {
            check_orphaned();

            return(get_store().find_attribute_user(EVIDENCE) != null);
        }
    }


    public void setEvidence(String evidence)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(EVIDENCE);

            if(target == null)
            {
                // The attribute is created on first write and reused afterwards, so at most one
                // evidence attribute exists.
                target = (SimpleValue)get_store().add_attribute_user(EVIDENCE);
            }

            target.setStringValue(evidence);
        }
    }


    public void xsetEvidence(XmlString evidence)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(EVIDENCE);

            if(target == null)
            {
                // Same find-or-create step as setEvidence, but the value is copied from a
                // schema-typed XmlString.
                target = (XmlString)get_store().add_attribute_user(EVIDENCE);
            }

            target.set(evidence);
        }
    }


    public void unsetEvidence()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the evidence attribute so isSetEvidence turns false.
            get_store().remove_attribute(EVIDENCE);
        }
    }


    public String getKey()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY);

            // Returns null when no key attribute is present.
            if(null == target) return null;
            return target.getStringValue();
        }
    }


    public XmlString xgetKey()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Returns the key attribute node, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(KEY);

            return target;
        }
    }


    public void setKey(String key)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(KEY);

            if(target == null)
            {
                // Creates the key attribute on first write, then overwrites it on later calls.
                target = (SimpleValue)get_store().add_attribute_user(KEY);
            }

            target.setStringValue(key);
        }
    }


    public void xsetKey(XmlString key)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(KEY);

            if(target == null)
            {
                // Copies the XmlString value into the key attribute, creating it first if needed.
                target = (XmlString)get_store().add_attribute_user(KEY);
            }

            target.set(key);
        }
    }
}
