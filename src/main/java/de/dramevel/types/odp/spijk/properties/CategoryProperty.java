/*
 * Describes the spijk category as a single-valued property whose values are slot categories. It
 * reports CategoryPropertySubject as the holder interface, the slot category range, and the
 * identifying name, prefix and URI.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class CategoryProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CategoryPropertySubject> {
  
  CategoryProperty() {
  }

  @Override
  public final Class<CategoryPropertySubject> propertySubjectClass() {
    return CategoryPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The range is the slot category info from the spijk type info, which matches the SlotCategory
    // type in the subject's setter and getter.
    return TypeInfoSpijk.getSlotCategoryInfo();
  }

  @Override
  public final String name() {
    return "category";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#category";
  }
  
}
