package org.sellevex.uniprot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * Reads and builds multi-entry uniprot documents.
 */
public class UniprotDocumentTest
{
    /**
     * Each entry needs at least one accession, or getAccessionArray(0) throws
     * IndexOutOfBoundsException.
     */
    private static String[] firstAccessions(UniprotDocument.Uniprot uniprot)
    {
        EntryDocument.Entry[] entries = uniprot.getEntryArray();
        String[] accessions = new String[entries.length];
        for (int i = 0; i < entries.length; i++)
        {
            accessions[i] = entries[i].getAccessionArray(0);
        }
        return accessions;
    }

    @Test
    public void readsTwoEntriesAndTheCopyright() throws Exception
    {
        UniprotDocument.Uniprot uniprot = UniprotDocument.Factory.parse(
                "<uniprot xmlns='http://sellevex.org/uniprot'>"
                + "<entry dataset='Swiss-Prot'><accession>P1</accession><name>ONE</name></entry>"
                + "<entry dataset='TrEMBL'><accession>Q2</accession><name>TWO</name></entry>"
                + "<copyright>Free to test</copyright></uniprot>").getUniprot();

        assertEquals(2, uniprot.sizeOfEntryArray());
        assertEquals(2, uniprot.getEntryArray().length);
        assertEquals("P1", uniprot.getEntryArray(0).getAccessionArray(0));
        assertEquals(EntryDocument.Entry.Dataset.TR_EMBL, uniprot.getEntryArray(1).getDataset());
        assertEquals("TWO", uniprot.getEntryArray(1).getNameArray(0));
        assertTrue(uniprot.isSetCopyright());
        assertEquals("Free to test", uniprot.getCopyright());
    }

    @Test
    public void buildsADocumentInsertingAndRemovingEntries() throws Exception
    {
        UniprotDocument document = UniprotDocument.Factory.newInstance();
        UniprotDocument.Uniprot uniprot = document.addNewUniprot();
        uniprot.setCopyright("Built");
        uniprot.addNewEntry().addAccession("A");
        uniprot.addNewEntry().addAccession("C");
        // insertNewEntry(1) places the new entry before the current entry at index 1, giving A, B,
        // C.
        uniprot.insertNewEntry(1).addAccession("B");
        assertEquals("[A, B, C]", Arrays.toString(firstAccessions(uniprot)));

        // Removing index 0 leaves B, C; setEntryArray(1, ...) then replaces C with an empty entry,
        // and D is added through getEntryArray(1), which reaches the entry now held in the
        // document.
        uniprot.removeEntry(0);
        uniprot.setEntryArray(1, EntryDocument.Entry.Factory.newInstance());
        uniprot.getEntryArray(1).addAccession("D");

        String xml = document.xmlText();
        UniprotDocument.Uniprot read = UniprotDocument.Factory.parse(xml).getUniprot();
        assertEquals("[B, D]", Arrays.toString(firstAccessions(read)));
        assertEquals("Built", read.getCopyright());
        assertTrue(xml, xml.indexOf("copyright") > xml.lastIndexOf("entry"));

        read.unsetCopyright();
        assertFalse(read.isSetCopyright());
    }

    @Test(expected = IndexOutOfBoundsException.class)
    public void anEntryPastTheEndThrows() throws Exception
    {
        // A new uniprot has no entries, so index 0 is already past the end.
        UniprotDocument.Factory.newInstance().addNewUniprot().getEntryArray(0);
    }
}
