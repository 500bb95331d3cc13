/*
 * Holds the Class objects that the two SchemaType initializers in CelldesignerEditPointsDocument
 * load by name, and turns a failed lookup into NoClassDefFoundError with the
 * ClassNotFoundException as cause.
 */
package org.sbml.x2001.ns.celldesigner;

class CelldesignerEditPointsDocumentClassCache
    {
        static java.lang.Class cachedDocumentClass;
        static java.lang.Class cachedEditPointsClass;
        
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
