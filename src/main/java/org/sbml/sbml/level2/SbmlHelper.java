/*
 * Caches the Sbml Class for the type lookup in Sbml and loads it by name, reporting a missing
 * class as NoClassDefFoundError.
 */
package org.sbml.sbml.level2;

class SbmlHelper
{
    static Class sbmlClass;

    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
