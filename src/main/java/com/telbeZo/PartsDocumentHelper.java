package com.telbeZo;

/**
 * Caches the classes whose class loader resolves the schema types of PartsDocument.
 */
class PartsDocumentHelper
{
    static Class classPartsDocument;
    static Class classPartsDocumentParts;

    static Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }

        catch( java.lang.ClassNotFoundException c )
        {
            // Rethrown as an Error because interface field initializers cannot throw checked
            // exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( c );
        }
    }
}
