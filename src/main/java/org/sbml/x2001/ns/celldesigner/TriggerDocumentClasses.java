package org.sbml.x2001.ns.celldesigner;

/**
 * Holds the lazily loaded classes used to resolve the schema types of
 * <code>TriggerDocument</code>.
 */
class TriggerDocumentClasses {

	/**
	 * Cached class of <code>TriggerDocument</code>
	 */
	static java.lang.Class triggerDocumentClass;
	
	/**
	 * Cached class of <code>TriggerDocument.Trigger</code>
	 */
	static java.lang.Class triggerClass;
	
    /**
     * Looks up a class by name; a missing class is reported as a
     * <code>NoClassDefFoundError</code>.
     */
    static java.lang.Class classForName ( String className )
    {
        java.lang.Class clazz = null;
        try
        {
            clazz = java.lang.Class.forName ( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // A static field initializer cannot throw a checked exception, so the failure is
            // rethrown as an Error with the original as its cause. The cast is needed because
            // initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
        
        return clazz;
    }
}
