/*
 * Gives typed access to one XML feature record: an optional "original" text element, a repeatable
 * "variation" text list, a "location" child, an enumerated "type" attribute and optional string
 * attributes status, id, description, evidence and ref. Each accessor has a Java-value form and an
 * "x" form working on the XmlBeans value object, and isSet/unset pairs tell an absent item from a
 * present one. The schema type is resolved once into the static type field, which every Factory
 * method hands to the XmlBeans context type loader. The nested Type restricts the "type" attribute
 * to 38 fixed strings, each mapped to one Enum instance with a code from 1 to 38.
 */
package org.sellevex.uniprot;

/**
 * An XML complex type.
 */
public interface FeatureType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized: if FeatureTypeClasses has no cached
     * Class yet, the ternary loads this interface by name and stores it in featureTypeClass, and
     * either way its class loader is used, so the named type system is looked up through the same
     * loader that holds these classes. resolveHandle then picks this complex type out of that
     * system by its handle. A failed class lookup surfaces as NoClassDefFoundError while the
     * interface is being initialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FeatureTypeClasses.featureTypeClass == null
                            ? (FeatureTypeClasses.featureTypeClass = FeatureTypeClasses
                                    .loadClass("org.sellevex.uniprot.FeatureType")).getClassLoader()
                            : FeatureTypeClasses.featureTypeClass.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C")
                    .resolveHandle("featuretype374dtype");

    /**
     * Gets the "original" element
     */
    java.lang.String getOriginal();

    /**
     * Gets (as xml) the "original" element
     */
    org.apache.xmlbeans.XmlString xgetOriginal();

    /**
     * True if has "original" element
     */
    boolean isSetOriginal();

    /**
     * Sets the "original" element
     */
    void setOriginal(java.lang.String original);

    /**
     * Sets (as xml) the "original" element
     */
    void xsetOriginal(org.apache.xmlbeans.XmlString original);

    /**
     * Unsets the "original" element
     */
    void unsetOriginal();

    /**
     * Gets array of all "variation" elements
     */
    java.lang.String[] getVariationArray();

    /**
     * Gets ith "variation" element
     */
    java.lang.String getVariationArray(int i);

    /**
     * Gets (as xml) array of all "variation" elements
     */
    org.apache.xmlbeans.XmlString[] xgetVariationArray();

    /**
     * Gets (as xml) ith "variation" element
     */
    org.apache.xmlbeans.XmlString xgetVariationArray(int i);

    /**
     * Returns number of "variation" element
     */
    int sizeOfVariationArray();

    /**
     * Sets array of all "variation" element
     */
    void setVariationArray(java.lang.String[] variationArray);

    /**
     * Sets ith "variation" element
     */
    void setVariationArray(int i, java.lang.String variation);

    /**
     * Sets (as xml) array of all "variation" element
     */
    void xsetVariationArray(org.apache.xmlbeans.XmlString[] variationArray);

    /**
     * Sets (as xml) ith "variation" element
     */
    void xsetVariationArray(int i, org.apache.xmlbeans.XmlString variation);

    /**
     * Inserts the value as the ith "variation" element
     */
    void insertVariation(int i, java.lang.String variation);

    /**
     * Appends the value as the last "variation" element
     */
    void addVariation(java.lang.String variation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "variation" element
     */
    org.apache.xmlbeans.XmlString insertNewVariation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "variation" element
     */
    org.apache.xmlbeans.XmlString addNewVariation();

    /**
     * Removes the ith "variation" element
     */
    void removeVariation(int i);

    /**
     * Gets the "location" element
     */
    org.sellevex.uniprot.LocationType getLocation();

    /**
     * Sets the "location" element
     */
    void setLocation(org.sellevex.uniprot.LocationType location);

    /**
     * Appends and returns a new empty "location" element
     */
    org.sellevex.uniprot.LocationType addNewLocation();

    /**
     * Gets the "type" attribute
     */
    org.sellevex.uniprot.FeatureType.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.sellevex.uniprot.FeatureType.Type xgetType();

    /**
     * Sets the "type" attribute
     */
    void setType(org.sellevex.uniprot.FeatureType.Type.Enum type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.sellevex.uniprot.FeatureType.Type type);

    /**
     * Gets the "status" attribute
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" attribute
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if has "status" attribute
     */
    boolean isSetStatus();

    /**
     * Sets the "status" attribute
     */
    void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" attribute
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);

    /**
     * Unsets the "status" attribute
     */
    void unsetStatus();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();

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
     * Gets the "ref" attribute
     */
    java.lang.String getRef();

    /**
     * Gets (as xml) the "ref" attribute
     */
    org.apache.xmlbeans.XmlString xgetRef();

    /**
     * True if has "ref" attribute
     */
    boolean isSetRef();

    /**
     * Sets the "ref" attribute
     */
    void setRef(java.lang.String ref);

    /**
     * Sets (as xml) the "ref" attribute
     */
    void xsetRef(org.apache.xmlbeans.XmlString ref);

    /**
     * Unsets the "ref" attribute
     */
    void unsetRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty FeatureType through the current thread's context type loader; null
         * options means library defaults, and the cast holds because the loader is asked for
         * exactly FeatureType.type.
         */
        public static org.sellevex.uniprot.FeatureType newInstance() {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.sellevex.uniprot.FeatureType.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the type loader
         * that builds the value.
         */
        public static org.sellevex.uniprot.FeatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(org.sellevex.uniprot.FeatureType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.sellevex.uniprot.FeatureType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML markup itself, not a file name or URL; malformed input raises
            // XmlException rather than producing a partial value.
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.sellevex.uniprot.FeatureType.type, null);
        }

        /**
         * Options reach the parser unchanged; the overload above is the same call with null
         * options.
         */
        public static org.sellevex.uniprot.FeatureType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, org.sellevex.uniprot.FeatureType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.sellevex.uniprot.FeatureType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk, so besides XML errors reported as XmlException, failures
            // opening or reading the file surface as IOException.
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.sellevex.uniprot.FeatureType.type, null);
        }

        public static org.sellevex.uniprot.FeatureType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, org.sellevex.uniprot.FeatureType.type, options);
        }

        /**
         * Fetches the document from the URL, so access or network failures show up as IOException
         * and the call can take as long as the fetch does.
         */
        public static org.sellevex.uniprot.FeatureType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.sellevex.uniprot.FeatureType.type, null);
        }

        public static org.sellevex.uniprot.FeatureType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, org.sellevex.uniprot.FeatureType.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the bytes and the
         * XML declaration.
         */
        public static org.sellevex.uniprot.FeatureType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.sellevex.uniprot.FeatureType.type, null);
        }

        public static org.sellevex.uniprot.FeatureType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, org.sellevex.uniprot.FeatureType.type, options);
        }

        /**
         * Takes already-decoded characters, so an encoding named in the XML declaration does not
         * change how the text is read; suited to sources whose charset is known outside the
         * document.
         */
        public static org.sellevex.uniprot.FeatureType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.sellevex.uniprot.FeatureType.type, null);
        }

        public static org.sellevex.uniprot.FeatureType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, org.sellevex.uniprot.FeatureType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader supplied by the caller instead of from raw text.
         */
        public static org.sellevex.uniprot.FeatureType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.sellevex.uniprot.FeatureType.type, null);
        }

        public static org.sellevex.uniprot.FeatureType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, org.sellevex.uniprot.FeatureType.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so XML already held in a DOM tree need not
         * be turned back into text first.
         */
        public static org.sellevex.uniprot.FeatureType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.sellevex.uniprot.FeatureType.type, null);
        }

        public static org.sellevex.uniprot.FeatureType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, org.sellevex.uniprot.FeatureType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream event stream, which is why this overload and the
         * ones after it also declare that package's XMLStreamException.
         */
        public static org.sellevex.uniprot.FeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.sellevex.uniprot.FeatureType.type, null);
        }

        public static org.sellevex.uniprot.FeatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.sellevex.uniprot.FeatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, org.sellevex.uniprot.FeatureType.type, options);
        }

        /**
         * Parses nothing itself: it wraps the given event stream and returns a stream whose events
         * are validated against FeatureType.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.sellevex.uniprot.FeatureType.type, null);
        }

        /**
         * As above, with XmlOptions passed through to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, org.sellevex.uniprot.FeatureType.type, options);
        }

        /**
         * Private so Factory stays a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }

    /**
     * The enumerated string type of the "type" attribute.
     */
    interface Type extends org.apache.xmlbeans.XmlString {
        /**
         * Resolved the same way as the outer type field but with its own cached Class in
         * featureTypeTypeClass; the type-system name is the same, so both handles come from one
         * schema type system.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        FeatureTypeClasses.featureTypeTypeClass == null
                                ? (FeatureTypeClasses.featureTypeTypeClass = FeatureTypeClasses
                                        .loadClass("org.sellevex.uniprot.FeatureType$Type")).getClassLoader()
                                : FeatureTypeClasses.featureTypeTypeClass.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C")
                        .resolveHandle("type1027attrtype");

        /**
         * Returns the current value as its enum instance, typed as the base class, so callers cast
         * to Type.Enum or switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the value from an enum instance; passing CHAIN stores its string form "chain".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched by its exact string from Enum.table, so it is the very instance
         * the table holds and == works against values read from XML. Calling Enum.forString
         * initializes Enum, whose table is built before the lookup runs; the string must match the
         * table entry character for character, including case as in "DNA-binding region".
         */
        Enum ACTIVE_SITE = Enum.forString("active site");
        Enum BINDING_SITE = Enum.forString("binding site");
        Enum CALCIUM_BINDING_REGION = Enum.forString("calcium-binding region");
        Enum CHAIN = Enum.forString("chain");
        Enum COILED_COIL_REGION = Enum.forString("coiled-coil region");
        Enum COMPOSITIONALLY_BIASED_REGION = Enum.forString("compositionally biased region");
        Enum CROSS_LINK = Enum.forString("cross-link");
        Enum DISULFIDE_BOND = Enum.forString("disulfide bond");
        Enum DNA_BINDING_REGION = Enum.forString("DNA-binding region");
        Enum DOMAIN = Enum.forString("domain");
        Enum GLYCOSYLATION_SITE = Enum.forString("glycosylation site");
        Enum HELIX = Enum.forString("helix");
        Enum INITIATOR_METHIONINE = Enum.forString("initiator methionine");
        Enum LIPID_MOIETY_BINDING_REGION = Enum.forString("lipid moiety-binding region");
        Enum METAL_ION_BINDING_SITE = Enum.forString("metal ion-binding site");
        Enum MODIFIED_RESIDUE = Enum.forString("modified residue");
        Enum MUTAGENESIS_SITE = Enum.forString("mutagenesis site");
        Enum NON_CONSECUTIVE_RESIDUES = Enum.forString("non-consecutive residues");
        Enum NON_TERMINAL_RESIDUE = Enum.forString("non-terminal residue");
        Enum NUCLEOTIDE_PHOSPHATE_BINDING_REGION = Enum.forString("nucleotide phosphate-binding region");
        Enum PEPTIDE = Enum.forString("peptide");
        Enum PROPEPTIDE = Enum.forString("propeptide");
        Enum REGION_OF_INTEREST = Enum.forString("region of interest");
        Enum REPEAT = Enum.forString("repeat");
        Enum NON_STANDARD_AMINO_ACID = Enum.forString("non-standard amino acid");
        Enum SEQUENCE_CONFLICT = Enum.forString("sequence conflict");
        Enum SEQUENCE_VARIANT = Enum.forString("sequence variant");
        Enum SHORT_SEQUENCE_MOTIF = Enum.forString("short sequence motif");
        Enum SIGNAL_PEPTIDE = Enum.forString("signal peptide");
        Enum SITE = Enum.forString("site");
        Enum SPLICE_VARIANT = Enum.forString("splice variant");
        Enum STRAND = Enum.forString("strand");
        Enum TOPOLOGICAL_DOMAIN = Enum.forString("topological domain");
        Enum TRANSIT_PEPTIDE = Enum.forString("transit peptide");
        Enum TRANSMEMBRANE_REGION = Enum.forString("transmembrane region");
        Enum TURN = Enum.forString("turn");
        Enum UNSURE_RESIDUE = Enum.forString("unsure residue");
        Enum ZINC_FINGER_REGION = Enum.forString("zinc finger region");

        /**
         * These copies let callers write switch cases such as case Type.INT_CHAIN: against
         * enumValue().intValue(); the Enum fields are compile-time constants, so each copy equals
         * the code in Enum, e.g. INT_CHAIN is 4.
         */
        int INT_ACTIVE_SITE = Enum.INT_ACTIVE_SITE;
        int INT_BINDING_SITE = Enum.INT_BINDING_SITE;
        int INT_CALCIUM_BINDING_REGION = Enum.INT_CALCIUM_BINDING_REGION;
        int INT_CHAIN = Enum.INT_CHAIN;
        int INT_COILED_COIL_REGION = Enum.INT_COILED_COIL_REGION;
        int INT_COMPOSITIONALLY_BIASED_REGION = Enum.INT_COMPOSITIONALLY_BIASED_REGION;
        int INT_CROSS_LINK = Enum.INT_CROSS_LINK;
        int INT_DISULFIDE_BOND = Enum.INT_DISULFIDE_BOND;
        int INT_DNA_BINDING_REGION = Enum.INT_DNA_BINDING_REGION;
        int INT_DOMAIN = Enum.INT_DOMAIN;
        int INT_GLYCOSYLATION_SITE = Enum.INT_GLYCOSYLATION_SITE;
        int INT_HELIX = Enum.INT_HELIX;
        int INT_INITIATOR_METHIONINE = Enum.INT_INITIATOR_METHIONINE;
        int INT_LIPID_MOIETY_BINDING_REGION = Enum.INT_LIPID_MOIETY_BINDING_REGION;
        int INT_METAL_ION_BINDING_SITE = Enum.INT_METAL_ION_BINDING_SITE;
        int INT_MODIFIED_RESIDUE = Enum.INT_MODIFIED_RESIDUE;
        int INT_MUTAGENESIS_SITE = Enum.INT_MUTAGENESIS_SITE;
        int INT_NON_CONSECUTIVE_RESIDUES = Enum.INT_NON_CONSECUTIVE_RESIDUES;
        int INT_NON_TERMINAL_RESIDUE = Enum.INT_NON_TERMINAL_RESIDUE;
        int INT_NUCLEOTIDE_PHOSPHATE_BINDING_REGION = Enum.INT_NUCLEOTIDE_PHOSPHATE_BINDING_REGION;
        int INT_PEPTIDE = Enum.INT_PEPTIDE;
        int INT_PROPEPTIDE = Enum.INT_PROPEPTIDE;
        int INT_REGION_OF_INTEREST = Enum.INT_REGION_OF_INTEREST;
        int INT_REPEAT = Enum.INT_REPEAT;
        int INT_NON_STANDARD_AMINO_ACID = Enum.INT_NON_STANDARD_AMINO_ACID;
        int INT_SEQUENCE_CONFLICT = Enum.INT_SEQUENCE_CONFLICT;
        int INT_SEQUENCE_VARIANT = Enum.INT_SEQUENCE_VARIANT;
        int INT_SHORT_SEQUENCE_MOTIF = Enum.INT_SHORT_SEQUENCE_MOTIF;
        int INT_SIGNAL_PEPTIDE = Enum.INT_SIGNAL_PEPTIDE;
        int INT_SITE = Enum.INT_SITE;
        int INT_SPLICE_VARIANT = Enum.INT_SPLICE_VARIANT;
        int INT_STRAND = Enum.INT_STRAND;
        int INT_TOPOLOGICAL_DOMAIN = Enum.INT_TOPOLOGICAL_DOMAIN;
        int INT_TRANSIT_PEPTIDE = Enum.INT_TRANSIT_PEPTIDE;
        int INT_TRANSMEMBRANE_REGION = Enum.INT_TRANSMEMBRANE_REGION;
        int INT_TURN = Enum.INT_TURN;
        int INT_UNSURE_RESIDUE = Enum.INT_UNSURE_RESIDUE;
        int INT_ZINC_FINGER_REGION = Enum.INT_ZINC_FINGER_REGION;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {
            /**
             * Converts obj, such as a String, into a standalone value of this simple type through
             * the SchemaType itself rather than the context type loader.
             */
            public static org.sellevex.uniprot.FeatureType.Type newValue(java.lang.Object obj) {
                return (org.sellevex.uniprot.FeatureType.Type) type.newValue(obj);
            }

            /**
             * Creates an empty Type value through the context type loader, to be filled afterwards
             * with set(...).
             */
            public static org.sellevex.uniprot.FeatureType.Type newInstance() {
                return (org.sellevex.uniprot.FeatureType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.sellevex.uniprot.FeatureType.Type.type, null);
            }

            public static org.sellevex.uniprot.FeatureType.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.sellevex.uniprot.FeatureType.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(org.sellevex.uniprot.FeatureType.Type.type, options);
            }

            private Factory() {} // No instance of this class allowed
        }

        /**
         * One singleton per allowed string: the private constructor is called only while building
         * table, so those 38 instances are the only ones and identity comparison between values is
         * meaningful.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Codes run from 1 to 38 in the same order as the table entries; they are what
             * intValue() returns and what forInt accepts, so renumbering changes what existing
             * switch statements match.
             */
            static final int INT_ACTIVE_SITE = 1;
            static final int INT_BINDING_SITE = 2;
            static final int INT_CALCIUM_BINDING_REGION = 3;
            static final int INT_CHAIN = 4;
            static final int INT_COILED_COIL_REGION = 5;
            static final int INT_COMPOSITIONALLY_BIASED_REGION = 6;
            static final int INT_CROSS_LINK = 7;
            static final int INT_DISULFIDE_BOND = 8;
            static final int INT_DNA_BINDING_REGION = 9;
            static final int INT_DOMAIN = 10;
            static final int INT_GLYCOSYLATION_SITE = 11;
            static final int INT_HELIX = 12;
            static final int INT_INITIATOR_METHIONINE = 13;
            static final int INT_LIPID_MOIETY_BINDING_REGION = 14;
            static final int INT_METAL_ION_BINDING_SITE = 15;
            static final int INT_MODIFIED_RESIDUE = 16;
            static final int INT_MUTAGENESIS_SITE = 17;
            static final int INT_NON_CONSECUTIVE_RESIDUES = 18;
            static final int INT_NON_TERMINAL_RESIDUE = 19;
            static final int INT_NUCLEOTIDE_PHOSPHATE_BINDING_REGION = 20;
            static final int INT_PEPTIDE = 21;
            static final int INT_PROPEPTIDE = 22;
            static final int INT_REGION_OF_INTEREST = 23;
            static final int INT_REPEAT = 24;
            static final int INT_NON_STANDARD_AMINO_ACID = 25;
            static final int INT_SEQUENCE_CONFLICT = 26;
            static final int INT_SEQUENCE_VARIANT = 27;
            static final int INT_SHORT_SEQUENCE_MOTIF = 28;
            static final int INT_SIGNAL_PEPTIDE = 29;
            static final int INT_SITE = 30;
            static final int INT_SPLICE_VARIANT = 31;
            static final int INT_STRAND = 32;
            static final int INT_TOPOLOGICAL_DOMAIN = 33;
            static final int INT_TRANSIT_PEPTIDE = 34;
            static final int INT_TRANSMEMBRANE_REGION = 35;
            static final int INT_TURN = 36;
            static final int INT_UNSURE_RESIDUE = 37;
            static final int INT_ZINC_FINGER_REGION = 38;

            /**
             * Pairs each string with its code; StringEnumAbstractBase.Table indexes this array
             * both by string, for forString, and by int, for forInt. A new value needs an INT code
             * here, an entry in this array, and a matching constant and INT copy in Type, or it
             * cannot be reached by name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("active site", INT_ACTIVE_SITE), new Enum("binding site", INT_BINDING_SITE),
                    new Enum("calcium-binding region", INT_CALCIUM_BINDING_REGION), new Enum("chain", INT_CHAIN),
                    new Enum("coiled-coil region", INT_COILED_COIL_REGION),
                    new Enum("compositionally biased region", INT_COMPOSITIONALLY_BIASED_REGION),
                    new Enum("cross-link", INT_CROSS_LINK), new Enum("disulfide bond", INT_DISULFIDE_BOND),
                    new Enum("DNA-binding region", INT_DNA_BINDING_REGION), new Enum("domain", INT_DOMAIN),
                    new Enum("glycosylation site", INT_GLYCOSYLATION_SITE), new Enum("helix", INT_HELIX),
                    new Enum("initiator methionine", INT_INITIATOR_METHIONINE),
                    new Enum("lipid moiety-binding region", INT_LIPID_MOIETY_BINDING_REGION),
                    new Enum("metal ion-binding site", INT_METAL_ION_BINDING_SITE),
                    new Enum("modified residue", INT_MODIFIED_RESIDUE),
                    new Enum("mutagenesis site", INT_MUTAGENESIS_SITE),
                    new Enum("non-consecutive residues", INT_NON_CONSECUTIVE_RESIDUES),
                    new Enum("non-terminal residue", INT_NON_TERMINAL_RESIDUE),
                    new Enum("nucleotide phosphate-binding region", INT_NUCLEOTIDE_PHOSPHATE_BINDING_REGION),
                    new Enum("peptide", INT_PEPTIDE), new Enum("propeptide", INT_PROPEPTIDE),
                    new Enum("region of interest", INT_REGION_OF_INTEREST), new Enum("repeat", INT_REPEAT),
                    new Enum("non-standard amino acid", INT_NON_STANDARD_AMINO_ACID),
                    new Enum("sequence conflict", INT_SEQUENCE_CONFLICT),
                    new Enum("sequence variant", INT_SEQUENCE_VARIANT),
                    new Enum("short sequence motif", INT_SHORT_SEQUENCE_MOTIF),
                    new Enum("signal peptide", INT_SIGNAL_PEPTIDE), new Enum("site", INT_SITE),
                    new Enum("splice variant", INT_SPLICE_VARIANT), new Enum("strand", INT_STRAND),
                    new Enum("topological domain", INT_TOPOLOGICAL_DOMAIN),
                    new Enum("transit peptide", INT_TRANSIT_PEPTIDE),
                    new Enum("transmembrane region", INT_TRANSMEMBRANE_REGION), new Enum("turn", INT_TURN),
                    new Enum("unsure residue", INT_UNSURE_RESIDUE),
                    new Enum("zinc finger region", INT_ZINC_FINGER_REGION), });
            /**
             * Fixed version id for the serializable enum base class; readResolve below, not field
             * state, decides which instance a deserialized value becomes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Matches the exact string in table, so case and spacing matter: "Chain" does not find
             * CHAIN.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by code, e.g. forInt(4) returns CHAIN; readResolve relies on this to map a
             * deserialized copy back to its singleton.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private so only table creates instances; super stores the string and code that
             * toString and intValue return.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * During deserialization, replaces the freshly read object with the table's instance
             * for the same code, so a deserialized HELIX is == HELIX and the singleton rule holds.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
