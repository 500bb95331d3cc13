/*
 * Loads the AndDocument Class by name for AndDocument.type, reporting a missing class as
 * NoClassDefFoundError.
 */
package org.w3.x1998.math.mathML;

class AndDocumentClassHolder
{
    static Class classForName( String nm )
    {
        try
            {
                try { return Class.forName( nm ); }
                catch ( ClassNotFoundException e )
                    {
                        throw new NoClassDefFoundError().initCause( e );
                    }
            }
        catch ( Throwable t ) { throw rethrow( t ); }
    }

    /**
     * Unchecked generic cast throws t unchanged, letting the checked Throwable from initCause
     * escape undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }

    // Filled in lazily by AndDocument.type
    static Class andDocumentClass;
}
