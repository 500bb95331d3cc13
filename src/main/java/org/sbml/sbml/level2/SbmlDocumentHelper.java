/*
 * Caches the Class that SbmlDocument uses to find its class loader and loads it by name when
 * needed.
 */
package org.sbml.sbml.level2;

class SbmlDocumentHelper
{
    static Class sbmlDocumentClass;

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
     * The generic cast lets a checked Throwable escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }
}
