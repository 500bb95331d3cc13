/*
 * Loads a class by name, rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError
 * that keeps the original as cause.
 */
package org.w3.x1998.math.mathML;

class ArctanhDocumentHelper
{
    static Class arctanhDocumentClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
