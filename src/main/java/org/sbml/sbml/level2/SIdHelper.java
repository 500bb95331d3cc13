/*
 * Holds the cached Class for SId and loads it by name, turning a missing class into
 * NoClassDefFoundError.
 */
package org.sbml.sbml.level2;

class SIdHelper
{
    static Class sIdClass;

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
     * The unchecked cast lets any Throwable leave without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
