package org.w3.x1998.math.mathML;

// Cached class reference and by-name class loading for UplimitType.
class UplimitTypeClassLookup {
    static Class uplimitTypeClass;

    /**
     * Missing classes surface as NoClassDefFoundError, with the original ClassNotFoundException as
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
