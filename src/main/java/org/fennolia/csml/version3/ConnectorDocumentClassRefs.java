/*
 * Holds Class references, filled on first use by loadClass, whose class loaders ConnectorDocument
 * and its Connector interface use to find the XMLBeans type system behind their SchemaType
 * constants.
 */
package org.fennolia.csml.version3;

class ConnectorDocumentClassRefs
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
    
    static java.lang.Class connectorDocumentClass;
    
    static java.lang.Class connectorDocumentConnectorClass;
    
}
