package com.telbeZo;

/**
 * Caches the classes whose class loader resolves the schema types of NetworkDocument.
 */
class NetworkDocumentHelper
{
    static Class classNetworkDocument;
    static Class classNetworkDocumentNetwork;

    static Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }

        catch( java.lang.ClassNotFoundException c )
        {
            // Converted to an Error so that interface field initializers, which cannot throw
            // checked exceptions, can call this.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( c );
        }
    }
}
