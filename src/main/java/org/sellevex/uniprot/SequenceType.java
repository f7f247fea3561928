/*
 * Describes, as an XMLBeans binding, an XML value whose content is a string and which also carries
 * length, mass, checksum, modified date and version, plus an optional precursor flag and an
 * optional fragment kind. Each property has a pair of accessors: the plain form converts to a Java
 * type, and the x form works on the XMLBeans wrapper. Factory creates or parses instances against
 * the static type. That type is found through the class loader of the class cached in
 * SequenceTypeClassHelper. Fragment narrows its string to two values held in a fixed table of Enum
 * instances.
 */
package org.sellevex.uniprot;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SequenceType extends XmlString {
    /**
     * Resolved once when the interface initializes: the ternary loads the class through
     * SequenceTypeClassHelper only if the cached field is still null, that class's loader finds
     * the compiled type system, and resolveHandle selects this type within it. A class that cannot
     * be found surfaces as NoClassDefFoundError. Every Factory method passes this value, so the
     * objects it returns are typed against it.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((SequenceTypeClassHelper.sequenceTypeClass == null) ? (SequenceTypeClassHelper.sequenceTypeClass = SequenceTypeClassHelper.loadClass("org.sellevex.uniprot.SequenceType")) : SequenceTypeClassHelper.sequenceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("sequencetype740atype");
    
    /**
     * Returns the length as a BigInteger, so values beyond the long range keep all their digits;
     * xgetLength gives the XmlInteger wrapper instead, for schema-aware access or validation.
     */
    BigInteger getLength();
    
    XmlInteger xgetLength();
    
    /**
     * Replaces the stored length; xsetLength does the same from an XmlInteger rather than a
     * BigInteger.
     */
    void setLength(BigInteger length);
    
    void xsetLength(XmlInteger length);
    
    BigInteger getMass();
    
    XmlInteger xgetMass();
    
    void setMass(BigInteger mass);
    
    void xsetMass(XmlInteger mass);
    
    String getChecksum();
    
    XmlString xgetChecksum();
    
    void setChecksum(String checksum);
    
    void xsetChecksum(XmlString checksum);
    
    /**
     * Converts the stored XmlDate to a Calendar; xgetModified returns the date in its schema form.
     */
    Calendar getModified();
    
    XmlDate xgetModified();
    
    void setModified(Calendar modified);
    
    void xsetModified(XmlDate modified);
    
    BigInteger getVersion();
    
    XmlInteger xgetVersion();
    
    void setVersion(BigInteger version);
    
    void xsetVersion(XmlInteger version);
    
    /**
     * Precursor and fragment are the only optional properties here, which is why only they have
     * isSet and unset methods; call isSetPrecursor first to tell an absent flag from a present
     * false one.
     */
    boolean getPrecursor();
    
    XmlBoolean xgetPrecursor();
    
    boolean isSetPrecursor();
    
    void setPrecursor(boolean precursor);
    
    void xsetPrecursor(XmlBoolean precursor);
    
    /**
     * Removes the precursor entirely, after which isSetPrecursor reports false.
     */
    void unsetPrecursor();
    
    /**
     * Returns one of the Fragment.Enum constants, SINGLE or MULTIPLE, rather than raw text, so
     * callers can compare by identity or switch on intValue.
     */
    Fragment.Enum getFragment();
    
    Fragment xgetFragment();
    
    boolean isSetFragment();
    
    void setFragment(Fragment.Enum fragment);
    
    void xsetFragment(Fragment fragment);
    
    void unsetFragment();
    
    /**
     * Each method hands SequenceType.type to the context type loader and casts the result; the
     * one-argument forms pass null options, meaning library defaults.
     */
    public static final class Factory {
        public static SequenceType newInstance() {
            return (SequenceType)XmlBeans.getContextTypeLoader().newInstance(SequenceType.type, null);
        }
        
        public static SequenceType newInstance(final XmlOptions xmlOptions) {
            return (SequenceType)XmlBeans.getContextTypeLoader().newInstance(SequenceType.type, xmlOptions);
        }
        
        /**
         * Treats the string as XML markup to parse, not as the bare text value, and throws
         * XmlException when it does not parse.
         */
        public static SequenceType parse(final String s) throws XmlException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(s, SequenceType.type, null);
        }
        
        public static SequenceType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(s, SequenceType.type, xmlOptions);
        }
        
        public static SequenceType parse(final File file) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(file, SequenceType.type, null);
        }
        
        public static SequenceType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(file, SequenceType.type, xmlOptions);
        }
        
        public static SequenceType parse(final URL url) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(url, SequenceType.type, null);
        }
        
        public static SequenceType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(url, SequenceType.type, xmlOptions);
        }
        
        public static SequenceType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(inputStream, SequenceType.type, null);
        }
        
        public static SequenceType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(inputStream, SequenceType.type, xmlOptions);
        }
        
        public static SequenceType parse(final Reader reader) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(reader, SequenceType.type, null);
        }
        
        public static SequenceType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(reader, SequenceType.type, xmlOptions);
        }
        
        public static SequenceType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SequenceType.type, null);
        }
        
        public static SequenceType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SequenceType.type, xmlOptions);
        }
        
        public static SequenceType parse(final Node node) throws XmlException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(node, SequenceType.type, null);
        }
        
        public static SequenceType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(node, SequenceType.type, xmlOptions);
        }
        
        public static SequenceType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SequenceType.type, null);
        }
        
        public static SequenceType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SequenceType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SequenceType.type, xmlOptions);
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, instead
         * of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SequenceType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SequenceType.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        }
    }
    
    /**
     * A string type limited to the values "single" and "multiple"; enumValue and set exchange them
     * as Enum instances.
     */
    public interface Fragment extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((SequenceTypeClassHelper.fragmentClass == null) ? (SequenceTypeClassHelper.fragmentClass = SequenceTypeClassHelper.loadClass("org.sellevex.uniprot.SequenceType$Fragment")) : SequenceTypeClassHelper.fragmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("fragmentbf9aattrtype");
        /**
         * Calling forString here first initializes Enum, whose static block fills the table, so
         * the lookup finds the matching instance.
         */
        public static final Enum SINGLE = Enum.forString("single");
        public static final Enum MULTIPLE = Enum.forString("multiple");
        /**
         * Public copies of Enum's package-private codes, which let callers outside the package
         * switch on intValue(): 1 for single, 2 for multiple.
         */
        public static final int INT_SINGLE = Enum.INT_SINGLE;
        public static final int INT_MULTIPLE = Enum.INT_MULTIPLE;
        
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase e);
        
        public static final class Factory {
            /**
             * Builds a Fragment from an arbitrary Java value through the schema type's own
             * conversion.
             */
            public static Fragment newValue(final Object o) {
                return (Fragment)Fragment.type.newValue(o);
            }
            
            public static Fragment newInstance() {
                return (Fragment)XmlBeans.getContextTypeLoader().newInstance(Fragment.type, null);
            }
            
            public static Fragment newInstance(final XmlOptions xmlOptions) {
                return (Fragment)XmlBeans.getContextTypeLoader().newInstance(Fragment.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
        
        /**
         * A closed set of fragment kinds; because the constructor is private, only the two
         * instances built in the static block exist.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_SINGLE = 1;
            static final int INT_MULTIPLE = 2;
            public static final Table table;
            private static final long serialVersionUID = 1L;
            
            public static Enum forString(final String s) {
                return (Enum)Enum.table.forString(s);
            }
            
            /**
             * Maps a code back to its instance; for example, forInt(2) yields the instance named
             * "multiple".
             */
            public static Enum forInt(final int n) {
                return (Enum)Enum.table.forInt(n);
            }
            
            private Enum(final String s, final int n) {
                super(s, n);
            }
            
            /**
             * On deserialization, returns the table's canonical instance for the same code, so a
             * restored value stays identical to SINGLE or MULTIPLE.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
            
            static {
                // Registers both instances in one table, which forString and forInt both search.
                table = new Table(new Enum[] { new Enum("single", INT_SINGLE), new Enum("multiple", INT_MULTIPLE) });
            }
        }
    }
}
