package org.w3.x1998.math.mathML;

/**
 * Class references whose class loaders are used to find the schema type system.
 */
class MtableTypeClasses
{
    
    /**
     * The type constants read these for getClassLoader(). Because the fields are not final,
     * reassigning one before its constant initializes changes which loader is searched.
     */
    static Class mtableTypeClass =
        MtableType.class;
    static Class rowalignClass =
        org.w3.x1998.math.mathML.MtableType.Rowalign.class;
    static Class columnalignClass =
        org.w3.x1998.math.mathML.MtableType.Columnalign.class;
    static Class alignmentscopeClass =
        org.w3.x1998.math.mathML.MtableType.Alignmentscope.class;
    static Class frameClass =
        org.w3.x1998.math.mathML.MtableType.Frame.class;
    static Class sideClass =
        org.w3.x1998.math.mathML.MtableType.Side.class;
    
}
