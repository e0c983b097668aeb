/*
 * Describes the single-valued level property of the rules vocabulary, whose value is a plain
 * string rather than a thing, along with its subject interface, name, prefix and identifier.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final  class LevelProperty extends AbstractProperty implements Generated, StringFunctionalProperty<LevelPropertySubject> {
    
    LevelProperty() {
        // intentionally left blank
    }
    
    
    @Override
    public final Class<LevelPropertySubject> propertySubjectClass() {
        return LevelPropertySubject.class;
    }
    
    /**
     * Narrows the return type to PrimitiveRangeInfo, returning its String constant.
     */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.String;
    }
    
    public final String name() {
        return "level";
    }
    
    public final String prefix() {
        return "rules";
    }
    
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/rules#level";
    }
    
}
