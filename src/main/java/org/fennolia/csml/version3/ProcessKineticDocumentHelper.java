/*
 * Caches the Class objects that ProcessKineticDocument's type constants use, and loads classes by
 * name without checked exceptions.
 */
package org.fennolia.csml.version3;

class ProcessKineticDocumentHelper {
    static Class kineticDocumentClass;
    static Class processKineticClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
