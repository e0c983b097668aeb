/*
 * Describes the single-valued, thing-typed property issueFreeTask. It links
 * IssueFreeTaskPropertySubject to the user-task range type info from TypeInfoMultimodal, and fixes
 * the name, prefix and URI that identify the property.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class IssueFreeTaskProperty extends AbstractProperty implements
    ThingFunctionalProperty<IssueFreeTaskPropertySubject>, Generated
{
  /**
   * Package-private, so only this package can create the descriptor.
   */
  IssueFreeTaskProperty() {
  }

  @Override public final Class<IssueFreeTaskPropertySubject> propertySubjectClass() {
    return IssueFreeTaskPropertySubject.class;
  }

  /**
   * The range comes from the shared TypeInfoMultimodal class, not from the interaction type info.
   */
  @Override public final TypeInfo rangeInfo() {
    return TypeInfoMultimodal.getUserTaskInfo();
  }

  @Override public final String name() {
    return "issueFreeTask";
  }

  @Override public final String prefix() {
    return "ia";
  }

  @Override public final String uri() {
    return "http://www.dramevel.de/types/odp/interaction#issueFreeTask";
  }
}
