/*
 * Describes the single-valued message property of the rules vocabulary: its value is a string, and
 * the class links it to its subject interface and supplies its name, prefix and identifier.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final  class MessageProperty extends AbstractProperty implements Generated, StringFunctionalProperty<MessagePropertySubject> {
    
    /**
     * Package-private; only this package can create instances.
     */
    MessageProperty() {
        // intentionally left blank
    }
    
    
    @Override
    public final Class<MessagePropertySubject> propertySubjectClass() {
        return MessagePropertySubject.class;
    }
    
    /**
     * Returns the String constant of PrimitiveRangeInfo, using the narrower return type rather
     * than TypeInfo.
     */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.String;
    }
    
    public final String name() {
        return "message";
    }
    
    public final String prefix() {
        return "rules";
    }
    
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/rules#message";
    }
    
}
