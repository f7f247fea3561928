package org.sellevex.uniprot;

/**
 * A document containing one entry element.
 *
 * This is a complex type.
 */
public interface EntryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader.
     * All four types in this file name the same type system, so its schema resources must be
     * reachable from that loader. If the lookup throws, the interface fails to initialize, and
     * every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("entry2e9fdoctype");
    
    /**
     * Gets the "entry" element
     */
    org.sellevex.uniprot.EntryDocument.Entry getEntry();
    
    /**
     * Sets the "entry" element
     */
    void setEntry(org.sellevex.uniprot.EntryDocument.Entry entry);
    
    /**
     * Appends and returns a new empty "entry" element
     */
    org.sellevex.uniprot.EntryDocument.Entry addNewEntry();
    
    /**
     * An XML entry element.
     *
     * This is a complex type.
     */
    public interface Entry extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system as EntryDocument.type; only the handle differs. Element
         * accessors and Factory calls for Entry depend on this field.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Entry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("entry367delemtype");
        
        /**
         * Gets array of all "accession" elements
         */
        java.lang.String[] getAccessionArray();
        
        /**
         * Gets ith "accession" element
         */
        java.lang.String getAccessionArray(int i);
        
        /**
         * Gets (as xml) array of all "accession" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAccessionArray();
        
        /**
         * Gets (as xml) ith "accession" element
         */
        org.apache.xmlbeans.XmlString xgetAccessionArray(int i);
        
        /**
         * Returns number of "accession" element
         */
        int sizeOfAccessionArray();
        
        /**
         * Sets array of all "accession" element
         */
        void setAccessionArray(java.lang.String[] accessionArray);
        
        /**
         * Sets ith "accession" element
         */
        void setAccessionArray(int i, java.lang.String accession);
        
        /**
         * Sets (as xml) array of all "accession" element
         */
        void xsetAccessionArray(org.apache.xmlbeans.XmlString[] accessionArray);
        
        /**
         * Sets (as xml) ith "accession" element
         */
        void xsetAccessionArray(int i, org.apache.xmlbeans.XmlString accession);
        
        /**
         * Inserts the value as the ith "accession" element
         */
        void insertAccession(int i, java.lang.String accession);
        
        /**
         * Appends the value as the last "accession" element
         */
        void addAccession(java.lang.String accession);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "accession" element
         */
        org.apache.xmlbeans.XmlString insertNewAccession(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "accession" element
         */
        org.apache.xmlbeans.XmlString addNewAccession();
        
        /**
         * Removes the ith "accession" element
         */
        void removeAccession(int i);
        
        /**
         * Gets array of all "name" elements
         */
        java.lang.String[] getNameArray();
        
        /**
         * Gets ith "name" element
         */
        java.lang.String getNameArray(int i);
        
        /**
         * Gets (as xml) array of all "name" elements
         */
        org.apache.xmlbeans.XmlString[] xgetNameArray();
        
        /**
         * Gets (as xml) ith "name" element
         */
        org.apache.xmlbeans.XmlString xgetNameArray(int i);
        
        /**
         * Returns number of "name" element
         */
        int sizeOfNameArray();
        
        /**
         * Sets array of all "name" element
         */
        void setNameArray(java.lang.String[] nameArray);
        
        /**
         * Sets ith "name" element
         */
        void setNameArray(int i, java.lang.String name);
        
        /**
         * Sets (as xml) array of all "name" element
         */
        void xsetNameArray(org.apache.xmlbeans.XmlString[] nameArray);
        
        /**
         * Sets (as xml) ith "name" element
         */
        void xsetNameArray(int i, org.apache.xmlbeans.XmlString name);
        
        /**
         * Inserts the value as the ith "name" element
         */
        void insertName(int i, java.lang.String name);
        
        /**
         * Appends the value as the last "name" element
         */
        void addName(java.lang.String name);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "name" element
         */
        org.apache.xmlbeans.XmlString insertNewName(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "name" element
         */
        org.apache.xmlbeans.XmlString addNewName();
        
        /**
         * Removes the ith "name" element
         */
        void removeName(int i);
        
        /**
         * Gets the "protein" element
         */
        org.sellevex.uniprot.ProteinType getProtein();
        
        /**
         * Sets the "protein" element
         */
        void setProtein(org.sellevex.uniprot.ProteinType protein);
        
        /**
         * Appends and returns a new empty "protein" element
         */
        org.sellevex.uniprot.ProteinType addNewProtein();
        
        /**
         * Gets array of all "gene" elements
         */
        org.sellevex.uniprot.EntryDocument.Entry.Gene[] getGeneArray();
        
        /**
         * Gets ith "gene" element
         */
        org.sellevex.uniprot.EntryDocument.Entry.Gene getGeneArray(int i);
        
        /**
         * Returns number of "gene" element
         */
        int sizeOfGeneArray();
        
        /**
         * Sets array of all "gene" element
         */
        void setGeneArray(org.sellevex.uniprot.EntryDocument.Entry.Gene[] geneArray);
        
        /**
         * Sets ith "gene" element
         */
        void setGeneArray(int i, org.sellevex.uniprot.EntryDocument.Entry.Gene gene);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "gene" element
         */
        org.sellevex.uniprot.EntryDocument.Entry.Gene insertNewGene(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "gene" element
         */
        org.sellevex.uniprot.EntryDocument.Entry.Gene addNewGene();
        
        /**
         * Removes the ith "gene" element
         */
        void removeGene(int i);
        
        /**
         * Gets array of all "organism" elements
         */
        org.sellevex.uniprot.OrganismType[] getOrganismArray();
        
        /**
         * Gets ith "organism" element
         */
        org.sellevex.uniprot.OrganismType getOrganismArray(int i);
        
        /**
         * Returns number of "organism" element
         */
        int sizeOfOrganismArray();
        
        /**
         * Sets array of all "organism" element
         */
        void setOrganismArray(org.sellevex.uniprot.OrganismType[] organismArray);
        
        /**
         * Sets ith "organism" element
         */
        void setOrganismArray(int i, org.sellevex.uniprot.OrganismType organism);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "organism" element
         */
        org.sellevex.uniprot.OrganismType insertNewOrganism(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "organism" element
         */
        org.sellevex.uniprot.OrganismType addNewOrganism();
        
        /**
         * Removes the ith "organism" element
         */
        void removeOrganism(int i);
        
        /**
         * Gets array of all "organismHost" elements
         */
        org.sellevex.uniprot.OrganismType[] getOrganismHostArray();
        
        /**
         * Gets ith "organismHost" element
         */
        org.sellevex.uniprot.OrganismType getOrganismHostArray(int i);
        
        /**
         * Returns number of "organismHost" element
         */
        int sizeOfOrganismHostArray();
        
        /**
         * Sets array of all "organismHost" element
         */
        void setOrganismHostArray(org.sellevex.uniprot.OrganismType[] organismHostArray);
        
        /**
         * Sets ith "organismHost" element
         */
        void setOrganismHostArray(int i, org.sellevex.uniprot.OrganismType organismHost);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "organismHost" element
         */
        org.sellevex.uniprot.OrganismType insertNewOrganismHost(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "organismHost" element
         */
        org.sellevex.uniprot.OrganismType addNewOrganismHost();
        
        /**
         * Removes the ith "organismHost" element
         */
        void removeOrganismHost(int i);
        
        /**
         * Gets array of all "geneLocation" elements
         */
        org.sellevex.uniprot.GeneLocationType[] getGeneLocationArray();
        
        /**
         * Gets ith "geneLocation" element
         */
        org.sellevex.uniprot.GeneLocationType getGeneLocationArray(int i);
        
        /**
         * Returns number of "geneLocation" element
         */
        int sizeOfGeneLocationArray();
        
        /**
         * Sets array of all "geneLocation" element
         */
        void setGeneLocationArray(org.sellevex.uniprot.GeneLocationType[] geneLocationArray);
        
        /**
         * Sets ith "geneLocation" element
         */
        void setGeneLocationArray(int i, org.sellevex.uniprot.GeneLocationType geneLocation);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "geneLocation" element
         */
        org.sellevex.uniprot.GeneLocationType insertNewGeneLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "geneLocation" element
         */
        org.sellevex.uniprot.GeneLocationType addNewGeneLocation();
        
        /**
         * Removes the ith "geneLocation" element
         */
        void removeGeneLocation(int i);
        
        /**
         * Gets array of all "reference" elements
         */
        org.sellevex.uniprot.ReferenceType[] getReferenceArray();
        
        /**
         * Gets ith "reference" element
         */
        org.sellevex.uniprot.ReferenceType getReferenceArray(int i);
        
        /**
         * Returns number of "reference" element
         */
        int sizeOfReferenceArray();
        
        /**
         * Sets array of all "reference" element
         */
        void setReferenceArray(org.sellevex.uniprot.ReferenceType[] referenceArray);
        
        /**
         * Sets ith "reference" element
         */
        void setReferenceArray(int i, org.sellevex.uniprot.ReferenceType reference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "reference" element
         */
        org.sellevex.uniprot.ReferenceType insertNewReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "reference" element
         */
        org.sellevex.uniprot.ReferenceType addNewReference();
        
        /**
         * Removes the ith "reference" element
         */
        void removeReference(int i);
        
        /**
         * Gets array of all "comment" elements
         */
        org.sellevex.uniprot.CommentType[] getCommentArray();
        
        /**
         * Gets ith "comment" element
         */
        org.sellevex.uniprot.CommentType getCommentArray(int i);
        
        /**
         * Tests for nil ith "comment" element
         */
        boolean isNilCommentArray(int i);
        
        /**
         * Returns number of "comment" element
         */
        int sizeOfCommentArray();
        
        /**
         * Sets array of all "comment" element
         */
        void setCommentArray(org.sellevex.uniprot.CommentType[] commentArray);
        
        /**
         * Sets ith "comment" element
         */
        void setCommentArray(int i, org.sellevex.uniprot.CommentType comment);
        
        /**
         * Nils the ith "comment" element
         */
        void setNilCommentArray(int i);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "comment" element
         */
        org.sellevex.uniprot.CommentType insertNewComment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "comment" element
         */
        org.sellevex.uniprot.CommentType addNewComment();
        
        /**
         * Removes the ith "comment" element
         */
        void removeComment(int i);
        
        /**
         * Gets array of all "dbReference" elements
         */
        org.sellevex.uniprot.DbReferenceType[] getDbReferenceArray();
        
        /**
         * Gets ith "dbReference" element
         */
        org.sellevex.uniprot.DbReferenceType getDbReferenceArray(int i);
        
        /**
         * Returns number of "dbReference" element
         */
        int sizeOfDbReferenceArray();
        
        /**
         * Sets array of all "dbReference" element
         */
        void setDbReferenceArray(org.sellevex.uniprot.DbReferenceType[] dbReferenceArray);
        
        /**
         * Sets ith "dbReference" element
         */
        void setDbReferenceArray(int i, org.sellevex.uniprot.DbReferenceType dbReference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "dbReference" element
         */
        org.sellevex.uniprot.DbReferenceType insertNewDbReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "dbReference" element
         */
        org.sellevex.uniprot.DbReferenceType addNewDbReference();
        
        /**
         * Removes the ith "dbReference" element
         */
        void removeDbReference(int i);
        
        /**
         * Gets the "proteinExistence" element
         */
        org.sellevex.uniprot.ProteinExistenceType getProteinExistence();
        
        /**
         * Sets the "proteinExistence" element
         */
        void setProteinExistence(org.sellevex.uniprot.ProteinExistenceType proteinExistence);
        
        /**
         * Appends and returns a new empty "proteinExistence" element
         */
        org.sellevex.uniprot.ProteinExistenceType addNewProteinExistence();
        
        /**
         * Gets array of all "keyword" elements
         */
        org.sellevex.uniprot.KeywordType[] getKeywordArray();
        
        /**
         * Gets ith "keyword" element
         */
        org.sellevex.uniprot.KeywordType getKeywordArray(int i);
        
        /**
         * Returns number of "keyword" element
         */
        int sizeOfKeywordArray();
        
        /**
         * Sets array of all "keyword" element
         */
        void setKeywordArray(org.sellevex.uniprot.KeywordType[] keywordArray);
        
        /**
         * Sets ith "keyword" element
         */
        void setKeywordArray(int i, org.sellevex.uniprot.KeywordType keyword);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "keyword" element
         */
        org.sellevex.uniprot.KeywordType insertNewKeyword(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "keyword" element
         */
        org.sellevex.uniprot.KeywordType addNewKeyword();
        
        /**
         * Removes the ith "keyword" element
         */
        void removeKeyword(int i);
        
        /**
         * Gets array of all "feature" elements
         */
        org.sellevex.uniprot.FeatureType[] getFeatureArray();
        
        /**
         * Gets ith "feature" element
         */
        org.sellevex.uniprot.FeatureType getFeatureArray(int i);
        
        /**
         * Returns number of "feature" element
         */
        int sizeOfFeatureArray();
        
        /**
         * Sets array of all "feature" element
         */
        void setFeatureArray(org.sellevex.uniprot.FeatureType[] featureArray);
        
        /**
         * Sets ith "feature" element
         */
        void setFeatureArray(int i, org.sellevex.uniprot.FeatureType feature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "feature" element
         */
        org.sellevex.uniprot.FeatureType insertNewFeature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "feature" element
         */
        org.sellevex.uniprot.FeatureType addNewFeature();
        
        /**
         * Removes the ith "feature" element
         */
        void removeFeature(int i);
        
        /**
         * Gets array of all "evidence" elements
         */
        org.sellevex.uniprot.EvidenceType[] getEvidenceArray();
        
        /**
         * Gets ith "evidence" element
         */
        org.sellevex.uniprot.EvidenceType getEvidenceArray(int i);
        
        /**
         * Returns number of "evidence" element
         */
        int sizeOfEvidenceArray();
        
        /**
         * Sets array of all "evidence" element
         */
        void setEvidenceArray(org.sellevex.uniprot.EvidenceType[] evidenceArray);
        
        /**
         * Sets ith "evidence" element
         */
        void setEvidenceArray(int i, org.sellevex.uniprot.EvidenceType evidence);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "evidence" element
         */
        org.sellevex.uniprot.EvidenceType insertNewEvidence(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "evidence" element
         */
        org.sellevex.uniprot.EvidenceType addNewEvidence();
        
        /**
         * Removes the ith "evidence" element
         */
        void removeEvidence(int i);
        
        /**
         * Gets the "sequence" element
         */
        org.sellevex.uniprot.SequenceType getSequence();
        
        /**
         * Sets the "sequence" element
         */
        void setSequence(org.sellevex.uniprot.SequenceType sequence);
        
        /**
         * Appends and returns a new empty "sequence" element
         */
        org.sellevex.uniprot.SequenceType addNewSequence();
        
        /**
         * Gets the "dataset" attribute
         */
        org.sellevex.uniprot.EntryDocument.Entry.Dataset.Enum getDataset();
        
        /**
         * Gets (as xml) the "dataset" attribute
         */
        org.sellevex.uniprot.EntryDocument.Entry.Dataset xgetDataset();
        
        /**
         * Sets the "dataset" attribute
         */
        void setDataset(org.sellevex.uniprot.EntryDocument.Entry.Dataset.Enum dataset);
        
        /**
         * Sets (as xml) the "dataset" attribute
         */
        void xsetDataset(org.sellevex.uniprot.EntryDocument.Entry.Dataset dataset);
        
        /**
         * Gets the "created" attribute
         */
        java.util.Calendar getCreated();
        
        /**
         * Gets (as xml) the "created" attribute
         */
        org.apache.xmlbeans.XmlDate xgetCreated();
        
        /**
         * Sets the "created" attribute
         */
        void setCreated(java.util.Calendar created);
        
        /**
         * Sets (as xml) the "created" attribute
         */
        void xsetCreated(org.apache.xmlbeans.XmlDate created);
        
        /**
         * Gets the "modified" attribute
         */
        java.util.Calendar getModified();
        
        /**
         * Gets (as xml) the "modified" attribute
         */
        org.apache.xmlbeans.XmlDate xgetModified();
        
        /**
         * Sets the "modified" attribute
         */
        void setModified(java.util.Calendar modified);
        
        /**
         * Sets (as xml) the "modified" attribute
         */
        void xsetModified(org.apache.xmlbeans.XmlDate modified);
        
        /**
         * Gets the "version" attribute
         */
        java.math.BigInteger getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.math.BigInteger version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlInteger version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty Entry, with default options and no child elements or attributes
             * yet.
             */
            public static org.sellevex.uniprot.EntryDocument.Entry newInstance()
            {
              // The instance is created by the context type loader, which follows the current
              // thread's context class loader, not the loader that resolved type. Passing
              // Entry.type explicitly is what lets the result be cast to Entry. Null options
              // select defaults.
              return (org.sellevex.uniprot.EntryDocument.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.EntryDocument.Entry.type, null );
            }
            
            /**
             * Same as newInstance() but with options supplied by the caller.
             */
            public static org.sellevex.uniprot.EntryDocument.Entry newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // The caller's options are passed straight to the loader.
              return (org.sellevex.uniprot.EntryDocument.Entry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.EntryDocument.Entry.type, options );
            }
            
            /**
             * Private constructor: this class only groups static factory methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML gene element.
         *
         * This is a complex type.
         */
        public interface Gene extends org.apache.xmlbeans.XmlObject
        {
            /**
             * The type of the gene element nested in entry. It comes from the same type system as
             * the enclosing types, so all three must stay loadable together.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gene.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("gene88aeelemtype");
            
            /**
             * Gets array of all "name" elements
             */
            org.sellevex.uniprot.GeneNameType[] getNameArray();
            
            /**
             * Gets ith "name" element
             */
            org.sellevex.uniprot.GeneNameType getNameArray(int i);
            
            /**
             * Returns number of "name" element
             */
            int sizeOfNameArray();
            
            /**
             * Sets array of all "name" element
             */
            void setNameArray(org.sellevex.uniprot.GeneNameType[] nameArray);
            
            /**
             * Sets ith "name" element
             */
            void setNameArray(int i, org.sellevex.uniprot.GeneNameType name);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "name" element
             */
            org.sellevex.uniprot.GeneNameType insertNewName(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "name" element
             */
            org.sellevex.uniprot.GeneNameType addNewName();
            
            /**
             * Removes the ith "name" element
             */
            void removeName(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty gene element with no name children.
                 */
                public static org.sellevex.uniprot.EntryDocument.Entry.Gene newInstance()
                {
                  // Gene.type decides what the context type loader builds; that is why the cast to
                  // Gene is sound.
                  return (org.sellevex.uniprot.EntryDocument.Entry.Gene) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.EntryDocument.Entry.Gene.type, null );
                }
                
                /**
                 * Same as newInstance() but with options supplied by the caller.
                 */
                public static org.sellevex.uniprot.EntryDocument.Entry.Gene newInstance(org.apache.xmlbeans.XmlOptions options)
                {
                  // The caller's options are passed straight to the loader.
                  return (org.sellevex.uniprot.EntryDocument.Entry.Gene) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.EntryDocument.Entry.Gene.type, options );
                }
                
                /**
                 * Private constructor: this class only groups static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML dataset attribute.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface Dataset extends org.apache.xmlbeans.XmlString
        {
            /**
             * The type of the dataset attribute. Its allowed values are the strings registered in
             * Enum.table below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dataset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("datasetfb5dattrtype");
            
            /**
             * Returns the attribute value as the shared enum object. Cast it to Enum to compare
             * with SWISS_PROT or TR_EMBL by == or to switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object; pass one of the Enum constants above.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * The literal must equal the table string exactly. A mismatch makes forString return
             * null, which leaves this constant null without any error at class initialization.
             */
            static final Enum SWISS_PROT = Enum.forString("Swiss-Prot");
            /**
             * Same rule as SWISS_PROT: the literal has to equal the string in the table, or this
             * constant is null.
             */
            static final Enum TR_EMBL = Enum.forString("TrEMBL");
            
            /**
             * Copies Enum.INT_SWISS_PROT. As a constant expression it is also inlined into callers
             * at compile time, so it changes only when they are recompiled.
             */
            static final int INT_SWISS_PROT = Enum.INT_SWISS_PROT;
            /**
             * Copies Enum.INT_TR_EMBL, so case labels can use either Dataset.INT_TR_EMBL or
             * Enum.INT_TR_EMBL and get the same number.
             */
            static final int INT_TR_EMBL = Enum.INT_TR_EMBL;
            
            /**
             * Enumeration value class for org.sellevex.uniprot.EntryDocument$Entry$Dataset.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SWISS_PROT
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the entries built in the table are the only instances. That is
                 * what makes == a valid equality test for this enumeration.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * A compile-time constant, so switch statements in other classes copy the number
                 * into their own bytecode. Renumbering means recompiling every caller, or their
                 * case labels go stale.
                 */
                static final int INT_SWISS_PROT = 1;
                /**
                 * Must differ from INT_SWISS_PROT, since forInt finds exactly one entry per code.
                 */
                static final int INT_TR_EMBL = 2;
                
                /**
                 * The one source for both lookups: forString matches on the string and forInt on
                 * the code given here. Adding a value needs a new entry here, a new INT_ code in
                 * Enum, and matching constants in Dataset. Each string and each code must appear
                 * only once.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("Swiss-Prot", INT_SWISS_PROT),
                        new Enum("TrEMBL", INT_TR_EMBL),
                    }
                );
                /**
                 * Kept fixed so that Enum values serialized earlier still deserialize; changing it
                 * makes those streams unreadable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Without this, deserialization would create a second object with the same value
                 * and break the == comparisons promised above. Returning the result of forInt
                 * swaps in the singleton held in the table. If the int code is not in the table,
                 * forInt yields null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds a value of this attribute type from obj through the schema type's own
                 * conversion. The cast relies on type being Dataset.type, which is the type the
                 * value is built from.
                 */
                public static org.sellevex.uniprot.EntryDocument.Entry.Dataset newValue(java.lang.Object obj) {
                  // Here the unqualified type is Dataset.type, because Factory is nested in
                  // Dataset.
                  return (org.sellevex.uniprot.EntryDocument.Entry.Dataset) type.newValue( obj ); }
                
                /**
                 * Creates an empty dataset value with default options; it holds none of the Enum
                 * strings until set.
                 */
                public static org.sellevex.uniprot.EntryDocument.Entry.Dataset newInstance() {
                  // Null options select the loader's defaults.
                  return (org.sellevex.uniprot.EntryDocument.Entry.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.EntryDocument.Entry.Dataset.type, null ); }
                
                /**
                 * Same as newInstance() but with options supplied by the caller.
                 */
                public static org.sellevex.uniprot.EntryDocument.Entry.Dataset newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.sellevex.uniprot.EntryDocument.Entry.Dataset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.EntryDocument.Entry.Dataset.type, options ); }
                
                /**
                 * Private constructor: this class only groups static factory methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose entry element is not set until setEntry or addNewEntry
         * is called.
         */
        public static org.sellevex.uniprot.EntryDocument newInstance()
        {
          // The instance is built by the context type loader for the current thread. Null options
          // select defaults.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.EntryDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with options supplied by the caller.
         */
        public static org.sellevex.uniprot.EntryDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // The caller's options are passed straight to the loader.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sellevex.uniprot.EntryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellevex.uniprot.EntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an entry document. Malformed XML surfaces as XmlException.
          // Passing EntryDocument.type is what allows the result to be cast to this interface.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellevex.uniprot.EntryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sellevex.uniprot.EntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(String) with caller options. Whether the content is validated while
          // parsing depends on those options, not on this method.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sellevex.uniprot.EntryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellevex.uniprot.EntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A failure to read the file is reported as IOException; bad XML is reported as
          // XmlException.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellevex.uniprot.EntryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sellevex.uniprot.EntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File) with caller options.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sellevex.uniprot.EntryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellevex.uniprot.EntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Content is fetched from the URL, so network or access failures arrive as IOException;
          // XML errors arrive as XmlException.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellevex.uniprot.EntryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sellevex.uniprot.EntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL) with caller options.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sellevex.uniprot.EntryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellevex.uniprot.EntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the stream. Read failures are IOException; XML errors are
          // XmlException.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellevex.uniprot.EntryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sellevex.uniprot.EntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream) with caller options.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sellevex.uniprot.EntryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellevex.uniprot.EntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads already-decoded characters from the Reader. Read failures are IOException; XML
          // errors are XmlException.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellevex.uniprot.EntryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sellevex.uniprot.EntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader) with caller options.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sellevex.uniprot.EntryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellevex.uniprot.EntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events, so only XmlException is declared; read errors
          // are not separated out as IOException here.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellevex.uniprot.EntryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sellevex.uniprot.EntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(XMLStreamReader) with caller options.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sellevex.uniprot.EntryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellevex.uniprot.EntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, so no IO takes place and only
          // XmlException is declared.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellevex.uniprot.EntryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.sellevex.uniprot.EntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as parse(Node) with caller options.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sellevex.uniprot.EntryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.sellevex.uniprot.EntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream API; the XMLStreamReader overload covers the
          // same use through StAX.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellevex.uniprot.EntryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.sellevex.uniprot.EntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated parse(XMLInputStream) with caller options.
          return (org.sellevex.uniprot.EntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sellevex.uniprot.EntryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that is validated against EntryDocument.type as it is read. It
          // does not return a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellevex.uniprot.EntryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with caller options passed to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sellevex.uniprot.EntryDocument.type, options );
        }
        
        /**
         * Private constructor: this class only groups static factory and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
