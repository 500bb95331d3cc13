package schemaorg_apache_xmlbeans.system.s25FFFA6F87F63C47B2D4324C94A1A595;

import java.lang.reflect.Constructor;

public class TypeSystemHolder
{

    /**
     * Set once during class initialization; a load failure escapes as an
     * ExceptionInInitializerError on first access to this class.
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    
    /**
     * Private constructor to ensure noone can instantiate the class.
     */
    private TypeSystemHolder()
    {
    }
    
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        String name = "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl";
        try
        {
            // Instantiate the implementation reflectively through this holder's class loader
            Class stsiClass = Class.forName(name, true, 
                    TypeSystemHolder.class.getClassLoader());
            Constructor constructor = stsiClass.getConstructor(new Class[] {Class.class});
            // Any reflective failure, including a result that cannot be cast, lands in the general
            // catch below.
            Object stsiobj = constructor.newInstance(new Object[] {TypeSystemHolder.class});

            return (org.apache.xmlbeans.SchemaTypeSystem)stsiobj;
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): " +
                "is the version of xbean.jar correct?", e);
        }
    }
}
