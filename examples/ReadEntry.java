/*
 * Parses one protein entry XML file into the EntryDocument types and prints, in a fixed order, its
 * accessions, recommended full name, gene names, organism names with their types, each feature's
 * location and the sequence length to standard output.
 */
import java.io.File;

import org.sellevex.uniprot.EntryDocument;
import org.sellevex.uniprot.FeatureType;
import org.sellevex.uniprot.LocationType;
import org.sellevex.uniprot.OrganismNameType;
import org.sellevex.uniprot.OrganismType;

/**
 * Parses one entry file (examples/entry.xml by default) and prints what it read.
 */
public class ReadEntry
{
    public static void main(String[] args) throws Exception
    {
        // The first command-line argument, if given, names the file; otherwise the relative
        // default path is resolved against the working directory.
        File file = new File(args.length > 0 ? args[0] : "examples/entry.xml");
        EntryDocument.Entry entry = EntryDocument.Factory.parse(file).getEntry();

        System.out.println("Accessions: " + String.join(", ", entry.getAccessionArray()));
        System.out.println("Recommended name: " + entry.getProtein().getRecommendedName().getFullName().getStringValue());
        for (EntryDocument.Entry.Gene gene : entry.getGeneArray())
        {
            for (int i = 0; i < gene.sizeOfNameArray(); i++)
            {
                System.out.println("Gene: " + gene.getNameArray(i).getStringValue());
            }
        }
        for (OrganismType organism : entry.getOrganismArray())
        {
            for (OrganismNameType name : organism.getNameArray())
            {
                System.out.println("Organism (" + name.getType() + "): " + name.getStringValue());
            }
        }
        for (FeatureType feature : entry.getFeatureArray())
        {
            LocationType location = feature.getLocation();
            // A feature with a set single position prints as "position N"; any other location
            // prints its begin and end positions as a range, such as "12-40".
            String where = location.isSetPosition()
                    ? "position " + location.getPosition().getPosition()
                    : location.getBegin().getPosition() + "-" + location.getEnd().getPosition();
            System.out.println("Feature: " + feature.getType() + " at " + where);
        }
        System.out.println("Sequence length: " + entry.getSequence().getLength());
    }
}
