/*
 * Caches the Class objects for ShapeDocument and its nested Shape, filled on first use by their
 * type initializers, and loads classes by name, turning ClassNotFoundException into a
 * NoClassDefFoundError that sneakyThrow rethrows unchanged.
 */
package org.fennolia.csml.version3;

class ShapeDocumentHelper {
    static java.lang.Class shapeDocumentClass;
    static java.lang.Class shapeClass;

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (final java.lang.Throwable $ex) {
            throw sneakyThrow($ex);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown)
            throws T {
        throw (T) thrown;
    }
}
