package org.sellevex.uniprot;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class SequenceTypeClassHelper {
    static Class sequenceTypeClass;
    static Class fragmentClass;
    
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
