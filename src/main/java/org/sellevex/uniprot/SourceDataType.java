/*
 * Describes, as an XMLBeans binding, an XML element with five repeatable child lists: species,
 * strains, plasmids, transposons and tissues. Each list has the same group of indexed accessors,
 * which get, count, replace, insert, append and remove items by zero-based position. Every item
 * has string content and one optional string property: evidence for most item types and ref for
 * species. Factory creates or parses whole instances against the static type, while each item type
 * offers only newInstance. All of these types are located through the class loaders of classes
 * cached in SourceDataTypeClassHelper.
 */
package org.sellevex.uniprot;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SourceDataType extends XmlObject {
    /**
     * Resolved when the interface initializes: SourceDataTypeClassHelper loads and caches the
     * class on first use, its class loader finds the compiled type system, and resolveHandle
     * selects this type within it. A class that cannot be loaded surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((SourceDataTypeClassHelper.sourceDataTypeClass == null) ? (SourceDataTypeClassHelper.sourceDataTypeClass = SourceDataTypeClassHelper.loadClass("org.sellevex.uniprot.SourceDataType")) : SourceDataTypeClassHelper.sourceDataTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("sourcedatatypefc6etype");
    
    /**
     * Returns the current species items in document order; the other four lists have the same set
     * of methods, so what holds here for species holds for each of them.
     */
    Species[] getSpeciesArray();
    
    /**
     * Returns the item at a zero-based index, which must be below sizeOfSpeciesArray.
     */
    Species getSpeciesArray(int i);
    
    /**
     * Returns zero when the element has no species children.
     */
    int sizeOfSpeciesArray();
    
    /**
     * Replaces the whole species list with the given items, so afterwards the count equals the
     * array length.
     */
    void setSpeciesArray(Species[] speciesArray);
    
    /**
     * Replaces only the item at index i and leaves the list length unchanged.
     */
    void setSpeciesArray(int i, Species species);
    
    /**
     * Inserts an empty item at index i and returns it for filling; for example, with two species,
     * inserting at 1 puts the new item at index 1 and moves the old second item to index 2.
     */
    Species insertNewSpecies(int i);
    
    /**
     * Appends an empty item, whose index equals the previous count, and returns it.
     */
    Species addNewSpecies();
    
    /**
     * Removes the item at index i; later items shift down by one, so indexes held from before the
     * call may point at different items.
     */
    void removeSpecies(int i);
    
    /**
     * The strain list, with the same get, size, set, insert, add and remove behaviour as the
     * species list.
     */
    Strain[] getStrainArray();
    
    Strain getStrainArray(int i);
    
    int sizeOfStrainArray();
    
    void setStrainArray(Strain[] strainArray);
    
    void setStrainArray(int i, Strain strain);
    
    Strain insertNewStrain(int i);
    
    Strain addNewStrain();
    
    void removeStrain(int i);
    
    /**
     * The plasmid list, indexed and updated like the species list.
     */
    Plasmid[] getPlasmidArray();
    
    Plasmid getPlasmidArray(int i);
    
    int sizeOfPlasmidArray();
    
    void setPlasmidArray(Plasmid[] plasmidArray);
    
    void setPlasmidArray(int i, Plasmid plasmid);
    
    Plasmid insertNewPlasmid(int i);
    
    Plasmid addNewPlasmid();
    
    void removePlasmid(int i);
    
    /**
     * The transposon list, indexed and updated like the species list.
     */
    Transposon[] getTransposonArray();
    
    Transposon getTransposonArray(int i);
    
    int sizeOfTransposonArray();
    
    void setTransposonArray(Transposon[] transposonArray);
    
    void setTransposonArray(int i, Transposon transposon);
    
    Transposon insertNewTransposon(int i);
    
    Transposon addNewTransposon();
    
    void removeTransposon(int i);
    
    /**
     * The tissue list, the last of the five; inserting or removing here likewise shifts later
     * indexes.
     */
    Tissue[] getTissueArray();
    
    Tissue getTissueArray(int i);
    
    int sizeOfTissueArray();
    
    void setTissueArray(Tissue[] tissueArray);
    
    void setTissueArray(int i, Tissue tissue);
    
    Tissue insertNewTissue(int i);
    
    Tissue addNewTissue();
    
    void removeTissue(int i);
    
    /**
     * Each method passes SourceDataType.type to the context type loader and casts the result; the
     * one-argument forms pass null options, so library defaults apply.
     */
    public static final class Factory {
        public static SourceDataType newInstance() {
            return (SourceDataType)XmlBeans.getContextTypeLoader().newInstance(SourceDataType.type, null);
        }
        
        public static SourceDataType newInstance(final XmlOptions xmlOptions) {
            return (SourceDataType)XmlBeans.getContextTypeLoader().newInstance(SourceDataType.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML markup and throws XmlException if it cannot be parsed.
         */
        public static SourceDataType parse(final String s) throws XmlException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(s, SourceDataType.type, null);
        }
        
        public static SourceDataType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(s, SourceDataType.type, xmlOptions);
        }
        
        public static SourceDataType parse(final File file) throws XmlException, IOException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(file, SourceDataType.type, null);
        }
        
        public static SourceDataType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(file, SourceDataType.type, xmlOptions);
        }
        
        public static SourceDataType parse(final URL url) throws XmlException, IOException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(url, SourceDataType.type, null);
        }
        
        public static SourceDataType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(url, SourceDataType.type, xmlOptions);
        }
        
        /**
         * The stream is read as XML; the File, URL, InputStream and Reader forms also throw
         * IOException when reading the source fails.
         */
        public static SourceDataType parse(final InputStream inputStream) throws XmlException, IOException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(inputStream, SourceDataType.type, null);
        }
        
        public static SourceDataType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(inputStream, SourceDataType.type, xmlOptions);
        }
        
        public static SourceDataType parse(final Reader reader) throws XmlException, IOException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(reader, SourceDataType.type, null);
        }
        
        public static SourceDataType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(reader, SourceDataType.type, xmlOptions);
        }
        
        public static SourceDataType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SourceDataType.type, null);
        }
        
        public static SourceDataType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SourceDataType.type, xmlOptions);
        }
        
        public static SourceDataType parse(final Node node) throws XmlException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(node, SourceDataType.type, null);
        }
        
        public static SourceDataType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(node, SourceDataType.type, xmlOptions);
        }
        
        public static SourceDataType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SourceDataType.type, null);
        }
        
        public static SourceDataType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SourceDataType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SourceDataType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SourceDataType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SourceDataType.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * A tissue item with string content and an optional evidence string.
     */
    public interface Tissue extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((SourceDataTypeClassHelper.tissueClass == null) ? (SourceDataTypeClassHelper.tissueClass = SourceDataTypeClassHelper.loadClass("org.sellevex.uniprot.SourceDataType$Tissue")) : SourceDataTypeClassHelper.tissueClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("tissueb28delemtype");
        
        /**
         * Returns the evidence as a String; xgetEvidence gives it as an XmlString.
         */
        String getEvidence();
        
        XmlString xgetEvidence();
        
        /**
         * Reports whether evidence is present, so absence can be checked before calling
         * getEvidence.
         */
        boolean isSetEvidence();
        
        void setEvidence(String evidence);
        
        void xsetEvidence(XmlString evidence);
        
        /**
         * Removes the evidence, after which isSetEvidence reports false.
         */
        void unsetEvidence();
        
        /**
         * Creates only detached, empty items; the parent's insertNew and addNew methods return
         * items already placed in a list.
         */
        public static final class Factory {
            public static Tissue newInstance() {
                return (Tissue)XmlBeans.getContextTypeLoader().newInstance(Tissue.type, null);
            }
            
            public static Tissue newInstance(final XmlOptions xmlOptions) {
                return (Tissue)XmlBeans.getContextTypeLoader().newInstance(Tissue.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * A transposon item, with the same string content and optional evidence as Tissue.
     */
    public interface Transposon extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((SourceDataTypeClassHelper.transposonClass == null) ? (SourceDataTypeClassHelper.transposonClass = SourceDataTypeClassHelper.loadClass("org.sellevex.uniprot.SourceDataType$Transposon")) : SourceDataTypeClassHelper.transposonClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("transposonf3a7elemtype");
        
        String getEvidence();
        
        XmlString xgetEvidence();
        
        boolean isSetEvidence();
        
        void setEvidence(String evidence);
        
        void xsetEvidence(XmlString evidence);
        
        void unsetEvidence();
        
        public static final class Factory {
            public static Transposon newInstance() {
                return (Transposon)XmlBeans.getContextTypeLoader().newInstance(Transposon.type, null);
            }
            
            public static Transposon newInstance(final XmlOptions xmlOptions) {
                return (Transposon)XmlBeans.getContextTypeLoader().newInstance(Transposon.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * A plasmid item, shaped like Tissue with optional evidence.
     */
    public interface Plasmid extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((SourceDataTypeClassHelper.plasmidClass == null) ? (SourceDataTypeClassHelper.plasmidClass = SourceDataTypeClassHelper.loadClass("org.sellevex.uniprot.SourceDataType$Plasmid")) : SourceDataTypeClassHelper.plasmidClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("plasmidc568elemtype");
        
        String getEvidence();
        
        XmlString xgetEvidence();
        
        boolean isSetEvidence();
        
        void setEvidence(String evidence);
        
        void xsetEvidence(XmlString evidence);
        
        void unsetEvidence();
        
        public static final class Factory {
            public static Plasmid newInstance() {
                return (Plasmid)XmlBeans.getContextTypeLoader().newInstance(Plasmid.type, null);
            }
            
            public static Plasmid newInstance(final XmlOptions xmlOptions) {
                return (Plasmid)XmlBeans.getContextTypeLoader().newInstance(Plasmid.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * A strain item, shaped like Tissue with optional evidence.
     */
    public interface Strain extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((SourceDataTypeClassHelper.strainClass == null) ? (SourceDataTypeClassHelper.strainClass = SourceDataTypeClassHelper.loadClass("org.sellevex.uniprot.SourceDataType$Strain")) : SourceDataTypeClassHelper.strainClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("strainebfdelemtype");
        
        String getEvidence();
        
        XmlString xgetEvidence();
        
        boolean isSetEvidence();
        
        void setEvidence(String evidence);
        
        void xsetEvidence(XmlString evidence);
        
        void unsetEvidence();
        
        public static final class Factory {
            public static Strain newInstance() {
                return (Strain)XmlBeans.getContextTypeLoader().newInstance(Strain.type, null);
            }
            
            public static Strain newInstance(final XmlOptions xmlOptions) {
                return (Strain)XmlBeans.getContextTypeLoader().newInstance(Strain.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
    
    /**
     * A species item with string content, whose optional property is ref instead of evidence.
     */
    public interface Species extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((SourceDataTypeClassHelper.speciesClass == null) ? (SourceDataTypeClassHelper.speciesClass = SourceDataTypeClassHelper.loadClass("org.sellevex.uniprot.SourceDataType$Species")) : SourceDataTypeClassHelper.speciesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB7EF5A2C17BB62BA45B509E1D03D164C").resolveHandle("species2fc6elemtype");
        
        /**
         * Returns ref as a String; check isSetRef first to tell whether ref is absent.
         */
        String getRef();
        
        XmlString xgetRef();
        
        boolean isSetRef();
        
        void setRef(String ref);
        
        void xsetRef(XmlString ref);
        
        /**
         * Removes ref, after which isSetRef reports false.
         */
        void unsetRef();
        
        public static final class Factory {
            public static Species newInstance() {
                return (Species)XmlBeans.getContextTypeLoader().newInstance(Species.type, null);
            }
            
            public static Species newInstance(final XmlOptions xmlOptions) {
                return (Species)XmlBeans.getContextTypeLoader().newInstance(Species.type, xmlOptions);
            }
            
            /**
             * Keeps Factory from being instantiated, since all its methods are static.
             */
            private Factory() {
            }
        }
    }
}
