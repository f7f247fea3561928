package org.sellevex.uniprot;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML genelocationType(@http://sellevex.org/uniprot).
 * <p>
 * 
 * This type contains a set of restrictions for the content of a schema
 * declaration of the type genelocationType within the namespace
 * http://sellevex.org/uniprot.
 * </p>
 */
public interface GeneLocationType extends XmlObject {
	/**
	 * This is resolved once, when the interface is first initialized, using this interface's own
	 * class loader. The named type system resource must be visible to that loader. Every Factory
	 * method passes this value to tell the loader what to build or parse as.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					org.sellevex.uniprot.GeneLocationType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C")
			.resolveHandle("genelocationtypeb5b3type");

	/**
	 * Gets array of all "name" elements
	 */
	org.sellevex.uniprot.StatusType[] getNameArray();

	/**
	 * Gets ith "name" element
	 */
	org.sellevex.uniprot.StatusType getNameArray(int i);

	/**
	 * Returns number of "name" element
	 */
	int sizeOfNameArray();

	/**
	 * Sets array of all "name" element
	 */
	void setNameArray(org.sellevex.uniprot.StatusType[] nameArray);

	/**
	 * Sets ith "name" element
	 */
	void setNameArray(int i, org.sellevex.uniprot.StatusType name);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "name" element
	 */
	org.sellevex.uniprot.StatusType insertNewName(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "name" element
	 */
	org.sellevex.uniprot.StatusType addNewName();

	/**
	 * Removes the ith "name" element
	 */
	void removeName(int i);

	/**
	 * Gets the "type" attribute
	 */
	org.sellevex.uniprot.GeneLocationType.Type.Enum getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.sellevex.uniprot.GeneLocationType.Type xgetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(org.sellevex.uniprot.GeneLocationType.Type.Enum type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.sellevex.uniprot.GeneLocationType.Type type);

	/**
	 * Gets the "evidence" attribute
	 */
	java.lang.String getEvidence();

	/**
	 * Gets (as xml) the "evidence" attribute
	 */
	org.apache.xmlbeans.XmlString xgetEvidence();

	/**
	 * True if has "evidence" attribute
	 */
	boolean isSetEvidence();

	/**
	 * Sets the "evidence" attribute
	 */
	void setEvidence(java.lang.String evidence);

	/**
	 * Sets (as xml) the "evidence" attribute
	 */
	void xsetEvidence(org.apache.xmlbeans.XmlString evidence);

	/**
	 * Unsets the "evidence" attribute
	 */
	void unsetEvidence();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The context type loader comes from the current thread's context class loader, so it can
		 * differ from the loader used to resolve type above. Null options means library defaults.
		 */
		public static org.sellevex.uniprot.GeneLocationType newInstance() {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.sellevex.uniprot.GeneLocationType.type, null);
		}

		/**
		 * The options are passed straight to the loader. This is the only difference from the
		 * overload above.
		 */
		public static org.sellevex.uniprot.GeneLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(org.sellevex.uniprot.GeneLocationType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.sellevex.uniprot.GeneLocationType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Every parse overload throws XmlException when the input is not well-formed XML. The
			// file, URL, stream and reader overloads can also throw IOException while reading.
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.sellevex.uniprot.GeneLocationType.type, null);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, org.sellevex.uniprot.GeneLocationType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.sellevex.uniprot.GeneLocationType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.sellevex.uniprot.GeneLocationType.type, null);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, org.sellevex.uniprot.GeneLocationType.type, options);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.sellevex.uniprot.GeneLocationType.type, null);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, org.sellevex.uniprot.GeneLocationType.type, options);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.sellevex.uniprot.GeneLocationType.type, null);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, org.sellevex.uniprot.GeneLocationType.type, options);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.sellevex.uniprot.GeneLocationType.type, null);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, org.sellevex.uniprot.GeneLocationType.type, options);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.sellevex.uniprot.GeneLocationType.type, null);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, org.sellevex.uniprot.GeneLocationType.type, options);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.sellevex.uniprot.GeneLocationType.type, null);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, org.sellevex.uniprot.GeneLocationType.type, options);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.sellevex.uniprot.GeneLocationType.type, null);
		}

		public static org.sellevex.uniprot.GeneLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.sellevex.uniprot.GeneLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, org.sellevex.uniprot.GeneLocationType.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.sellevex.uniprot.GeneLocationType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.sellevex.uniprot.GeneLocationType.type, options);
		}

		/**
		 * Private and empty, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML type(@http://sellevex.org/uniprot).
	 * <p>
	 * 
	 * This is a string type restricted to an enumeration of values.
	 * </p>
	 */
	public interface Type extends org.apache.xmlbeans.XmlString {
		/**
		 * This is resolved from the same type system resource as the outer type. Both handles must
		 * come from that one resource.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						org.sellevex.uniprot.GeneLocationType.Type.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C")
				.resolveHandle("type5519attrtype");

		/**
		 * Each constant is taken from Enum's table rather than built here, so it is the same
		 * object the table returns and == holds. The string must match a table entry exactly,
		 * including spaces, hyphens and case. A mismatch leaves the constant null.
		 */
		org.sellevex.uniprot.GeneLocationType.Type.Enum APICOPLAST = org.sellevex.uniprot.GeneLocationType.Type.Enum
				.forString("apicoplast");
		org.sellevex.uniprot.GeneLocationType.Type.Enum CHLOROPLAST = org.sellevex.uniprot.GeneLocationType.Type.Enum
				.forString("chloroplast");
		org.sellevex.uniprot.GeneLocationType.Type.Enum ORGANELLAR_CHROMATOPHORE = org.sellevex.uniprot.GeneLocationType.Type.Enum
				.forString("organellar chromatophore");
		org.sellevex.uniprot.GeneLocationType.Type.Enum CYANELLE = org.sellevex.uniprot.GeneLocationType.Type.Enum
				.forString("cyanelle");
		org.sellevex.uniprot.GeneLocationType.Type.Enum HYDROGENOSOME = org.sellevex.uniprot.GeneLocationType.Type.Enum
				.forString("hydrogenosome");
		org.sellevex.uniprot.GeneLocationType.Type.Enum MITOCHONDRION = org.sellevex.uniprot.GeneLocationType.Type.Enum
				.forString("mitochondrion");
		org.sellevex.uniprot.GeneLocationType.Type.Enum NON_PHOTOSYNTHETIC_PLASTID = org.sellevex.uniprot.GeneLocationType.Type.Enum
				.forString("non-photosynthetic plastid");
		org.sellevex.uniprot.GeneLocationType.Type.Enum NUCLEOMORPH = org.sellevex.uniprot.GeneLocationType.Type.Enum
				.forString("nucleomorph");
		org.sellevex.uniprot.GeneLocationType.Type.Enum PLASMID = org.sellevex.uniprot.GeneLocationType.Type.Enum
				.forString("plasmid");
		org.sellevex.uniprot.GeneLocationType.Type.Enum PLASTID = org.sellevex.uniprot.GeneLocationType.Type.Enum
				.forString("plastid");

		/**
		 * These copy Enum's package-private codes into the public interface so callers can switch
		 * on intValue(). For example, case Type.INT_PLASMID matches the value 9.
		 */
		int INT_APICOPLAST = Enum.INT_APICOPLAST;
		int INT_CHLOROPLAST = Enum.INT_CHLOROPLAST;
		int INT_ORGANELLAR_CHROMATOPHORE = Enum.INT_ORGANELLAR_CHROMATOPHORE;
		int INT_CYANELLE = Enum.INT_CYANELLE;
		int INT_HYDROGENOSOME = Enum.INT_HYDROGENOSOME;
		int INT_MITOCHONDRION = Enum.INT_MITOCHONDRION;
		int INT_NON_PHOTOSYNTHETIC_PLASTID = Enum.INT_NON_PHOTOSYNTHETIC_PLASTID;
		int INT_NUCLEOMORPH = Enum.INT_NUCLEOMORPH;
		int INT_PLASMID = Enum.INT_PLASMID;
		int INT_PLASTID = Enum.INT_PLASTID;

		/**
		 * Returns the current value as one of the shared Enum instances, so it can be compared
		 * with == against the constants above.
		 */
		public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

		/**
		 * Enumeration value class for
		 * org.sellevex.uniprot.GeneLocationType$Type. These enum values can be used
		 * as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_APICOPLAST
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that can be compared
		 * using == object equality. They have no public constructor. See the
		 * constant definitions below for the list of possible enum constants.
		 */
		public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
			/**
			 * Returns the enum corresponding to the input String, or null if not
			 * found.
			 */
			public static org.sellevex.uniprot.GeneLocationType.Type.Enum forString(
					java.lang.String s) {
				// The lookup is exact and case-sensitive. For example, "Plasmid" or any string not
				// in the table returns null, so check the result before using it.
				return (org.sellevex.uniprot.GeneLocationType.Type.Enum) table
						.forString(s);
			}

			/**
			 * Returns the enum corresponding to the input int, or null if not found.
			 */
			public static org.sellevex.uniprot.GeneLocationType.Type.Enum forInt(int i) {
				// Any code outside 1 to 10 returns null.
				return (org.sellevex.uniprot.GeneLocationType.Type.Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the only instances are the ten in the table. That is
			 * what lets == stand in for equals.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes run from 1 to 10 without gaps, and each is paired with exactly one string in
			 * the table below. Adding a value needs a new code, a table entry, and matching
			 * constants in Type.
			 */
			static final int INT_APICOPLAST = 1;
			static final int INT_CHLOROPLAST = 2;
			static final int INT_ORGANELLAR_CHROMATOPHORE = 3;
			static final int INT_CYANELLE = 4;
			static final int INT_HYDROGENOSOME = 5;
			static final int INT_MITOCHONDRION = 6;
			static final int INT_NON_PHOTOSYNTHETIC_PLASTID = 7;
			static final int INT_NUCLEOMORPH = 8;
			static final int INT_PLASMID = 9;
			static final int INT_PLASTID = 10;

			/**
			 * The table maps both ways, from string to instance and from code to instance.
			 * forString, forInt and readResolve all depend on it holding exactly one entry per
			 * code.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new org.sellevex.uniprot.GeneLocationType.Type.Enum[] {
							new org.sellevex.uniprot.GeneLocationType.Type.Enum(
									"apicoplast", INT_APICOPLAST),
							new org.sellevex.uniprot.GeneLocationType.Type.Enum(
									"chloroplast", INT_CHLOROPLAST),
							new org.sellevex.uniprot.GeneLocationType.Type.Enum(
									"organellar chromatophore",
									INT_ORGANELLAR_CHROMATOPHORE),
							new org.sellevex.uniprot.GeneLocationType.Type.Enum(
									"cyanelle", INT_CYANELLE),
							new org.sellevex.uniprot.GeneLocationType.Type.Enum(
									"hydrogenosome", INT_HYDROGENOSOME),
							new org.sellevex.uniprot.GeneLocationType.Type.Enum(
									"mitochondrion", INT_MITOCHONDRION),
							new org.sellevex.uniprot.GeneLocationType.Type.Enum(
									"non-photosynthetic plastid",
									INT_NON_PHOTOSYNTHETIC_PLASTID),
							new org.sellevex.uniprot.GeneLocationType.Type.Enum(
									"nucleomorph", INT_NUCLEOMORPH),
							new org.sellevex.uniprot.GeneLocationType.Type.Enum(
									"plasmid", INT_PLASMID),
							new org.sellevex.uniprot.GeneLocationType.Type.Enum(
									"plastid", INT_PLASTID), });
			/**
			 * Fixed so that serialized Enum values read back while the class's fields stay
			 * unchanged.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Without this, deserializing would create a second object with the same string and
			 * code, and == comparisons against the constants would fail. Looking the code up in
			 * the table returns the one shared instance instead.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * A factory class with static methods for creating instances of this type.
		 */

		public static final class Factory {
			/**
			 * Converts obj through the schema type itself rather than through the context type
			 * loader.
			 */
			public static org.sellevex.uniprot.GeneLocationType.Type newValue(
					java.lang.Object obj) {
				return (org.sellevex.uniprot.GeneLocationType.Type) type.newValue(obj);
			}

			/**
			 * Creates a Type that has no enumeration value set yet.
			 */
			public static org.sellevex.uniprot.GeneLocationType.Type newInstance() {
				return (org.sellevex.uniprot.GeneLocationType.Type) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static org.sellevex.uniprot.GeneLocationType.Type newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.sellevex.uniprot.GeneLocationType.Type) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}
	}
}
