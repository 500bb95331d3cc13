/*
 * Caches the Class objects for ProcessSetDocument's type constants and loads classes by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package org.fennolia.csml.version3;

class ProcessSetDocumentHelper {
    static Class processSetDocumentClass;
    static Class processSetClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
