package com.telbeZo;

/**
 * Caches the classes whose class loader finds the MembersDocument schema types.
 */
class MembersDocumentClasses
{
    static Class membersDocumentClass;
    static Class membersClass;
    
    /**
     * Turns a missing class into an error, since interface constant initializers cannot throw
     * checked exceptions.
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
