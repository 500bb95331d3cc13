/*
 * Caches the Class that Event's type initializer loads by name, rethrowing a missing class as
 * NoClassDefFoundError with its cause.
 */
package org.sbml.sbml.level2;

class EventClassHelper {

    static Class<?> eventClass;

    static Class<?> classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
