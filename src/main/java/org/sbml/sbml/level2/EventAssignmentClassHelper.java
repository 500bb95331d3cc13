/*
 * Caches the Class used to find EventAssignment's schema loader, and rethrows
 * ClassNotFoundException as NoClassDefFoundError.
 */
package org.sbml.sbml.level2;

class EventAssignmentClassHelper {

    static Class<?> eventAssignmentClass;

    static Class<?> classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
