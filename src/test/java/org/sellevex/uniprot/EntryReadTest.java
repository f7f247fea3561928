package org.sellevex.uniprot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.math.BigInteger;

import org.junit.Test;

public class EntryReadTest
{
    static EntryDocument.Entry parseFullEntry() throws Exception
    {
        return EntryDocument.Factory.parse(EntryReadTest.class.getResource("full-entry.xml")).getEntry();
    }

    @Test
    public void parsesAnEntryAndReadsItsParts() throws Exception
    {
        EntryDocument.Entry entry = parseFullEntry();

        assertArrayEquals(new String[] {"Q00001", "Q00002"}, entry.getAccessionArray());
        assertEquals("Test protein", entry.getProtein().getRecommendedName().getFullName().getStringValue());
        assertEquals("K-12", entry.getReferenceArray(0).getSource().getStrainArray(0).getStringValue());
        assertEquals(FeatureType.Type.SEQUENCE_VARIANT, entry.getFeatureArray(0).getType());
        assertEquals(BigInteger.valueOf(12), entry.getSequence().getLength());
    }
}
