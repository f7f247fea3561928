/*
 * Validates entries against the compiled schema using XMLBeans validate with an error listener.
 * The untouched fixture yields no errors, and removing the sequence yields exactly one. A feature
 * type outside the enumeration still parses, but it fails validation and makes the typed getter
 * throw.
 */
package org.sellevex.uniprot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/**
 * Validates entries against the compiled schema.
 */
public class EntryValidateTest
{
    /**
     * validate returns a verdict and adds each error it finds to the listener list; the assertion
     * requires the two to agree, and shows the errors if they don't.
     */
    private static List<XmlError> validate(XmlObject object)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        boolean valid = object.validate(new XmlOptions().setErrorListener(errors));
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    @Test
    public void aCompleteEntryValidates() throws Exception
    {
        // Comparing against "[]" puts any unexpected errors straight into the failure message.
        assertEquals("[]", validate(EntryReadTest.parseFullEntryDocument()).toString());
    }

    @Test
    public void anEntryWithoutItsSequenceDoesNotValidate() throws Exception
    {
        EntryDocument document = EntryReadTest.parseFullEntryDocument();
        // The cursor deletes the sequence element from the document itself; the expected error
        // names it by local name and namespace, in the form name@namespace.
        document.getEntry().getSequence().newCursor().removeXml();

        List<XmlError> errors = validate(document);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("sequence@http://sellevex.org/uniprot"));
    }

    @Test
    public void aFeatureTypeOutsideTheEnumerationDoesNotValidateNorRead() throws Exception
    {
        // The bad value is written into the text and then reparsed, since the typed setter takes
        // only enumeration values; parsing itself accepts it.
        EntryDocument document = EntryDocument.Factory.parse(
                EntryReadTest.parseFullEntryDocument().xmlText().replace("\"DNA-binding region\"", "\"dna binding\""));
        FeatureType feature = document.getEntry().getFeatureArray(1);

        List<XmlError> errors = validate(document);
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("dna binding"));
        // Validating the feature on its own fails as well, not only the whole document.
        assertFalse(feature.validate());
        try
        {
            feature.getType();
            fail("expected XmlValueOutOfRangeException");
        }
        catch (XmlValueOutOfRangeException expected)
        {
        }
    }
}
