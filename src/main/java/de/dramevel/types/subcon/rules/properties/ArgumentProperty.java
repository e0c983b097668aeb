/*
 * Describes the single-valued argument property of the rules vocabulary: it points to the subject
 * interface that holds the value, gives the type info a value must have, and returns the name,
 * prefix and identifier, whose fragment after '#' equals the name.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

public final  class ArgumentProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ArgumentPropertySubject> {
    
    ArgumentProperty() {
        // intentionally left blank
    }
    
    
    @Override
    public final Class<ArgumentPropertySubject> propertySubjectClass() {
        return ArgumentPropertySubject.class;
    }
    
    /**
     *  This property is of type de.dramevel.subcon.data.Thing
     */
    @Override
    public final TypeInfo rangeInfo() {
        // The range is the generic Thing type, looked up through TypeUtils rather than through a
        // rules-specific entry in TypeInfoRules.
        return TypeUtils.getTypeInfo(Thing.class);
    }
    
    public final String name() {
        return "argument";
    }
    
    public final String prefix() {
        return "rules";
    }
    
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/rules#argument";
    }
    
}
