package org.w3.x1998.math.mathML;

// Cached class reference and by-name class loading for UnionType.
class UnionTypeClassLookup {
    static Class unionTypeClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, keeping the original
     * exception as its cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
