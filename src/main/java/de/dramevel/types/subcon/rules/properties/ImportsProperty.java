/*
 * Describes the imports list property of the rules vocabulary, whose elements are RuleSet things:
 * it names its subject interface, reports RuleSet type info as the range, and returns its name,
 * prefix and identifier.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.subcon.rules.info.TypeInfoRules;

public final  class ImportsProperty extends AbstractProperty implements Generated, ThingListProperty<ImportsPropertySubject> {
    
    /**
     * Package-private, limiting construction to this package.
     */
    ImportsProperty() {
        // intentionally left blank
    }
    
    
    @Override
    public final Class<ImportsPropertySubject> propertySubjectClass() {
        return ImportsPropertySubject.class;
    }
    
    /**
     *  This property is of type de.dramevel.types.subcon.rules.RuleSet
     */
    @Override
    public final TypeInfo rangeInfo() {
        // The range is the RuleSet type, so the elements are rule sets themselves rather than
        // actions or conditions.
        return TypeInfoRules.getRuleSetInfo();
    }
    
    public final String name() {
        return "imports";
    }
    
    public final String prefix() {
        return "rules";
    }
    
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/rules#imports";
    }
    
}
