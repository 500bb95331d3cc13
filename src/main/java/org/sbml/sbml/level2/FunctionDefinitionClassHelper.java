/*
 * Caches the FunctionDefinition Class for its schema lookup; classForName rethrows
 * ClassNotFoundException as NoClassDefFoundError, keeping the cause.
 */
package org.sbml.sbml.level2;

class FunctionDefinitionClassHelper {

    static Class<?> functionDefinitionClass;

    static Class<?> classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
