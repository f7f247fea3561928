/*
 * Maps a sequence element, whose text content is a string and which carries attributes, onto typed
 * Java accessors backed by the XmlBeans store. Every accessor takes the shared monitor and calls
 * check_orphaned before touching the store. It then finds the attribute named by one of the QName
 * constants, and setters add the attribute when it is absent before writing. Length, mass and
 * version go through BigInteger, modified through Calendar, precursor through boolean, and
 * fragment through the nested enumeration holder FragmentImpl. The x-prefixed forms return or copy
 * the schema-typed XmlInteger, XmlDate, XmlBoolean, XmlString or Fragment nodes.
 */
package org.sellevex.uniprot.impl;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.sellevex.uniprot.SequenceType;

/**
 * An XML sequenceType(@http://sellevex.org/uniprot).
 *
 * This is a string value carrying attributes.
 */
public class SequenceTypeImpl extends JavaStringHolderEx implements SequenceType
{

    /**
     * All seven attribute names use the empty namespace, so only unqualified attributes match.
     */
    private static final QName LENGTH = new QName("", "length");

    private static final QName MASS = new QName("", "mass");

    private static final QName CHECKSUM = new QName("", "checksum");

    private static final QName MODIFIED = new QName("", "modified");

    private static final QName VERSION = new QName("", "version");

    private static final QName PRECURSOR = new QName("", "precursor");

    private static final QName FRAGMENT = new QName("", "fragment");


    public SequenceTypeImpl(SchemaType sType)
    {
        // The public constructor passes true to the string holder base, while the protected one
        // forwards the caller's flag.
        super(sType, true);
    }

