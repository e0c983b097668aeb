/*
 * Describes the actions property of the rules vocabulary as a list property whose elements are
 * Action things: it names the subject interface whose objects carry the list, reports the type
 * info each element must match, and supplies the name, prefix and full identifier used to refer to
 * it.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.subcon.rules.info.TypeInfoRules;

public final  class ActionsProperty extends AbstractProperty implements Generated, ThingListProperty<ActionsPropertySubject> {
    
    /**
     * Package-private, so instances can only be made from inside this package.
     */
    ActionsProperty() {
        // intentionally left blank
    }
    
    
    @Override
    public final Class<ActionsPropertySubject> propertySubjectClass() {
        return ActionsPropertySubject.class;
    }
    
    /**
     *  This property is of type de.dramevel.types.subcon.rules.Action
     */
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoRules.getActionInfo();
    }
    
    public final String name() {
        return "actions";
    }
    
    public final String prefix() {
        return "rules";
    }
    
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/rules#actions";
    }
    
}
