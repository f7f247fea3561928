/*
 * Parses the fixture full-entry.xml and checks each area of the resulting entry: header
 * attributes, protein names at each nesting level, genes and organisms, gene locations,
 * references, comments, features, the sequence, db references, keywords and evidence. Alongside
 * values, the tests check presence through isSet..., defaults for absent attributes, a nil comment
 * element, the int constants of an enumeration, and IndexOutOfBoundsException from indexed getters
 * past the end. The two static parse helpers are package-visible and are reused by EntryBuildTest
 * and EntryValidateTest. Each call parses the resource anew, so callers may change what they get.
 */
package org.sellevex.uniprot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Calendar;

import org.junit.Test;

/**
 * Reads every part of one entry (full-entry.xml) through EntryDocument.Factory.parse.
 */
public class EntryReadTest
{
    /**
     * getResource looks up full-entry.xml in this class's package on the classpath.
     */
    static EntryDocument parseFullEntryDocument() throws Exception
    {
        return EntryDocument.Factory.parse(EntryReadTest.class.getResource("full-entry.xml"));
    }

    /**
     * Shortcut for tests that only need the entry element, not its document.
     */
    static EntryDocument.Entry parseFullEntry() throws Exception
    {
        return parseFullEntryDocument().getEntry();
    }

    /**
     * Compares only the year, month and day fields, so any time-of-day or time zone fields set on
     * the Calendar do not affect the result.
     */
    private static void assertDate(int year, int month, int day, Calendar date)
    {
        assertEquals(year, date.get(Calendar.YEAR));
        // Calendar.MONTH counts from zero; for 2001-02-03 get(MONTH) returns 1, and the +1 turns
        // it into the expected 2.
        assertEquals(month, date.get(Calendar.MONTH) + 1);
        assertEquals(day, date.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void readsTheHeader() throws Exception
    {
        EntryDocument.Entry entry = parseFullEntry();

        // Repeated elements read back as an array in document order.
        assertArrayEquals(new String[] {"Q00001", "Q00002"}, entry.getAccessionArray());
        assertArrayEquals(new String[] {"TEST_ENTRY"}, entry.getNameArray());
        assertEquals(EntryDocument.Entry.Dataset.TR_EMBL, entry.getDataset());
        assertDate(2001, 2, 3, entry.getCreated());
        assertDate(2020, 11, 12, entry.getModified());
        // Numeric attributes come back as BigInteger, so the expected value is built with valueOf.
        assertEquals(BigInteger.valueOf(7), entry.getVersion());
    }

    @Test
    public void readsProteinNamesAtEveryLevel() throws Exception
    {
        ProteinType protein = parseFullEntry().getProtein();

        ProteinType.RecommendedName recommended = protein.getRecommendedName();
        assertEquals("Test protein", recommended.getFullName().getStringValue());
        assertEquals("E1", recommended.getFullName().getEvidence());
        assertEquals("R1", recommended.getRef());
        // Two short names are present; index 1 is the second, which carries its own evidence
        // attribute.
        assertEquals(2, recommended.sizeOfShortNameArray());
        assertEquals("TP-1", recommended.getShortNameArray(1).getStringValue());
        assertEquals("E2", recommended.getShortNameArray(1).getEvidence());

        ProteinType.AlternativeName[] alternatives = protein.getAlternativeNameArray();
        // The first alternative name has only a short name; isSetFullName reports that the full
        // name is absent.
        assertFalse(alternatives[0].isSetFullName());
        assertEquals("ALT", alternatives[0].getShortNameArray(0).getStringValue());
        assertEquals("Alternative test protein", alternatives[1].getFullName().getStringValue());
        assertEquals("R2", alternatives[1].getRef());
        assertEquals("Submitted test protein", protein.getSubmittedNameArray(0).getFullName().getStringValue());
        assertEquals("Tst 1", protein.getAllergenName().getStringValue());
        assertEquals("Testase", protein.getBiotechName().getStringValue());
        assertEquals("CD999", protein.getCdAntigenNameArray(0).getStringValue());
        assertEquals("testbeta", protein.getInnNameArray(1).getStringValue());

        assertEquals("Test domain", protein.getDomainArray(0).getRecommendedName().getFullName().getStringValue());
        ProteinType.Component component = protein.getComponentArray(0);
        // A component may lack a recommended name and be named only through alternatives and INN
        // names.
        assertFalse(component.isSetRecommendedName());
        assertEquals("Test peptide", component.getAlternativeNameArray(0).getFullName().getStringValue());
        assertEquals("component inn", component.getInnNameArray(0).getStringValue());
    }

    @Test
    public void readsGenesOrganismsAndHosts() throws Exception
    {
        EntryDocument.Entry entry = parseFullEntry();

        EntryDocument.Entry.Gene gene = entry.getGeneArray(0);
        assertEquals(2, gene.sizeOfNameArray());
        assertEquals("tst1", gene.getNameArray(1).getStringValue());

        OrganismNameType[] names = entry.getOrganismArray(0).getNameArray();
        assertEquals("Testus organismus", names[0].getStringValue());
        assertEquals(OrganismNameType.Type.SCIENTIFIC, names[0].getType());
        assertEquals(OrganismNameType.Type.COMMON, names[1].getType());

        OrganismNameType host = entry.getOrganismHostArray(0).getNameArray(0);
        assertEquals("Host one", host.getStringValue());
        assertEquals(OrganismNameType.Type.SYNONYM, host.getType());
    }

    @Test
    public void readsGeneLocationsWithTheStatusDefaultingToKnown() throws Exception
    {
        GeneLocationType location = parseFullEntry().getGeneLocationArray(0);

        assertEquals(GeneLocationType.Type.PLASMID, location.getType());
        assertEquals("E3", location.getEvidence());
        StatusType[] names = location.getNameArray();
        assertEquals("pTest1", names[0].getStringValue());
        // The first name carries an explicit status attribute.
        assertEquals(StatusType.Status.UNKNOWN, names[0].getStatus());
        assertEquals("pTest2", names[1].getStringValue());
        // The second name has no status attribute, yet getStatus and the typed xgetStatus both
        // give KNOWN: a default is supplied on read, while isSetStatus still reports the attribute
        // as absent.
        assertFalse(names[1].isSetStatus());
        assertEquals(StatusType.Status.KNOWN, names[1].getStatus());
        assertEquals(StatusType.Status.KNOWN, names[1].xgetStatus().enumValue());
    }

    @Test
    public void readsReferencesWithAuthorsAndSource() throws Exception
    {
        ReferenceType reference = parseFullEntry().getReferenceArray(0);

        assertEquals("3", reference.getKey());
        assertEquals("E4", reference.getEvidence());
        // The scope list keeps document order, and indexed access returns the same element.
        assertArrayEquals(new String[] {"NUCLEOTIDE SEQUENCE", "FUNCTION"}, reference.getScopeArray());
        assertEquals("FUNCTION", reference.getScopeArray(1));

        NameListType authors = reference.getCitation().getAuthorList();
        assertEquals(2, authors.sizeOfPersonArray());
        assertEquals("Roe R.", authors.getPersonArray(1).getName());
        assertEquals("Test consortium", authors.getConsortiumArray(0).getName());

        // The source is optional, so its presence is checked before its parts are read.
        assertTrue(reference.isSetSource());
        SourceDataType source = reference.getSource();
        assertEquals("Testus", source.getSpeciesArray(0).getStringValue());
        assertEquals("S1", source.getSpeciesArray(0).getRef());
        assertEquals("K-12", source.getStrainArray(0).getStringValue());
        assertEquals("E5", source.getStrainArray(0).getEvidence());
        assertEquals("pTest1", source.getPlasmidArray(0).getStringValue());
        assertEquals("Tn10", source.getTransposonArray(0).getStringValue());
        assertEquals("Liver", source.getTissueArray(0).getStringValue());
        assertEquals("E6", source.getTissueArray(0).getEvidence());
    }

    @Test
    public void readsCommentsWithLocationsIsoformsAndANilComment() throws Exception
    {
        EntryDocument.Entry entry = parseFullEntry();

        // The size counts both comment elements, including the second one, which is marked nil.
        assertEquals(2, entry.sizeOfCommentArray());
        assertFalse(entry.isNilCommentArray(0));
        assertTrue(entry.isNilCommentArray(1));

        CommentType comment = entry.getCommentArray(0);
        SubcellularLocationType location = comment.getSubcellularLocationArray(0);
        assertEquals("Cell membrane", location.getLocationArray(0).getStringValue());
        assertEquals("E7", location.getLocationArray(0).getEvidence());
        assertEquals("Multi-pass membrane protein", location.getTopologyArray(0).getStringValue());
        assertEquals("Cytoplasmic side", location.getOrientationArray(0).getStringValue());

        IsoformType first = comment.getIsoformArray(0);
        assertArrayEquals(new String[] {"Q00001-1", "Q00001-9"}, first.getIdArray());
        assertEquals("Long", first.getNameArray(0).getStringValue());
        assertEquals("E8", first.getNameArray(0).getEvidence());
        // The second name has no evidence attribute.
        assertFalse(first.getNameArray(1).isSetEvidence());
        assertEquals(IsoformType.Sequence.Type.DISPLAYED, first.getSequence().getType());
        // An absent ref attribute reads as null rather than as an empty string.
        assertNull(first.getSequence().getRef());
        assertEquals("Main form", first.getNote().getStringValue());
        assertEquals("E9", first.getNote().getEvidence());

        IsoformType second = comment.getIsoformArray(1);
        assertEquals(IsoformType.Sequence.Type.DESCRIBED, second.getSequence().getType());
        assertEquals("VSP_1", second.getSequence().getRef());
        // With the note absent, isSetNote is false and getNote returns null.
        assertFalse(second.isSetNote());
        assertNull(second.getNote());
    }

    @Test
    public void readsFeaturesWithARangeOrAPosition() throws Exception
    {
        FeatureType[] features = parseFullEntry().getFeatureArray();

        FeatureType variant = features[0];
        assertEquals(FeatureType.Type.SEQUENCE_VARIANT, variant.getType());
        assertEquals("potential", variant.getStatus());
        assertEquals("VAR_1", variant.getId());
        assertEquals("in strain X", variant.getDescription());
        assertEquals("E10", variant.getEvidence());
        assertEquals("R3", variant.getRef());
        assertEquals("A", variant.getOriginal());
        assertArrayEquals(new String[] {"V", "G"}, variant.getVariationArray());
        // The variant is located by the range 10 to 12 on sequence Q00001-2, so no position
        // element is set and getPosition gives null.
        LocationType range = variant.getLocation();
        assertEquals("Q00001-2", range.getSequence());
        assertEquals(BigInteger.valueOf(10), range.getBegin().getPosition());
        assertEquals(BigInteger.valueOf(12), range.getEnd().getPosition());
        assertFalse(range.isSetPosition());
        assertNull(range.getPosition());

        FeatureType site = features[1];
        assertEquals(FeatureType.Type.DNA_BINDING_REGION, site.getType());
        // intValue of the enumeration value equals the generated INT_ constant for the same type.
        assertEquals(FeatureType.Type.INT_DNA_BINDING_REGION, site.getType().intValue());
        assertFalse(site.isSetStatus());
        assertFalse(site.isSetOriginal());
        // The site uses a single position (42), so begin, end and the sequence attribute are all
        // absent.
        LocationType position = site.getLocation();
        assertEquals(BigInteger.valueOf(42), position.getPosition().getPosition());
        assertFalse(position.isSetBegin());
        assertFalse(position.isSetEnd());
        assertFalse(position.isSetSequence());
    }

    @Test
    public void readsTheSequence() throws Exception
    {
        SequenceType sequence = parseFullEntry().getSequence();

        assertEquals("MKTAYIAKQRQI", sequence.getStringValue());
        assertEquals(BigInteger.valueOf(12), sequence.getLength());
        assertEquals(BigInteger.valueOf(1337), sequence.getMass());
        assertEquals("ABCDEF0123456789", sequence.getChecksum());
        assertDate(2019, 5, 6, sequence.getModified());
        assertEquals(BigInteger.valueOf(3), sequence.getVersion());
        // Precursor is read as a primitive boolean attribute.
        assertTrue(sequence.getPrecursor());
        assertEquals(SequenceType.Fragment.MULTIPLE, sequence.getFragment());
    }

    @Test
    public void readsASequenceWithoutItsOptionalAttributes() throws Exception
    {
        // Parses a lone sequence, with xml-fragment as the wrapper element for a fragment parse;
        // precursor and fragment are left out of its attributes.
        SequenceType sequence = SequenceType.Factory.parse(
                "<xml-fragment length=\"2\" mass=\"3\" checksum=\"C\" modified=\"2000-01-01\" version=\"1\">MK</xml-fragment>");

        assertFalse(sequence.isSetPrecursor());
        // The absent boolean reads as false, while the absent enumeration attribute reads as null.
        assertFalse(sequence.getPrecursor());
        assertFalse(sequence.isSetFragment());
        assertNull(sequence.getFragment());
    }

    @Test
    public void readsDbReferencesExistenceKeywordsAndEvidence() throws Exception
    {
        EntryDocument.Entry entry = parseFullEntry();

        DbReferenceType[] references = entry.getDbReferenceArray();
        assertEquals(2, references.length);
        assertEquals("PDB", references[1].getType());
        assertEquals("1TST", references[1].getId());
        assertEquals("evidence at protein level", entry.getProteinExistence().getType());
        assertEquals("Transport", entry.getKeywordArray(1).getStringValue());
        assertEquals("E2", entry.getEvidenceArray(1).getKey());
    }

    @Test
    public void indexedGettersPastTheEndThrow() throws Exception
    {
        EntryDocument.Entry entry = parseFullEntry();
        ReferenceType reference = entry.getReferenceArray(0);
        IsoformType isoform = entry.getCommentArray(0).getIsoformArray(1);
        // Each call asks for one element past the end of a list whose size the fixture fixes: two
        // scopes, and one each of the consortium, the topology, and the second isoform's id and
        // name.
        Runnable[] pastTheEnd = {
            () -> reference.getScopeArray(2),
            () -> reference.getCitation().getAuthorList().getConsortiumArray(1),
            () -> entry.getCommentArray(0).getSubcellularLocationArray(0).getTopologyArray(1),
            () -> isoform.getIdArray(1),
            () -> isoform.getNameArray(1),
        };
        // Every call is tried, so one passing case does not hide a failing one later in the list.
        for (Runnable call : pastTheEnd)
        {
            try
            {
                call.run();
                // fail throws an AssertionError, which this catch does not take, so a call that
                // returns normally fails the test; only IndexOutOfBoundsException is swallowed.
                fail("expected IndexOutOfBoundsException");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }
}
