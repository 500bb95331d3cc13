/*
 * Holds the document interface's cached Class and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package org.w3.x1998.math.mathML;

final class ArcsechDocumentHelper {
	static Class documentClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
