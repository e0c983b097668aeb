/*
 * Describes the list-valued, thing-typed property interactions, whose entries carry the range type
 * info from TypeInfoInteraction. It names InteractionsPropertySubject as the interface holders
 * implement, and fixes the name, prefix and URI of the property.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

/**
 * ThingListProperty rather than a functional property, which matches the List getter on the
 * subject interface.
 */
public final class InteractionsProperty extends AbstractProperty implements
    ThingListProperty<InteractionsPropertySubject>, Generated
{
  InteractionsProperty() {
  }

  @Override public final Class<InteractionsPropertySubject> propertySubjectClass() {
    return InteractionsPropertySubject.class;
  }

  @Override public final TypeInfo rangeInfo() {
    return TypeInfoInteraction.getInteractionInfo();
  }

  @Override public final String name() {
    return "interactions";
  }

  @Override public final String prefix() {
    return "ia";
  }

  @Override public final String uri() {
    return "http://www.dramevel.de/types/odp/interaction#interactions";
  }
}
