/*
 * Binds an XML string value that can also carry an optional status attribute with no namespace,
 * whose values come from the enumeration held by the nested StatusImpl type. Every accessor locks
 * on monitor() and calls check_orphaned(), so an object detached from its document fails before
 * any read or write. It then reads or writes the attribute through the backing store under
 * STATUS$4. Readers fall back to the schema default when the attribute is absent, and writers
 * create the attribute on first use. unsetStatus removes only the explicit attribute, so
 * afterwards isSetStatus is false while getStatus can still return a default.
 */
package org.sellevex.uniprot.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sellevex.uniprot.StatusType;

/**
 * An XML statusType(@http://sellevex.org/uniprot).
 *
 * This is a string value carrying a status attribute.
 */
public class StatusTypeImpl extends JavaStringHolderEx implements StatusType
{

    /** 
     * Protected constructor.
     */
    protected StatusTypeImpl(SchemaType sType, boolean b) {
        // The flag goes straight to the string holder superclass; the public constructor below
        // always passes true.
        super(sType, b);
    }

    /** 
     * Constructs a new StatusType. 
     * @param sType
     */
    public StatusTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /** QName of the "status" attribute.
     */
    private static final javax.xml.namespace.QName STATUS$4 = new QName( "", "status" );

    public org.sellevex.uniprot.StatusType.Status.Enum getStatus() {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( STATUS$4 );
            // An absent attribute falls back to the schema default, and null is returned only when
            // neither exists.
            if ( target == null ) {
                target = (SimpleValue) get_default_attribute_value( STATUS$4 );
            }
            if ( target == null ) {
                return null;
            }
            // The stored value is cast to the enumeration class declared on StatusType.Status.
            return (org.sellevex.uniprot.StatusType.Status.Enum) target.getEnumValue();
        }
    }

    public org.sellevex.uniprot.StatusType.Status xgetStatus() {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.StatusType.Status target = null;
            // Same lookup as getStatus, but it returns the typed attribute object instead of its
            // enum constant, and null when there is neither an attribute nor a default.
            target = (org.sellevex.uniprot.StatusType.Status) get_store().find_attribute_user( STATUS$4 );
            if ( target == null ) {
                target = (org.sellevex.uniprot.StatusType.Status) get_default_attribute_value( STATUS$4 );
            }
            return target;
        }
    }

    public boolean isSetStatus() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Only an attribute actually present counts; a schema default alone does not make this
            // true.
            return get_store().find_attribute_user( STATUS$4 ) != null;
        }
    }

    public void setStatus(org.sellevex.uniprot.StatusType.Status.Enum status) {
        synchronized ( monitor() ) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user( STATUS$4 );
            // Setting creates the attribute on first use, so isSetStatus returns true afterwards.
            if ( target == null ) {
                target = (SimpleValue) get_store().add_attribute_user( STATUS$4 );
            }
            target.setEnumValue( status );
        }
    }

    public void xsetStatus(org.sellevex.uniprot.StatusType.Status status) {
        synchronized ( monitor() ) {
            check_orphaned();
            org.sellevex.uniprot.StatusType.Status target = null;
            target = (org.sellevex.uniprot.StatusType.Status) get_store().find_attribute_user( STATUS$4 );
            if ( target == null ) {
                target = (org.sellevex.uniprot.StatusType.Status) get_store().add_attribute_user( STATUS$4 );
            }
            target.set( status );
        }
    }

    public void unsetStatus() {
        synchronized ( monitor() ) {
            check_orphaned();
            // Afterwards getStatus reports the schema default if the schema defines one, otherwise
            // null.
            get_store().remove_attribute( STATUS$4 );
        }
    }

    /**
     * SimpleType StatusImpl.
     */
    public static class StatusImpl extends JavaStringEnumerationHolderEx implements StatusType.Status {
        /**
         * The public constructor passes false to the enumeration holder superclass, while the
         * protected one lets the caller choose the flag.
         */
        public StatusImpl(SchemaType sType) {
            super( sType, false );
        }

        protected StatusImpl(SchemaType sType, boolean b) {
            super( sType, b );
        }
    }
}
