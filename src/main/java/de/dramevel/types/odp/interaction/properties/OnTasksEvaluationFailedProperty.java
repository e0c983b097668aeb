/*
 * Describes the ia-prefixed property onTasksEvaluationFailed holding one InteractionAct: subject
 * type OnTasksEvaluationFailedPropertySubject, a range from TypeInfoMultimodal's interaction-act
 * info, and fixed name, prefix and URI. As with every property here, the URI is the interaction
 * namespace plus '#' plus the value of name(), so the two methods repeat the same local name.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class OnTasksEvaluationFailedProperty extends AbstractProperty implements Generated,
        ThingFunctionalProperty<OnTasksEvaluationFailedPropertySubject> {

    OnTasksEvaluationFailedProperty() {
    }

    @Override
    public final Class<OnTasksEvaluationFailedPropertySubject> propertySubjectClass() {
        return OnTasksEvaluationFailedPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoMultimodal.getInteractionActInfo();
    }

    @Override
    public final String name() {
        return "onTasksEvaluationFailed";
    }

    @Override
    public final String prefix() {
        return "ia";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/interaction#onTasksEvaluationFailed";
    }
}
