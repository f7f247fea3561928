/*
 * Holds the lazily loaded Class objects that FeatureType and FeatureType.Type use to pick a class
 * loader, turning a failed lookup into NoClassDefFoundError.
 */
package org.sellevex.uniprot;

class FeatureTypeClasses {
    static java.lang.Class featureTypeClass;
    static java.lang.Class featureTypeTypeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
