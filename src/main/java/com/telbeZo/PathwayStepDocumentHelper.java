/*
 * Caches the Class objects that PathwayStepDocument's type fields read a class loader from, and
 * loads classes by name, raising NoClassDefFoundError when one is missing.
 */
package com.telbeZo;

class PathwayStepDocumentHelper
{
    static java.lang.Class pathwayStepDocumentClass, pathwayStepDocumentPathwayStepClass;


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
