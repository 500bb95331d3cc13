/*
 * Keeps the Class objects loaded by name for the two SchemaType initializers in
 * CelldesignerFontDocument, and throws NoClassDefFoundError with any ClassNotFoundException as its
 * cause.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerFontDocumentClassCache
    {
        static java.lang.Class cachedDocumentClass;
        static java.lang.Class cachedFontClass;
        
        static java.lang.Class loadClass( java.lang.String className )
        {
            try
            {
                return java.lang.Class.forName( className );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
    }
