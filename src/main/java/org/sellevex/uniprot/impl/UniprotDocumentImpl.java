package org.sellevex.uniprot.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.sellevex.uniprot.UniprotDocument;

/**
 * A Document containing a uniprot element.
 */
public class UniprotDocumentImpl extends XmlComplexContentImpl implements UniprotDocument
{
    public UniprotDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified by the uniprot namespace, so a root element in another namespace
     * or with no namespace is not found under this name.
     */
    private static final javax.xml.namespace.QName UNIPROT$0 =
            new QName("http://sellevex.org/uniprot", "uniprot");
    
    
    /**
     * Gets the "uniprot" element
     */
    public org.sellevex.uniprot.UniprotDocument.Uniprot getUniprot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellevex.uniprot.UniprotDocument.Uniprot target = null;
            // Only the first uniprot child is read, and null comes back when the document has none
            // yet.
            target = (org.sellevex.uniprot.UniprotDocument.Uniprot)get_store().find_element_user(UNIPROT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
         * Sets the "uniprot" element
         */
    public void setUniprot(org.sellevex.uniprot.UniprotDocument.Uniprot uniprot)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellevex.uniprot.UniprotDocument.Uniprot target = null;
            target = (org.sellevex.uniprot.UniprotDocument.Uniprot)get_store().find_element_user(UNIPROT$0, 0);
            // The existing root is reused when present and one is appended only when missing, so
            // repeated calls never add a second uniprot element.
            if (target == null)
            {
                target = (org.sellevex.uniprot.UniprotDocument.Uniprot)get_store().add_element_user(UNIPROT$0);
            }
            target.set(uniprot);
        }
    }
    
    /**
         * Appends and returns a new empty "uniprot" element
         */
    public org.sellevex.uniprot.UniprotDocument.Uniprot addNewUniprot()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.sellevex.uniprot.UniprotDocument.Uniprot target = null;
            // Unlike setUniprot, this always appends, so calling it when a root already exists
            // leaves two uniprot children and getUniprot still returns the first.
            target = (org.sellevex.uniprot.UniprotDocument.Uniprot)get_store().add_element_user(UNIPROT$0);
            return target;
        }
    }
    
    /**
         * An XML uniprot(@http://sellevex.org/uniprot).
         *
         * This is a complex type.
         */
    public static class UniprotImpl extends XmlComplexContentImpl implements Uniprot
    {
        public UniprotImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName ENTRY$0 =
                new QName("http://sellevex.org/uniprot", "entry");
        private static final javax.xml.namespace.QName COPYRIGHT$2 =
                new QName("http://sellevex.org/uniprot", "copyright");
        
        
        /**
         * Gets array of all "entry" elements
         */
        public org.sellevex.uniprot.EntryDocument.Entry[] getEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Entries come back in document order, and an element with no entries yields an
                // empty array rather than null.
                get_store().find_all_element_users(ENTRY$0, targetList);
                org.sellevex.uniprot.EntryDocument.Entry[] result = new org.sellevex.uniprot.EntryDocument.Entry[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "entry" element
         */
        public org.sellevex.uniprot.EntryDocument.Entry getEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellevex.uniprot.EntryDocument.Entry target = null;
                // The index counts entry children only: with three entries, index 3 finds nothing
                // and throws.
                target = (org.sellevex.uniprot.EntryDocument.Entry)get_store().find_element_user(ENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "entry" element
         */
        public int sizeOfEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is the bound for getEntryArray(int) and setEntryArray(int, ...): valid
                // indices are 0 through this count minus one.
                return get_store().count_elements(ENTRY$0);
            }
        }
        
        /**
         * Sets array of all "entry" element
         */
        public void setEntryArray(org.sellevex.uniprot.EntryDocument.Entry[] entryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(entryArray, ENTRY$0);
            }
        }
        
        /**
         * Sets ith "entry" element
         */
        public void setEntryArray(int i, org.sellevex.uniprot.EntryDocument.Entry entry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellevex.uniprot.EntryDocument.Entry target = null;
                target = (org.sellevex.uniprot.EntryDocument.Entry)get_store().find_element_user(ENTRY$0, i);
                // An entry must already exist at i, because this setter never grows the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(entry);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" array.
         */
        public org.sellevex.uniprot.EntryDocument.Entry insertNewEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellevex.uniprot.EntryDocument.Entry target = null;
                // Entries at i and after move up by one, so inserting at 0 puts the new empty
                // entry first.
                target = (org.sellevex.uniprot.EntryDocument.Entry)get_store().insert_element_user(ENTRY$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        public org.sellevex.uniprot.EntryDocument.Entry addNewEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.sellevex.uniprot.EntryDocument.Entry target = null;
                // An empty entry is appended after the last existing one and returned for the
                // caller to fill.
                target = (org.sellevex.uniprot.EntryDocument.Entry)get_store().add_element_user(ENTRY$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "entry" element
         */
        public void removeEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one after the removal, so an index held from before
                // now points one entry further on.
                get_store().remove_element(ENTRY$0, i);
            }
        }
        
        /**
         * Gets the "copyright" element
         */
        public java.lang.String getCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYRIGHT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "copyright" element
         */
        public org.apache.xmlbeans.XmlString xgetCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Gives the typed XmlString, or null when the element is absent, without
                // converting it to a plain String.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COPYRIGHT$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "copyright" element
         */
        public boolean isSetCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COPYRIGHT$2) != 0;
            }
        }
        
        /**
         * Sets the "copyright" element
         */
        public void setCopyright(java.lang.String copyright)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COPYRIGHT$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COPYRIGHT$2);
                }
                target.setStringValue(copyright);
            }
        }
        
        /**
         * Sets (as xml) the "copyright" element
         */
        public void xsetCopyright(org.apache.xmlbeans.XmlString copyright)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COPYRIGHT$2, 0);
                if (target == null)
                {
                    // Same find-or-create step as setCopyright, but the value arrives as an
                    // XmlString instead of a plain String.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COPYRIGHT$2);
                }
                target.set(copyright);
            }
        }
        
        /**
         * Unsets the "copyright" element
         */
        public void unsetCopyright()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COPYRIGHT$2, 0);
            }
        }
    }
}
