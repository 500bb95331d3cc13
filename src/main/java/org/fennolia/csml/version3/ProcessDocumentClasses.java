package org.fennolia.csml.version3;

/**
 * Holds the lazily loaded classes used to look up the schema types
 * of ProcessDocument
 */
class ProcessDocumentClasses {
    static Class processDocumentClass = null;
    static Class processClass = null;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // An Error, since the interface field initializers calling this cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
