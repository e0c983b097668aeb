/*
 * Describes the evaluates list property of the rules vocabulary: which subject interface carries
 * it, the Evaluate type info its elements must have, and its name, prefix and identifier.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.subcon.rules.info.TypeInfoRules;

public final  class EvaluatesProperty extends AbstractProperty implements Generated, ThingListProperty<EvaluatesPropertySubject> {
    
    /**
     * Package-private: only this package can construct it.
     */
    EvaluatesProperty() {
        // intentionally left blank
    }
    
    
    @Override
    public final Class<EvaluatesPropertySubject> propertySubjectClass() {
        return EvaluatesPropertySubject.class;
    }
    
    /**
     *  This property is of type de.dramevel.types.subcon.rules.Evaluate
     */
    @Override
    public final TypeInfo rangeInfo() {
        // The element type info is fetched from TypeInfoRules on every call rather than kept in a
        // field.
        return TypeInfoRules.getEvaluateInfo();
    }
    
    public final String name() {
        return "evaluates";
    }
    
    public final String prefix() {
        return "rules";
    }
    
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/rules#evaluates";
    }
    
}
