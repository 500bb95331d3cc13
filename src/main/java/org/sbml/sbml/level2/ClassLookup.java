package org.sbml.sbml.level2;

/**
 * Loads classes by name and caches the MathField class used to locate the schema type system.
 */
class ClassLookup
{
 /**
  * Turns a missing class into an unchecked error, so static initializers can call this without a
  * try block.
  */
 static Class load(String name)
 {
  try
  {
   return Class.forName(name);
  }
  catch (ClassNotFoundException e)
  {
   throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
  }
 }

 /**
  * Null until the first lookup from MathField.type.
  */
 static Class mathFieldClass;
}
