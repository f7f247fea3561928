package org.sellevex.uniprot;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProteinType.
 * <p/>
 * This is a complex type.
 */
public interface ProteinType extends XmlObject
{
    /**
     * Schema type resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellevex.uniprot.ProteinType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("proteintype1fdatype");

    /**
     * Gets the "recommendedName" element
     */
    RecommendedName getRecommendedName();

    /**
     * True if has "recommendedName" element
     */
    boolean isSetRecommendedName();

    /**
     * Sets the "recommendedName" element
     */
    void setRecommendedName(RecommendedName recommendedName);

    /**
     * Appends and returns a new empty "recommendedName" element
     */
    RecommendedName addNewRecommendedName();

    /**
     * Unsets the "recommendedName" element
     */
    void unsetRecommendedName();

    /**
     * Gets array of all "alternativeName" elements
     */
    AlternativeName[] getAlternativeNameArray();

    /**
     * Gets ith "alternativeName" element
     */
    AlternativeName getAlternativeNameArray(int i);

    /**
     * Returns number of "alternativeName" element
     */
    int sizeOfAlternativeNameArray();

    /**
     * Sets array of all "alternativeName" element
     */
    void setAlternativeNameArray(AlternativeName[] alternativeNameArray);

    /**
     * Sets ith "alternativeName" element
     */
    void setAlternativeNameArray(int i, AlternativeName alternativeName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternativeName" element
     */
    AlternativeName insertNewAlternativeName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "alternativeName" element
     */
    AlternativeName addNewAlternativeName();

    /**
     * Removes the ith "alternativeName" element
     */
    void removeAlternativeName(int i);

    /**
     * Gets array of all "submittedName" elements
     */
    SubmittedName[] getSubmittedNameArray();

    /**
     * Gets ith "submittedName" element
     */
    SubmittedName getSubmittedNameArray(int i);

    /**
     * Returns number of "submittedName" element
     */
    int sizeOfSubmittedNameArray();

    /**
     * Sets array of all "submittedName" element
     */
    void setSubmittedNameArray(SubmittedName[] submittedNameArray);

    /**
     * Sets ith "submittedName" element
     */
    void setSubmittedNameArray(int i, SubmittedName submittedName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "submittedName" element
     */
    SubmittedName insertNewSubmittedName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "submittedName" element
     */
    SubmittedName addNewSubmittedName();

    /**
     * Removes the ith "submittedName" element
     */
    void removeSubmittedName(int i);

    /**
     * Gets the "allergenName" element
     */
    EvidencedStringType getAllergenName();

    /**
     * True if has "allergenName" element
     */
    boolean isSetAllergenName();

    /**
     * Sets the "allergenName" element
     */
    void setAllergenName(EvidencedStringType allergenName);

    /**
     * Appends and returns a new empty "allergenName" element
     */
    EvidencedStringType addNewAllergenName();

    /**
     * Unsets the "allergenName" element
     */
    void unsetAllergenName();

    /**
     * Gets the "biotechName" element
     */
    EvidencedStringType getBiotechName();

    /**
     * True if has "biotechName" element
     */
    boolean isSetBiotechName();

    /**
     * Sets the "biotechName" element
     */
    void setBiotechName(EvidencedStringType biotechName);

    /**
     * Appends and returns a new empty "biotechName" element
     */
    EvidencedStringType addNewBiotechName();

    /**
     * Unsets the "biotechName" element
     */
    void unsetBiotechName();

    /**
     * Gets array of all "cdAntigenName" elements
     */
    EvidencedStringType[] getCdAntigenNameArray();

    /**
     * Gets ith "cdAntigenName" element
     */
    EvidencedStringType getCdAntigenNameArray(int i);

    /**
     * Returns number of "cdAntigenName" element
     */
    int sizeOfCdAntigenNameArray();

    /**
     * Sets array of all "cdAntigenName" element
     */
    void setCdAntigenNameArray(EvidencedStringType[] cdAntigenNameArray);

    /**
     * Sets ith "cdAntigenName" element
     */
    void setCdAntigenNameArray(int i, EvidencedStringType cdAntigenName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "cdAntigenName" element
     */
    EvidencedStringType insertNewCdAntigenName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "cdAntigenName" element
     */
    EvidencedStringType addNewCdAntigenName();

    /**
     * Removes the ith "cdAntigenName" element
     */
    void removeCdAntigenName(int i);

    /**
     * Gets array of all "innName" elements
     */
    EvidencedStringType[] getInnNameArray();

    /**
     * Gets ith "innName" element
     */
    EvidencedStringType getInnNameArray(int i);

    /**
     * Returns number of "innName" element
     */
    int sizeOfInnNameArray();

    /**
     * Sets array of all "innName" element
     */
    void setInnNameArray(EvidencedStringType[] innNameArray);

    /**
     * Sets ith "innName" element
     */
    void setInnNameArray(int i, EvidencedStringType innName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "innName" element
     */
    EvidencedStringType insertNewInnName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "innName" element
     */
    EvidencedStringType addNewInnName();

    /**
     * Removes the ith "innName" element
     */
    void removeInnName(int i);

    /**
     * Gets array of all "domain" elements
     */
    Domain[] getDomainArray();

    /**
     * Gets ith "domain" element
     */
    Domain getDomainArray(int i);

    /**
     * Returns number of "domain" element
     */
    int sizeOfDomainArray();

    /**
     * Sets array of all "domain" element
     */
    void setDomainArray(Domain[] domainArray);

    /**
     * Sets ith "domain" element
     */
    void setDomainArray(int i, Domain domain);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "domain" element
     */
    Domain insertNewDomain(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "domain" element
     */
    Domain addNewDomain();

    /**
     * Removes the ith "domain" element
     */
    void removeDomain(int i);

    /**
     * Gets array of all "component" elements
     */
    Component[] getComponentArray();

    /**
     * Gets ith "component" element
     */
    Component getComponentArray(int i);

    /**
     * Returns number of "component" element
     */
    int sizeOfComponentArray();

    /**
     * Sets array of all "component" element
     */
    void setComponentArray(Component[] componentArray);

    /**
     * Sets ith "component" element
     */
    void setComponentArray(int i, Component component);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component" element
     */
    Component insertNewComponent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    Component addNewComponent();

    /**
     * Removes the ith "component" element
     */
    void removeComponent(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached ProteinType with the loader's default options. It has no
         * child elements, so each repeated element reports size zero until filled through the add,
         * insert or set methods.
         */
        public static org.sellevex.uniprot.ProteinType newInstance()
        {
          // The loader here is the thread's context class loader, while ProteinType.type was
          // resolved through the class loader of ProteinType itself. Passing the already resolved
          // type pins the result to this schema type whichever loader is current. The cast to
          // ProteinType holds only because that type is the one bound to this interface.
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options go to the loader unchanged.
         * Passing null here matches the no-argument overload, which itself passes null.
         */
        public static org.sellevex.uniprot.ProteinType newInstance( XmlOptions options )
        {
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.sellevex.uniprot.ProteinType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string must be the XML text itself, not a path or URL; the File and URL overloads
          // below take those. A null options argument lets the loader use its defaults.
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellevex.uniprot.ProteinType.type, null );
        }

        /**
         * Options-taking form of the string parse. Text that cannot be parsed is reported as
         * XmlException; no value is returned in that case.
         */
        public static org.sellevex.uniprot.ProteinType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellevex.uniprot.ProteinType.type, options );
        }

          /**
         * @param file bytes of the file contain an xml document
         */
        public static org.sellevex.uniprot.ProteinType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading the file can fail apart from parsing, which is why this overload also declares
          // IOException beside XmlException. The file is read during this call.
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( file, org.sellevex.uniprot.ProteinType.type, null );
        }

        /**
         * Same as the File overload above, with the given options passed to the loader.
         */
        public static org.sellevex.uniprot.ProteinType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( file, org.sellevex.uniprot.ProteinType.type, options );
        }

          /**
         * @param u url to parse
         */
        public static org.sellevex.uniprot.ProteinType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read during this call. Failures while fetching it surface as
          // IOException, and failures while parsing surface as XmlException.
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( u, org.sellevex.uniprot.ProteinType.type, null );
        }

        /**
         * Same as the URL overload above, with the given options passed to the loader.
         */
        public static org.sellevex.uniprot.ProteinType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( u, org.sellevex.uniprot.ProteinType.type, options );
        }

