/*
 * Caches the SubModelSetDocument Class object for that interface's type initializer and loads
 * classes by name, turning ClassNotFoundException into a NoClassDefFoundError that sneakyThrow
 * rethrows unchanged, with no checked exception to declare.
 */
package org.fennolia.csml.version3;

class SubModelSetDocumentHelper {
    static java.lang.Class subModelSetDocumentClass;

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
