/*
 * Describes the spijk activator as a single-valued property whose values are situational
 * conditions. It reports the subject interface its holders implement, its range type, and the
 * name, prefix and URI that identify it to the property framework.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class ActivatorProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ActivatorPropertySubject> {
  
  ActivatorProperty() {
  }

  @Override
  public final Class<ActivatorPropertySubject> propertySubjectClass() {
    return ActivatorPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The range is looked up in the multimodal type info, which matches the SituationalCondition
    // type that the subject interface accepts.
    return TypeInfoMultimodal.getSituationalConditionInfo();
  }

  @Override
  public final String name() {
    return "activator";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    // The URI is the spijk namespace followed by '#' and the value of name(), so the prefix, name
    // and URI must be changed together.
    return "http://www.dramevel.de/types/odp/spijk#activator";
  }
  
}
