/*
 * Loads the AnnotationType Class by name for AnnotationType.type, reporting a missing class as
 * NoClassDefFoundError.
 */
package org.w3.x1998.math.mathML;

class AnnotationTypeClassHolder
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
     * Unchecked generic cast throws t unchanged, so the checked Throwable from initCause escapes
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T) t; }

    // Filled in lazily by AnnotationType.type
    static Class annotationTypeClass;
}
