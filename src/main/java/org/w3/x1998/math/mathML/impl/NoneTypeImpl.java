package org.w3.x1998.math.mathML.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1998.math.mathML.NoneType;

/**
 * An XML none(http://www.w3.org/1998/Math/MathML).
 *
 * This is an empty element.
 */
public class NoneTypeImpl extends XmlComplexContentImpl implements NoneType
{
    /**
     * This type has no content, so it only records its schema type and has no accessors.
     */
    public NoneTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
