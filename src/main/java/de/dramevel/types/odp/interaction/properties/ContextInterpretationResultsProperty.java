/*
 * Describes the list-valued contextInterpretationResults property of the interaction vocabulary,
 * whose elements are ContextInterpretationResult objects. It links the property to
 * ContextInterpretationResultsPropertySubject and takes the element range from
 * TypeInfoInteraction. It reports the name, the "ia" prefix and a URI whose fragment repeats the
 * name.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class ContextInterpretationResultsProperty extends AbstractProperty implements Generated, ThingListProperty<ContextInterpretationResultsPropertySubject> {

    /**
     * Package-private, so code outside this package cannot construct instances.
     */
    ContextInterpretationResultsProperty() {}

    @Override
    public final Class<ContextInterpretationResultsPropertySubject> propertySubjectClass() {
        return ContextInterpretationResultsPropertySubject.class;
    }
    
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoInteraction.getContextInterpretationResultInfo();
    }
    
    @Override
    public final String name() { return "contextInterpretationResults"; }
    
    @Override
    public final String prefix() { return "ia"; }
    
    @Override
    public final String uri() { return "http://www.dramevel.de/types/odp/interaction#contextInterpretationResults"; }
    
}