          /**
         * @param is InputStream to parse
         */
        public static org.sellevex.uniprot.ProteinType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A byte stream leaves character decoding to the XML parser, so the encoding comes from
          // the XML declaration or the parser's detection, not from a platform default.
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( is, org.sellevex.uniprot.ProteinType.type, null );
        }

        /**
         * Same as the InputStream overload above, with the given options passed to the loader.
         */
        public static org.sellevex.uniprot.ProteinType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( is, org.sellevex.uniprot.ProteinType.type, options );
        }

          /**
         * @param r Reader to parse
         */
        public static org.sellevex.uniprot.ProteinType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader delivers characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the characters are read.
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( r, org.sellevex.uniprot.ProteinType.type, null );
        }

        /**
         * Same as the Reader overload above, with the given options passed to the loader.
         */
        public static org.sellevex.uniprot.ProteinType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( r, org.sellevex.uniprot.ProteinType.type, options );
        }

        /**
         * Only XmlException is declared here. Any read failure from the StAX reader that reaches
         * the caller therefore arrives as XmlException or as an unchecked exception.
         */
        public static org.sellevex.uniprot.ProteinType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( sr, org.sellevex.uniprot.ProteinType.type, null );
        }

        /**
         * Same as the XMLStreamReader overload above, with the given options passed to the loader.
         */
        public static org.sellevex.uniprot.ProteinType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( sr, org.sellevex.uniprot.ProteinType.type, options );
        }

        /**
         * The DOM node is already in memory, so no IOException is declared. Only XmlException
         * reports a node that cannot be bound to ProteinType.type.
         */
        public static org.sellevex.uniprot.ProteinType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( node, org.sellevex.uniprot.ProteinType.type, null );
        }

        /**
         * Same as the Node overload above, with the given options passed to the loader.
         */
        public static org.sellevex.uniprot.ProteinType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( node, org.sellevex.uniprot.ProteinType.type, options );
        }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.sellevex.uniprot.ProteinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated along with XMLInputStream. Failures of the stream itself are declared
          // separately as XMLStreamException, apart from XmlException for parse failures.
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( xis, org.sellevex.uniprot.ProteinType.type, null );
        }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.sellevex.uniprot.ProteinType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the deprecated overload above, with the given options passed to the loader.
          return (org.sellevex.uniprot.ProteinType) XmlBeans.getContextTypeLoader().parse( xis, org.sellevex.uniprot.ProteinType.type, options );
        }

          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream built from xis by the loader that checks its events against
          // ProteinType.type. This method does not return a ProteinType; the caller reads the
          // result as a stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellevex.uniprot.ProteinType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the overload above, with the given options passed to the loader; null matches
          // that overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellevex.uniprot.ProteinType.type, options );
        }
        
        /**
         * The private constructor with an empty body means Factory is never instantiated. It holds
         * only static methods, and being final it cannot be subclassed.
         */
        private Factory()
        {
        }
    }

    /**
     * An XML component.
     * <p/>
     * This is an element type.
     */
    public interface Component extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellevex.uniprot.ProteinType.Component.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("component0c03elemtype");

        /**
         * Gets the "recommendedName" element
         */
        Component.RecommendedName getRecommendedName();

        /**
         * True if has "recommendedName" element
         */
        boolean isSetRecommendedName();

        /**
         * Sets the "recommendedName" element
         */
        void setRecommendedName(Component.RecommendedName recommendedName);

        /**
         * Appends and returns a new empty "recommendedName" element
         */
        Component.RecommendedName addNewRecommendedName();

        /**
         * Unsets the "recommendedName" element
         */
        void unsetRecommendedName();

        /**
         * Gets array of all "alternativeName" elements
         */
        Component.AlternativeName[] getAlternativeNameArray();

        /**
         * Gets ith "alternativeName" element
         */
        Component.AlternativeName getAlternativeNameArray(int i);

        /**
         * Returns number of "alternativeName" element
         */
        int sizeOfAlternativeNameArray();

        /**
         * Sets array of all "alternativeName" element
         */
        void setAlternativeNameArray(Component.AlternativeName[] alternativeNameArray);

        /**
         * Sets ith "alternativeName" element
         */
        void setAlternativeNameArray(int i, Component.AlternativeName alternativeName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativeName" element
         */
        Component.AlternativeName insertNewAlternativeName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativeName" element
         */
        Component.AlternativeName addNewAlternativeName();

        /**
         * Removes the ith "alternativeName" element
         */
        void removeAlternativeName(int i);

        /**
         * Gets array of all "submittedName" elements
         */
        Component.SubmittedName[] getSubmittedNameArray();

        /**
         * Gets ith "submittedName" element
         */
        Component.SubmittedName getSubmittedNameArray(int i);

        /**
         * Returns number of "submittedName" element
         */
        int sizeOfSubmittedNameArray();

        /**
         * Sets array of all "submittedName" element
         */
        void setSubmittedNameArray(Component.SubmittedName[] submittedNameArray);

        /**
         * Sets ith "submittedName" element
         */
        void setSubmittedNameArray(int i, Component.SubmittedName submittedName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "submittedName" element
         */
        Component.SubmittedName insertNewSubmittedName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "submittedName" element
         */
        Component.SubmittedName addNewSubmittedName();

        /**
         * Removes the ith "submittedName" element
         */
        void removeSubmittedName(int i);

        /**
         * Gets the "allergenName" element
         */
        EvidencedStringType getAllergenName();

        /**
         * True if has "allergenName" element
         */
        boolean isSetAllergenName();

        /**
         * Sets the "allergenName" element
         */
        void setAllergenName(EvidencedStringType allergenName);

        /**
         * Appends and returns a new empty "allergenName" element
         */
        EvidencedStringType addNewAllergenName();

        /**
         * Unsets the "allergenName" element
         */
        void unsetAllergenName();

        /**
         * Gets the "biotechName" element
         */
        EvidencedStringType getBiotechName();

        /**
         * True if has "biotechName" element
         */
        boolean isSetBiotechName();

        /**
         * Sets the "biotechName" element
         */
        void setBiotechName(EvidencedStringType biotechName);

        /**
         * Appends and returns a new empty "biotechName" element
         */
        EvidencedStringType addNewBiotechName();

        /**
         * Unsets the "biotechName" element
         */
        void unsetBiotechName();

        /**
         * Gets array of all "cdAntigenName" elements
         */
        EvidencedStringType[] getCdAntigenNameArray();

        /**
         * Gets ith "cdAntigenName" element
         */
        EvidencedStringType getCdAntigenNameArray(int i);

        /**
         * Returns number of "cdAntigenName" element
         */
        int sizeOfCdAntigenNameArray();

        /**
         * Sets array of all "cdAntigenName" element
         */
        void setCdAntigenNameArray(EvidencedStringType[] cdAntigenNameArray);

        /**
         * Sets ith "cdAntigenName" element
         */
        void setCdAntigenNameArray(int i, EvidencedStringType cdAntigenName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cdAntigenName" element
         */
        EvidencedStringType insertNewCdAntigenName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cdAntigenName" element
         */
        EvidencedStringType addNewCdAntigenName();

        /**
         * Removes the ith "cdAntigenName" element
         */
        void removeCdAntigenName(int i);

        /**
         * Gets array of all "innName" elements
         */
        EvidencedStringType[] getInnNameArray();

        /**
         * Gets ith "innName" element
         */
        EvidencedStringType getInnNameArray(int i);

        /**
         * Returns number of "innName" element
         */
        int sizeOfInnNameArray();

        /**
         * Sets array of all "innName" element
         */
        void setInnNameArray(EvidencedStringType[] innNameArray);

        /**
         * Sets ith "innName" element
         */
        void setInnNameArray(int i, EvidencedStringType innName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "innName" element
         */
        EvidencedStringType insertNewInnName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "innName" element
         */
        EvidencedStringType addNewInnName();

        /**
         * Removes the ith "innName" element
         */
        void removeInnName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Component's factory has only newInstance and no parse overloads. A Component
             * therefore comes either empty from here or from addNewComponent or insertNewComponent
             * on a ProteinType, or as part of a parsed ProteinType.
             */
            public static org.sellevex.uniprot.ProteinType.Component newInstance()
            {
              // The created Component stands alone. Attaching it goes through setComponentArray on
              // a ProteinType; calling addNewComponent instead creates a different, new child.
              return (org.sellevex.uniprot.ProteinType.Component) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Component.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader; null
             * matches that form.
             */
            public static org.sellevex.uniprot.ProteinType.Component newInstance( XmlOptions options )
            {
              return (org.sellevex.uniprot.ProteinType.Component) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Component.type, options );
            }

            /**
             * Private so that this Factory, which holds only static methods, is never
             * instantiated.
             */
            private Factory()
            {
            }
        }

    /**
     * An XML recommendedName.
     * <p/>
     * This is an element type.
     */
    public interface RecommendedName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellevex.uniprot.ProteinType.Component.RecommendedName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("recommendedname3e75elemtype");

        /**
         * Gets the "fullName" element
         */
        EvidencedStringType getFullName();

        /**
         * Sets the "fullName" element
         */
        void setFullName(EvidencedStringType fullName);

        /**
         * Appends and returns a new empty "fullName" element
         */
        EvidencedStringType addNewFullName();

            /**
         * Gets array of all "shortName" elements
         */
        EvidencedStringType[] getShortNameArray();

        /**
         * Gets ith "shortName" element
         */
        EvidencedStringType getShortNameArray(int i);

        /**
         * Returns number of "shortName" element
         */
        int sizeOfShortNameArray();

        /**
         * Sets array of all "shortName" element
         */
        void setShortNameArray(EvidencedStringType[] shortNameArray);

        /**
         * Sets ith "shortName" element
         */
        void setShortNameArray(int i, EvidencedStringType shortName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "shortName" element
         */
        EvidencedStringType insertNewShortName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "shortName" element
         */
        EvidencedStringType addNewShortName();

            /**
             * Removes the ith "shortName" element
             */
            void removeShortName(int i);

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

        public static final class Factory
        {
            /**
             * Builds ProteinType.Component.RecommendedName, which is a separate schema type from
             * ProteinType.RecommendedName and ProteinType.Domain.RecommendedName. The three
             * interfaces do not extend one another, so Component.setRecommendedName accepts only
             * this one. Instances of the other two cannot be passed to it without a cast that
             * fails.
             */
            public static org.sellevex.uniprot.ProteinType.Component.RecommendedName newInstance()
            {
              // The handle resolved for this type differs from those of the other two
              // RecommendedName types, so the instance is bound to the component variant even
              // though the members look the same.
              return (org.sellevex.uniprot.ProteinType.Component.RecommendedName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Component.RecommendedName.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader; null
             * matches that form.
             */
            public static org.sellevex.uniprot.ProteinType.Component.RecommendedName newInstance( XmlOptions options )
            {
              return (org.sellevex.uniprot.ProteinType.Component.RecommendedName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Component.RecommendedName.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML alternativeName.
     * <p/>
     * This is an element type.
     */
    public interface AlternativeName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellevex.uniprot.ProteinType.Component.AlternativeName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("alternativenamedd47elemtype");

        /**
         * Gets the "fullName" element
         */
        EvidencedStringType getFullName();

        /**
         * True if has "fullName" element
         */
        boolean isSetFullName();

        /**
         * Sets the "fullName" element
         */
        void setFullName(EvidencedStringType fullName);

        /**
         * Appends and returns a new empty "fullName" element
         */
        EvidencedStringType addNewFullName();

        /**
         * Gets array of all "shortName" elements
         */
        EvidencedStringType[] getShortNameArray();

        /**
         * Gets ith "shortName" element
         */
        EvidencedStringType getShortNameArray(int i);

        /**
         * Returns number of "shortName" element
         */
        int sizeOfShortNameArray();

        /**
         * Sets array of all "shortName" element
         */
        void setShortNameArray(EvidencedStringType[] shortNameArray);

        /**
         * Sets ith "shortName" element
         */
        void setShortNameArray(int i, EvidencedStringType shortName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "shortName" element
         */
        EvidencedStringType insertNewShortName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "shortName" element
         */
        EvidencedStringType addNewShortName();

        /**
         * Removes the ith "shortName" element
         */
        void removeShortName(int i);

        /**
         * Unsets the "fullName" element
         */
        void unsetFullName();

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

        public static final class Factory
        {
            /**
             * Builds ProteinType.Component.AlternativeName, the element type held by Component's
             * alternativeName list. It is distinct from the top-level and Domain variants of the
             * same name.
             */
            public static org.sellevex.uniprot.ProteinType.Component.AlternativeName newInstance()
            {
              // The new instance has no fullName; isSetFullName reports false until one is added.
              return (org.sellevex.uniprot.ProteinType.Component.AlternativeName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Component.AlternativeName.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader; null
             * matches that form.
             */
            public static org.sellevex.uniprot.ProteinType.Component.AlternativeName newInstance( XmlOptions options )
            {
              return (org.sellevex.uniprot.ProteinType.Component.AlternativeName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Component.AlternativeName.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML submittedName.
     * <p/>
     * This is an element type.
     */
    public interface SubmittedName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellevex.uniprot.ProteinType.Component.SubmittedName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("submittednamebb15elemtype");

        /**
         * Gets the "fullName" element
         */
        EvidencedStringType getFullName();

        /**
         * Sets the "fullName" element
         */
        void setFullName(EvidencedStringType fullName);

        /**
         * Appends and returns a new empty "fullName" element
         */
        EvidencedStringType addNewFullName();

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

        public static final class Factory
        {
            /**
             * Builds ProteinType.Component.SubmittedName, which is used only by Component's
             * submittedName methods. Like the other SubmittedName types, it has one fullName and
             * an optional ref attribute.
             */
            public static org.sellevex.uniprot.ProteinType.Component.SubmittedName newInstance()
            {
              // The new instance has no fullName and no ref attribute.
              return (org.sellevex.uniprot.ProteinType.Component.SubmittedName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Component.SubmittedName.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader; null
             * matches that form.
             */
            public static org.sellevex.uniprot.ProteinType.Component.SubmittedName newInstance( XmlOptions options )
            {
              return (org.sellevex.uniprot.ProteinType.Component.SubmittedName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Component.SubmittedName.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }
    }

    /**
     * An XML domain.
     * <p/>
     * This is an element type.
     */
    public interface Domain extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellevex.uniprot.ProteinType.Domain.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("domainf33aelemtype");

        /**
         * Gets the "recommendedName" element
         */
        Domain.RecommendedName getRecommendedName();

        /**
         * True if has "recommendedName" element
         */
        boolean isSetRecommendedName();

        /**
         * Sets the "recommendedName" element
         */
        void setRecommendedName(Domain.RecommendedName recommendedName);

        /**
         * Appends and returns a new empty "recommendedName" element
         */
        Domain.RecommendedName addNewRecommendedName();

        /**
         * Unsets the "recommendedName" element
         */
        void unsetRecommendedName();

        /**
         * Gets array of all "alternativeName" elements
         */
        Domain.AlternativeName[] getAlternativeNameArray();

        /**
         * Gets ith "alternativeName" element
         */
        Domain.AlternativeName getAlternativeNameArray(int i);

        /**
         * Returns number of "alternativeName" element
         */
        int sizeOfAlternativeNameArray();

        /**
         * Sets array of all "alternativeName" element
         */
        void setAlternativeNameArray(Domain.AlternativeName[] alternativeNameArray);

        /**
         * Sets ith "alternativeName" element
         */
        void setAlternativeNameArray(int i, Domain.AlternativeName alternativeName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "alternativeName" element
         */
        Domain.AlternativeName insertNewAlternativeName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "alternativeName" element
         */
        Domain.AlternativeName addNewAlternativeName();

        /**
         * Removes the ith "alternativeName" element
         */
        void removeAlternativeName(int i);

        /**
         * Gets array of all "submittedName" elements
         */
        Domain.SubmittedName[] getSubmittedNameArray();

        /**
         * Gets ith "submittedName" element
         */
        Domain.SubmittedName getSubmittedNameArray(int i);

        /**
         * Returns number of "submittedName" element
         */
        int sizeOfSubmittedNameArray();

        /**
         * Sets array of all "submittedName" element
         */
        void setSubmittedNameArray(Domain.SubmittedName[] submittedNameArray);

        /**
         * Sets ith "submittedName" element
         */
        void setSubmittedNameArray(int i, Domain.SubmittedName submittedName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "submittedName" element
         */
        Domain.SubmittedName insertNewSubmittedName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "submittedName" element
         */
        Domain.SubmittedName addNewSubmittedName();

        /**
         * Removes the ith "submittedName" element
         */
        void removeSubmittedName(int i);

        /**
         * Gets the "allergenName" element
         */
        EvidencedStringType getAllergenName();

        /**
         * True if has "allergenName" element
         */
        boolean isSetAllergenName();

        /**
         * Sets the "allergenName" element
         */
        void setAllergenName(EvidencedStringType allergenName);

        /**
         * Appends and returns a new empty "allergenName" element
         */
        EvidencedStringType addNewAllergenName();

        /**
         * Unsets the "allergenName" element
         */
        void unsetAllergenName();

        /**
         * Gets the "biotechName" element
         */
        EvidencedStringType getBiotechName();

        /**
         * True if has "biotechName" element
         */
        boolean isSetBiotechName();

        /**
         * Sets the "biotechName" element
         */
        void setBiotechName(EvidencedStringType biotechName);

        /**
         * Appends and returns a new empty "biotechName" element
         */
        EvidencedStringType addNewBiotechName();

        /**
         * Unsets the "biotechName" element
         */
        void unsetBiotechName();

        /**
         * Gets array of all "cdAntigenName" elements
         */
        EvidencedStringType[] getCdAntigenNameArray();

        /**
         * Gets ith "cdAntigenName" element
         */
        EvidencedStringType getCdAntigenNameArray(int i);

        /**
         * Returns number of "cdAntigenName" element
         */
        int sizeOfCdAntigenNameArray();

        /**
         * Sets array of all "cdAntigenName" element
         */
        void setCdAntigenNameArray(EvidencedStringType[] cdAntigenNameArray);

        /**
         * Sets ith "cdAntigenName" element
         */
        void setCdAntigenNameArray(int i, EvidencedStringType cdAntigenName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "cdAntigenName" element
         */
        EvidencedStringType insertNewCdAntigenName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "cdAntigenName" element
         */
        EvidencedStringType addNewCdAntigenName();

        /**
         * Removes the ith "cdAntigenName" element
         */
        void removeCdAntigenName(int i);

        /**
         * Gets array of all "innName" elements
         */
        EvidencedStringType[] getInnNameArray();

        /**
         * Gets ith "innName" element
         */
        EvidencedStringType getInnNameArray(int i);

        /**
         * Returns number of "innName" element
         */
        int sizeOfInnNameArray();

        /**
         * Sets array of all "innName" element
         */
        void setInnNameArray(EvidencedStringType[] innNameArray);

        /**
         * Sets ith "innName" element
         */
        void setInnNameArray(int i, EvidencedStringType innName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "innName" element
         */
        EvidencedStringType insertNewInnName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "innName" element
         */
        EvidencedStringType addNewInnName();

        /**
         * Removes the ith "innName" element
         */
        void removeInnName(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty ProteinType.Domain. Unlike the ProteinType factory, this one has no
             * parse overloads, so a Domain comes from here, from addNewDomain or insertNewDomain,
             * or from a parsed ProteinType.
             */
            public static org.sellevex.uniprot.ProteinType.Domain newInstance()
            {
              // The created Domain stands alone. Attaching it goes through setDomainArray on a
              // ProteinType.
              return (org.sellevex.uniprot.ProteinType.Domain) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Domain.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader; null
             * matches that form.
             */
            public static org.sellevex.uniprot.ProteinType.Domain newInstance( XmlOptions options )
            {
              return (org.sellevex.uniprot.ProteinType.Domain) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Domain.type, options );
            }

            private Factory()
            {
            } // No instance
        }

        /**
         * An XML submittedName.
         * <p/>
         * This is an element type.
         */
        public interface SubmittedName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type resolved from the compiled type system
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellevex.uniprot.ProteinType.Domain.SubmittedName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("submittednameed68elemtype");

            /**
             * Gets the "fullName" element
             */
            EvidencedStringType getFullName();

            /**
             * Sets the "fullName" element
             */
            void setFullName(EvidencedStringType fullName);

            /**
             * Appends and returns a new empty "fullName" element
             */
            EvidencedStringType addNewFullName();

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

            public static final class Factory
            {
                /**
                 * Builds ProteinType.Domain.SubmittedName, which is used only by Domain's
                 * submittedName methods. It is not assignable to the top-level or Component
                 * variants of the same name.
                 */
                public static org.sellevex.uniprot.ProteinType.Domain.SubmittedName newInstance()
                {
                  return (org.sellevex.uniprot.ProteinType.Domain.SubmittedName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Domain.SubmittedName.type, null );
                }

                /**
                 * Same as the no-argument form, with the given options passed to the loader; null
                 * matches that form.
                 */
                public static org.sellevex.uniprot.ProteinType.Domain.SubmittedName newInstance( XmlOptions options )
                {
                  return (org.sellevex.uniprot.ProteinType.Domain.SubmittedName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Domain.SubmittedName.type, options );
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML alternativeName.
         * <p/>
         * This is an element type.
         */
        public interface AlternativeName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type resolved from the compiled type system
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellevex.uniprot.ProteinType.Domain.AlternativeName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("alternativename4876elemtype");

            /**
             * Gets the "fullName" element
             */
            EvidencedStringType getFullName();

            /**
             * True if has "fullName" element
             */
            boolean isSetFullName();

            /**
             * Sets the "fullName" element
             */
            void setFullName(EvidencedStringType fullName);

            /**
             * Appends and returns a new empty "fullName" element
             */
            EvidencedStringType addNewFullName();

            /**
             * Unsets the "fullName" element
             */
            void unsetFullName();

            /**
             * Gets array of all "shortName" elements
             */
            EvidencedStringType[] getShortNameArray();

            /**
             * Gets ith "shortName" element
             */
            EvidencedStringType getShortNameArray(int i);

            /**
             * Returns number of "shortName" element
             */
            int sizeOfShortNameArray();

            /**
             * Sets array of all "shortName" element
             */
            void setShortNameArray(EvidencedStringType[] shortNameArray);

            /**
             * Sets ith "shortName" element
             */
            void setShortNameArray(int i, EvidencedStringType shortName);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "shortName" element
             */
            EvidencedStringType insertNewShortName(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "shortName" element
             */
            EvidencedStringType addNewShortName();

            /**
             * Removes the ith "shortName" element
             */
            void removeShortName(int i);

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

            public static final class Factory
            {
                /**
                 * Builds ProteinType.Domain.AlternativeName, whose fullName is optional and can be
                 * checked with isSetFullName and removed with unsetFullName.
                 */
                public static org.sellevex.uniprot.ProteinType.Domain.AlternativeName newInstance()
                {
                  return (org.sellevex.uniprot.ProteinType.Domain.AlternativeName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Domain.AlternativeName.type, null );
                }

                /**
                 * Same as the no-argument form, with the given options passed to the loader; null
                 * matches that form.
                 */
                public static org.sellevex.uniprot.ProteinType.Domain.AlternativeName newInstance( XmlOptions options )
                {
                  return (org.sellevex.uniprot.ProteinType.Domain.AlternativeName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Domain.AlternativeName.type, options );
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * An XML recommendedName.
         * <p/>
         * This is an element type.
         */
        public interface RecommendedName extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Schema type resolved from the compiled type system
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellevex.uniprot.ProteinType.Domain.RecommendedName.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("recommendedname2608elemtype");

            /**
             * Gets the "fullName" element
             */
            EvidencedStringType getFullName();

            /**
             * Sets the "fullName" element
             */
            void setFullName(EvidencedStringType fullName);

            /**
             * Appends and returns a new empty "fullName" element
             */
            EvidencedStringType addNewFullName();

            /**
             * Gets array of all "shortName" elements
             */
            EvidencedStringType[] getShortNameArray();

            /**
             * Gets ith "shortName" element
             */
            EvidencedStringType getShortNameArray(int i);

            /**
             * Returns number of "shortName" element
             */
            int sizeOfShortNameArray();

            /**
             * Sets array of all "shortName" element
             */
            void setShortNameArray(EvidencedStringType[] shortNameArray);

            /**
             * Sets ith "shortName" element
             */
            void setShortNameArray(int i, EvidencedStringType shortName);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "shortName" element
             */
            EvidencedStringType insertNewShortName(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "shortName" element
             */
            EvidencedStringType addNewShortName();

            /**
             * Removes the ith "shortName" element
             */
            void removeShortName(int i);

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

            public static final class Factory
            {
                /**
                 * Builds ProteinType.Domain.RecommendedName, the only type
                 * Domain.setRecommendedName accepts. Its fullName cannot be unset through this
                 * interface once added.
                 */
                public static org.sellevex.uniprot.ProteinType.Domain.RecommendedName newInstance()
                {
                  return (org.sellevex.uniprot.ProteinType.Domain.RecommendedName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Domain.RecommendedName.type, null );
                }

                /**
                 * Same as the no-argument form, with the given options passed to the loader; null
                 * matches that form.
                 */
                public static org.sellevex.uniprot.ProteinType.Domain.RecommendedName newInstance( XmlOptions options )
                {
                  return (org.sellevex.uniprot.ProteinType.Domain.RecommendedName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.Domain.RecommendedName.type, options );
                }

                private Factory()
                {
                } // No instance
            }
        }
    }

    /**
     * An XML submittedName.
     * <p/>
     * This is an element type.
     */
    public interface SubmittedName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellevex.uniprot.ProteinType.SubmittedName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("submittedname59ecelemtype");

        /**
         * Gets the "fullName" element
         */
        EvidencedStringType getFullName();

        /**
         * Sets the "fullName" element
         */
        void setFullName(EvidencedStringType fullName);

        /**
         * Appends and returns a new empty "fullName" element
         */
        EvidencedStringType addNewFullName();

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

        public static final class Factory
        {
            /**
             * Builds the top-level ProteinType.SubmittedName, which is distinct from
             * Component.SubmittedName and Domain.SubmittedName. Only this one is accepted by the
             * submittedName methods of ProteinType. This type has a single fullName and no
             * shortName list.
             */
            public static org.sellevex.uniprot.ProteinType.SubmittedName newInstance()
            {
              // A new instance has neither a fullName child nor a ref attribute. fullName has no
              // isSet or unset method here, so once it is added the interface gives no way to
              // remove it again.
              return (org.sellevex.uniprot.ProteinType.SubmittedName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.SubmittedName.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader; null
             * matches that form.
             */
            public static org.sellevex.uniprot.ProteinType.SubmittedName newInstance( XmlOptions options )
            {
              return (org.sellevex.uniprot.ProteinType.SubmittedName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.SubmittedName.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML alternativeName.
     * <p/>
     * This is an element type.
     */
    public interface AlternativeName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellevex.uniprot.ProteinType.AlternativeName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("alternativenameb71eelemtype");

        /**
         * Gets the "fullName" element
         */
        EvidencedStringType getFullName();

        /**
         * True if has "fullName" element
         */
        boolean isSetFullName();

        /**
         * Sets the "fullName" element
         */
        void setFullName(EvidencedStringType fullName);

        /**
         * Appends and returns a new empty "fullName" element
         */
        EvidencedStringType addNewFullName();

        /**
         * Unsets the "fullName" element
         */
        void unsetFullName();

        /**
         * Gets array of all "shortName" elements
         */
        EvidencedStringType[] getShortNameArray();

        /**
         * Gets ith "shortName" element
         */
        EvidencedStringType getShortNameArray(int i);

        /**
         * Returns number of "shortName" element
         */
        int sizeOfShortNameArray();

        /**
         * Sets array of all "shortName" element
         */
        void setShortNameArray(EvidencedStringType[] shortNameArray);

        /**
         * Sets ith "shortName" element
         */
        void setShortNameArray(int i, EvidencedStringType shortName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "shortName" element
         */
        EvidencedStringType insertNewShortName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "shortName" element
         */
        EvidencedStringType addNewShortName();

        /**
         * Removes the ith "shortName" element
         */
        void removeShortName(int i);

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

        public static final class Factory
        {
            /**
             * Builds the top-level ProteinType.AlternativeName, which is distinct from the
             * Component and Domain variants. Unlike RecommendedName, its fullName has
             * isSetFullName and unsetFullName, so the element may be absent or later removed.
             */
            public static org.sellevex.uniprot.ProteinType.AlternativeName newInstance()
            {
              // The new instance starts with no fullName, no shortName children and no ref
              // attribute.
              return (org.sellevex.uniprot.ProteinType.AlternativeName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.AlternativeName.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader; null
             * matches that form.
             */
            public static org.sellevex.uniprot.ProteinType.AlternativeName newInstance( XmlOptions options )
            {
              return (org.sellevex.uniprot.ProteinType.AlternativeName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.AlternativeName.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * An XML recommendedName.
     * <p/>
     * This is an element type.
     */
    public interface RecommendedName extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type resolved from the compiled type system
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(org.sellevex.uniprot.ProteinType.RecommendedName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("recommendednameed4celemtype");

        /**
         * Gets the "fullName" element
         */
        EvidencedStringType getFullName();

        /**
         * Sets the "fullName" element
         */
        void setFullName(EvidencedStringType fullName);

        /**
         * Appends and returns a new empty "fullName" element
         */
        EvidencedStringType addNewFullName();

        /**
         * Gets array of all "shortName" elements
         */
        EvidencedStringType[] getShortNameArray();

        /**
         * Gets ith "shortName" element
         */
        EvidencedStringType getShortNameArray(int i);

        /**
         * Returns number of "shortName" element
         */
        int sizeOfShortNameArray();

        /**
         * Sets array of all "shortName" element
         */
        void setShortNameArray(EvidencedStringType[] shortNameArray);

        /**
         * Sets ith "shortName" element
         */
        void setShortNameArray(int i, EvidencedStringType shortName);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "shortName" element
         */
        EvidencedStringType insertNewShortName(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "shortName" element
         */
        EvidencedStringType addNewShortName();

        /**
         * Removes the ith "shortName" element
         */
        void removeShortName(int i);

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

        public static final class Factory
        {
            /**
             * Builds the top-level ProteinType.RecommendedName, the type taken by
             * ProteinType.setRecommendedName. fullName has no isSet or unset method here, so once
             * it is added it can only be replaced, not removed.
             */
            public static org.sellevex.uniprot.ProteinType.RecommendedName newInstance()
            {
              // A new instance has no fullName until addNewFullName or setFullName is called, and
              // sizeOfShortNameArray is zero.
              return (org.sellevex.uniprot.ProteinType.RecommendedName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.RecommendedName.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader; null
             * matches that form.
             */
            public static org.sellevex.uniprot.ProteinType.RecommendedName newInstance( XmlOptions options )
            {
              return (org.sellevex.uniprot.ProteinType.RecommendedName) XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.ProteinType.RecommendedName.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }

}
