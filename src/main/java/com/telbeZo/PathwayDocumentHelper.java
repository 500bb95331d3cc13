/*
 * Caches the Class objects that PathwayDocument's type fields read a class loader from, and loads
 * classes by name, raising NoClassDefFoundError when one is missing.
 */
package com.telbeZo;

class PathwayDocumentHelper
{
    static java.lang.Class pathwayDocumentClass, pathwayDocumentPathwayClass;


    static java.lang.Class loadClass(java.lang.String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
