/*
 * Provides one SchemaTypeSystem as a static constant, built once during class initialization by
 * reflectively constructing the XMLBeans implementation with this holder class as its constructor
 * argument.
 */
package schemaorg_apache_xmlbeans.system.s673D92A59F15F0B0275CE9A35F8CCE1A;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system, loaded reflectively through this class's classloader.
**/
public class TypeSystemHolder
{
    /**
     * A failure thrown while creating it surfaces as ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TypeSystemHolder ( )
    { }

    private static final SchemaTypeSystem loadTypeSystem ( )
    {
        try
        {
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class } ).newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
