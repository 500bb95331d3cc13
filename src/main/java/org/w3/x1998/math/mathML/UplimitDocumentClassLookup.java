package org.w3.x1998.math.mathML;

// Cached class reference and by-name class loading for UplimitDocument.
class UplimitDocumentClassLookup {
    static Class uplimitDocumentClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers need no catch;
     * the cause is kept.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
