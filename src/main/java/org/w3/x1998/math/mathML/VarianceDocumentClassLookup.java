package org.w3.x1998.math.mathML;

// Cached class reference and by-name class loading for VarianceDocument.
class VarianceDocumentClassLookup {
    static Class varianceDocumentClass;

    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping the original
     * as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
