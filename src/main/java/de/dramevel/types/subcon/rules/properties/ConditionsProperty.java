/*
 * Describes the conditions list property of the rules vocabulary: its subject interface, the
 * Condition type info each element is checked against, and its name, prefix and identifier.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.subcon.rules.info.TypeInfoRules;

public final  class ConditionsProperty extends AbstractProperty implements Generated, ThingListProperty<ConditionsPropertySubject> {
    
    /**
     * Package-private, so only classes in this package can create it.
     */
    ConditionsProperty() {
        // intentionally left blank
    }
    
    
    @Override
    public final Class<ConditionsPropertySubject> propertySubjectClass() {
        return ConditionsPropertySubject.class;
    }
    
    /**
     *  This property is of type de.dramevel.types.subcon.rules.Condition
     */
    @Override
    public final TypeInfo rangeInfo() {
        // Element type info comes from TypeInfoRules, the rules-specific lookup, rather than from
        // the generic Thing type.
        return TypeInfoRules.getConditionInfo();
    }
    
    public final String name() {
        return "conditions";
    }
    
    public final String prefix() {
        return "rules";
    }
    
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/rules#conditions";
    }
    
}
