package com.telbeZo;

/**
 * Caches the class whose class loader finds the MethodDocument schema type.
 */
class MethodDocumentClasses
{
    static Class methodDocumentClass;
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as cause, so field
     * initializers can call this.
     */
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
