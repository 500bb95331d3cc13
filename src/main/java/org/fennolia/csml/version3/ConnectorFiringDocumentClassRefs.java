/*
 * Caches the Class objects whose class loaders ConnectorFiringDocument and its ConnectorFiring
 * interface use to find their schema type system; each field starts null and is filled through
 * loadClass on first use.
 */
package org.fennolia.csml.version3;

class ConnectorFiringDocumentClassRefs
{
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass( String className )
    {
        try {
            
            return java.lang.Class.forName( className );
            
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static java.lang.Class connectorFiringDocumentClass;
    
    static java.lang.Class connectorFiringDocumentConnectorFiringClass;
    
}
