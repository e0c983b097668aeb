/*
 * Describes the list-valued actions property of the interaction vocabulary as a metadata object.
 * It links the property to its holder interface ActionsPropertySubject and takes its element range
 * from the system-action type info. It reports the name, the "ia" prefix and a URI whose fragment
 * repeats that name.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class ActionsProperty extends AbstractProperty implements Generated, ThingListProperty<ActionsPropertySubject> {

    /**
     * Package-private, so code outside this package cannot construct instances.
     */
    ActionsProperty() {}

    @Override
    public final Class<ActionsPropertySubject> propertySubjectClass() {
        return ActionsPropertySubject.class;
    }
    
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoInteraction.getSystemActionInfo();
    }
    
    @Override
    public final String name() { return "actions"; }
    
    @Override
    public final String prefix() { return "ia"; }
    
    @Override
    public final String uri() { return "http://www.dramevel.de/types/odp/interaction#actions"; }
    
}