    protected SequenceTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }


    public BigInteger getLength()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH);

            // Null means the length attribute is absent; a present value is returned as
            // BigInteger, so large counts do not overflow an int.
            if(null == target) return null;
            return target.getBigIntegerValue();
        }
    }


    public XmlInteger xgetLength()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlInteger target = null;
            // Returns the stored XmlInteger node, or null when the attribute is absent.
            target = (XmlInteger)get_store().find_attribute_user(LENGTH);

            return target;
        }
    }


    public void setLength(BigInteger length)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LENGTH);

            if(target == null)
            {
                // The attribute is added on the first write and reused afterwards;
                // setLength(BigInteger.valueOf(42)) stores the value 42.
                target = (SimpleValue)get_store().add_attribute_user(LENGTH);
            }

            target.setBigIntegerValue(length);
        }
    }


    public void xsetLength(XmlInteger length)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(LENGTH);

            if(target == null)
            {
                // Same find-or-create step, copying the value from a schema-typed XmlInteger
                // instead of converting a BigInteger.
                target = (XmlInteger)get_store().add_attribute_user(LENGTH);
            }

            target.set(length);
        }
    }


    public BigInteger getMass()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASS);

            // Mass is read the same way as length: null when absent, BigInteger otherwise.
            if(null == target) return null;
            return target.getBigIntegerValue();
        }
    }


    public XmlInteger xgetMass()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlInteger target = null;
            // Returns the mass attribute node, or null when it is absent.
            target = (XmlInteger)get_store().find_attribute_user(MASS);

            return target;
        }
    }


    public void setMass(BigInteger mass)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MASS);

            if(target == null)
            {
                // Adds the mass attribute when missing, then stores the BigInteger value.
                target = (SimpleValue)get_store().add_attribute_user(MASS);
            }

            target.setBigIntegerValue(mass);
        }
    }


    public void xsetMass(XmlInteger mass)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(MASS);

            if(target == null)
            {
                // Copies a schema-typed integer into the mass attribute, creating it first if
                // needed.
                target = (XmlInteger)get_store().add_attribute_user(MASS);
            }

            target.set(mass);
        }
    }


    public String getChecksum()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKSUM);

            // The checksum is read back as plain text, with null standing for an absent attribute.
            if(null == target) return null;
            return target.getStringValue();
        }
    }


    public XmlString xgetChecksum()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;
            // Returns the checksum attribute node, or null when it is absent.
            target = (XmlString)get_store().find_attribute_user(CHECKSUM);

            return target;
        }
    }


    public void setChecksum(String checksum)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKSUM);

            if(target == null)
            {
                // Adds the checksum attribute on first use, then overwrites its text on later
                // calls.
                target = (SimpleValue)get_store().add_attribute_user(CHECKSUM);
            }

            target.setStringValue(checksum);
        }
    }


    public void xsetChecksum(XmlString checksum)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHECKSUM);

            if(target == null)
            {
                // Copies the XmlString value into the checksum attribute, creating it when
                // missing.
                target = (XmlString)get_store().add_attribute_user(CHECKSUM);
            }

            target.set(checksum);
        }
    }


    public Calendar getModified()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFIED);

            // Null when absent; otherwise the attribute text is converted by the store into a
            // Calendar.
            if(null == target) return null;
            return target.getCalendarValue();
        }
    }


    public XmlDate xgetModified()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlDate target = null;
            // The cast to XmlDate matches the attribute's schema type, so the x-form exposes
            // date-typed access.
            target = (XmlDate)get_store().find_attribute_user(MODIFIED);

            return target;
        }
    }


    public void setModified(Calendar modified)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MODIFIED);

            if(target == null)
            {
                // Adds the modified attribute if needed, then writes the Calendar through the
                // store's conversion.
                target = (SimpleValue)get_store().add_attribute_user(MODIFIED);
            }

            target.setCalendarValue(modified);
        }
    }


    public void xsetModified(XmlDate modified)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(MODIFIED);

            if(target == null)
            {
                // Copies an XmlDate into the modified attribute, creating it when missing.
                target = (XmlDate)get_store().add_attribute_user(MODIFIED);
            }

            target.set(modified);
        }
    }


    public BigInteger getVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);

            // Version follows the same rules as length: null when absent, BigInteger otherwise.
            if(null == target) return null;
            return target.getBigIntegerValue();
        }
    }


    public XmlInteger xgetVersion()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlInteger target = null;
            // Returns the version attribute node, or null when it is absent.
            target = (XmlInteger)get_store().find_attribute_user(VERSION);

            return target;
        }
    }


    public void setVersion(BigInteger version)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION);

            if(target == null)
            {
                // Adds the version attribute when missing, then stores the BigInteger value.
                target = (SimpleValue)get_store().add_attribute_user(VERSION);
            }

            target.setBigIntegerValue(version);
        }
    }


    public void xsetVersion(XmlInteger version)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(VERSION);

            if(target == null)
            {
                // Copies a schema-typed integer into the version attribute, creating it first if
                // needed.
                target = (XmlInteger)get_store().add_attribute_user(VERSION);
            }

            target.set(version);
        }
    }


    public boolean getPrecursor()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECURSOR);

            // An absent attribute reads as false, so a false result cannot tell absent from an
            // explicit false; isSetPrecursor makes that distinction.
            if(null == target) return false;
            return target.getBooleanValue();
        }
    }


    public XmlBoolean xgetPrecursor()
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;
            // Returns the precursor node, or null when it is absent, unlike getPrecursor, which
            // falls back to false.
            target = (XmlBoolean)get_store().find_attribute_user(PRECURSOR);

            return target;
        }
    }


    public boolean isSetPrecursor()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Tests presence, independent of whether the stored value is true or false.
            return(get_store().find_attribute_user(PRECURSOR) != null);
        }
    }


    public void setPrecursor(boolean precursor)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PRECURSOR);

            if(target == null)
            {
                // Adds the attribute first so even setPrecursor(false) makes isSetPrecursor return
                // true.
                target = (SimpleValue)get_store().add_attribute_user(PRECURSOR);
            }

            target.setBooleanValue(precursor);
        }
    }


    public void xsetPrecursor(XmlBoolean precursor)
    {
        synchronized(monitor())
        {
            check_orphaned();

            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PRECURSOR);

            if(target == null)
            {
                // Copies the XmlBoolean value into the precursor attribute, creating it when
                // missing.
                target = (XmlBoolean)get_store().add_attribute_user(PRECURSOR);
            }

            target.set(precursor);
        }
    }


    public void unsetPrecursor()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getPrecursor reports false and isSetPrecursor
            // reports false.
            get_store().remove_attribute(PRECURSOR);
        }
    }


    public SequenceType.Fragment.Enum getFragment()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FRAGMENT);

            // Null means no fragment attribute; otherwise the store's enumeration value is cast to
            // Fragment.Enum.
            if(null == target) return null;
            return (SequenceType.Fragment.Enum)target.getEnumValue();
        }
    }


    public SequenceType.Fragment xgetFragment()
    {
        synchronized(monitor())
        {
            check_orphaned();

            SequenceType.Fragment target = null;
            // Returns the attribute as a Fragment holder, which is how FragmentImpl instances
            // reach callers.
            target = (SequenceType.Fragment)get_store().find_attribute_user(FRAGMENT);

            return target;
        }
    }


    public boolean isSetFragment()
    {
        synchronized(monitor())
        {
            check_orphaned();

            // Tests only whether the fragment attribute exists, not which enumeration value it
            // holds.
            return(get_store().find_attribute_user(FRAGMENT) != null);
        }
    }


    public void setFragment(SequenceType.Fragment.Enum fragment)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(FRAGMENT);

            if(target == null)
            {
                // Adds the fragment attribute on first use, then writes the given enumeration
                // constant.
                target = (SimpleValue)get_store().add_attribute_user(FRAGMENT);
            }

            target.setEnumValue(fragment);
        }
    }


    public void xsetFragment(SequenceType.Fragment fragment)
    {
        synchronized(monitor())
        {
            check_orphaned();

            SequenceType.Fragment target = null;
            target = (SequenceType.Fragment)get_store().find_attribute_user(FRAGMENT);

            if(target == null)
            {
                // Copies the value from another Fragment holder, creating the attribute when
                // missing.
                target = (SequenceType.Fragment)get_store().add_attribute_user(FRAGMENT);
            }

            target.set(fragment);
        }
    }


    public void unsetFragment()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getFragment returns null.
            get_store().remove_attribute(FRAGMENT);
        }
    }
    /**
     * An XML fragment(@).
     *
     * This is a string enumeration type.
     */
    public static class FragmentImpl extends JavaStringEnumerationHolderEx implements SequenceType.Fragment
    {

        /**
         * Holds the fragment attribute's enumeration value; this public constructor passes false
         * to the base, and the protected one forwards the caller's flag.
         */
        public FragmentImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected FragmentImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
