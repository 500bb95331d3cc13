package org.w3.x1998.math.mathML;

/**
 * Loads and caches the ArccscDocument class for the schema type lookup.
 */
class ArccscDocumentHelper {
    static Class arccscDocumentClass;
    
    
    
    
    
    static Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Unchecked error lets the interface's static type initializer propagate a missing
            // class.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
