package com.telbeZo;

/**
 * Caches the classes whose class loader finds the MolecularEvidenceDocument schema types.
 */
class MolecularEvidenceDocumentClasses
{
    /**
     * Both fields start null. Each type constant fills its own on first use, then reuses it.
     */
    static Class molecularEvidenceDocumentClass;
    static Class molecularEvidenceClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
