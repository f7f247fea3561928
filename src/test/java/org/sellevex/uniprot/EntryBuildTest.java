/*
 * Exercises the entry bindings in both directions and checks every result on a reparsed copy, so
 * the assertions cover what survives being written out and read back. The first test builds an
 * entry from nothing, adding its children in the reverse of the order the serialised text is
 * checked for, then writes it with xmlText and parses it again. The second test loads the shared
 * fixture through EntryReadTest.parseFullEntryDocument, replaces or unsets several parts, and
 * rereads the written text.
 */
package org.sellevex.uniprot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/**
 * Builds an entry with Factory.newInstance, addNew... and set..., writes it out and parses it back.
 */
public class EntryBuildTest
{
    @Test
    public void buildsAnEntryThatReadsBackInSchemaOrder() throws Exception
    {
        EntryDocument document = EntryDocument.Factory.newInstance();
        // addNewEntry creates the document element; every child below it is added in the reverse
        // of the order the text check further down expects.
        EntryDocument.Entry entry = document.addNewEntry();
        SequenceType sequence = entry.addNewSequence();
        sequence.setStringValue("MKV");
        sequence.setLength(BigInteger.valueOf(3));
        sequence.setFragment(SequenceType.Fragment.SINGLE);
        FeatureType feature = entry.addNewFeature();
        feature.setType(FeatureType.Type.ZINC_FINGER_REGION);
        // Each chained addNew call creates one intermediate element, so this single line builds
        // feature, location and position and sets 2 on the innermost.
        feature.addNewLocation().addNewPosition().setPosition(BigInteger.valueOf(2));
        ReferenceType reference = entry.addNewReference();
        reference.setKey("1");
        reference.addScope("REVIEW");
        reference.addNewCitation().addNewAuthorList().addNewConsortium().setName("Builders");
        reference.addNewSource().addNewTissue().setStringValue("Brain");
        entry.addNewGeneLocation().addNewName().setStatus(StatusType.Status.UNKNOWN);
        entry.addNewProtein().addNewRecommendedName().addNewFullName().setStringValue("Built protein");
        // The accession is added last, yet the text check requires it to come first in the output.
        entry.addAccession("B00001");
        // Dataset is an attribute of entry, not a child element, so it plays no part in the order
        // check.
        entry.setDataset(EntryDocument.Entry.Dataset.SWISS_PROT);

        String xml = document.xmlText();
        // Names ending in '>' find tags written without attributes, while names ending in a space
        // find start tags that carry attributes (reference key, feature type, sequence length);
        // indexOf returns only the first occurrence of each.
        int accession = xml.indexOf("accession>");
        int protein = xml.indexOf("protein>");
        int geneLocation = xml.indexOf("geneLocation>");
        int referenceAt = xml.indexOf("reference ");
        int featureAt = xml.indexOf("feature ");
        int sequenceAt = xml.indexOf("sequence ");
        // Requiring 0 < accession also rules out -1 (not found) for the first name; for every
        // later name, a -1 would break its comparison because the previous index is already
        // positive. On failure the whole text is shown.
        assertTrue(xml, 0 < accession && accession < protein && protein < geneLocation
                && geneLocation < referenceAt && referenceAt < featureAt && featureAt < sequenceAt);

        // Parsing the text again means the checks below read the serialised form, not the objects
        // built above.
        EntryDocument.Entry read = EntryDocument.Factory.parse(xml).getEntry();
        assertArrayEquals(new String[] {"B00001"}, read.getAccessionArray());
        assertEquals(EntryDocument.Entry.Dataset.SWISS_PROT, read.getDataset());
        assertEquals("Built protein", read.getProtein().getRecommendedName().getFullName().getStringValue());
        assertEquals(StatusType.Status.UNKNOWN, read.getGeneLocationArray(0).getNameArray(0).getStatus());
        ReferenceType readReference = read.getReferenceArray(0);
        assertEquals("1", readReference.getKey());
        assertEquals("REVIEW", readReference.getScopeArray(0));
        assertEquals("Builders", readReference.getCitation().getAuthorList().getConsortiumArray(0).getName());
        assertEquals("Brain", readReference.getSource().getTissueArray(0).getStringValue());
        FeatureType readFeature = read.getFeatureArray(0);
        assertEquals(FeatureType.Type.ZINC_FINGER_REGION, readFeature.getType());
        assertEquals(BigInteger.valueOf(2), readFeature.getLocation().getPosition().getPosition());
        assertEquals("MKV", read.getSequence().getStringValue());
        assertEquals(BigInteger.valueOf(3), read.getSequence().getLength());
        assertEquals(SequenceType.Fragment.SINGLE, read.getSequence().getFragment());
    }

    @Test
    public void changesAParsedEntry() throws Exception
    {
        // Each call parses the resource again, so these edits never reach other tests.
        EntryDocument document = EntryReadTest.parseFullEntryDocument();
        EntryDocument.Entry entry = document.getEntry();
        ReferenceType reference = entry.getReferenceArray(0);
        // setScopeArray replaces all the scopes the fixture holds (two) with this single one.
        reference.setScopeArray(new String[] {"CHARACTERIZATION"});
        reference.unsetEvidence();
        reference.unsetSource();
        // Feature 1 in the fixture is located by the single position 42; this turns it into a
        // range from 1 to 10.
        LocationType location = entry.getFeatureArray(1).getLocation();
        location.unsetPosition();
        location.addNewBegin().setPosition(BigInteger.ONE);
        location.addNewEnd().setPosition(BigInteger.TEN);
        // The fixture sets precursor to true and gives the first isoform the note 'Main form', so
        // isSet... returning false after the reread shows that both unsets were written out.
        entry.getSequence().unsetPrecursor();
        entry.getCommentArray(0).getIsoformArray(0).unsetNote();

        EntryDocument.Entry read = EntryDocument.Factory.parse(document.xmlText()).getEntry();
        ReferenceType readReference = read.getReferenceArray(0);
        assertArrayEquals(new String[] {"CHARACTERIZATION"}, readReference.getScopeArray());
        // An attribute that was unset reads back as null.
        assertEquals(null, readReference.getEvidence());
        assertEquals(null, readReference.getSource());
        LocationType readLocation = read.getFeatureArray(1).getLocation();
        assertEquals(null, readLocation.getPosition());
        assertEquals(BigInteger.ONE, readLocation.getBegin().getPosition());
        assertEquals(BigInteger.TEN, readLocation.getEnd().getPosition());
        assertEquals(false, read.getSequence().isSetPrecursor());
        assertEquals(false, read.getCommentArray(0).getIsoformArray(0).isSetNote());
    }
}
