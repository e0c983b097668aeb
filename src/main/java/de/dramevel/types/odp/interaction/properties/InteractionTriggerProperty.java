/*
 * Describes the single-valued, thing-typed property interactionTrigger. It links
 * InteractionTriggerPropertySubject, the interface holders of the value implement, to the range
 * type info from TypeInfoMultimodal, and fixes the name, prefix and URI that identify the
 * property.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class InteractionTriggerProperty extends AbstractProperty implements
    ThingFunctionalProperty<InteractionTriggerPropertySubject>, Generated
{
  /**
   * Package-private, so only code in this package can create this descriptor.
   */
  InteractionTriggerProperty() {
  }

  @Override public final Class<InteractionTriggerPropertySubject> propertySubjectClass() {
    return InteractionTriggerPropertySubject.class;
  }

  @Override public final TypeInfo rangeInfo() {
    return TypeInfoMultimodal.getInteractionTriggerInfo();
  }

  @Override public final String name() {
    return "interactionTrigger";
  }

  @Override public final String prefix() {
    return "ia";
  }

  /**
   * The fragment after '#' equals the value name() returns; keep the two in step if either
   * changes.
   */
  @Override public final String uri() {
    return "http://www.dramevel.de/types/odp/interaction#interactionTrigger";
  }
}
