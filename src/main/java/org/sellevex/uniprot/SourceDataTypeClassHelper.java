package org.sellevex.uniprot;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class SourceDataTypeClassHelper {
    /**
     * Each field stays null until its interface first resolves its schema type; after that the
     * cached Class is reused.
     */
    static Class sourceDataTypeClass;
    static Class speciesClass;
    static Class strainClass;
    static Class plasmidClass;
    static Class transposonClass;
    static Class tissueClass;
    
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error because interface field initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
