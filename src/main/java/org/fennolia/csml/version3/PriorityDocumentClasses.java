package org.fennolia.csml.version3;

/**
 * Holds the lazily loaded classes used to look up the schema types
 * of PriorityDocument
 */
class PriorityDocumentClasses {
    static Class priorityDocumentClass = null;
    static Class priorityClass = null;

    /**
     * Rethrown as an Error because interface field initializers cannot throw checked exceptions.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
