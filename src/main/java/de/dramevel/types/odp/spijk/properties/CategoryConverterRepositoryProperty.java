/*
 * Describes the spijk categoryConverterRepository as a single-valued string property. It supplies
 * the subject interface, the string range, and the name, prefix and URI through which the property
 * framework identifies and resolves the property.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class CategoryConverterRepositoryProperty extends AbstractProperty implements Generated, StringFunctionalProperty<CategoryConverterRepositoryPropertySubject> {
  
  CategoryConverterRepositoryProperty() {
  }

  @Override
  public final Class<CategoryConverterRepositoryPropertySubject> propertySubjectClass() {
    return CategoryConverterRepositoryPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo() {
    // A plain string range; the repository is held as text, not as a linked object with its own
    // type info.
    return PrimitiveRangeInfo.String;
  }

  @Override
  public final String name() {
    return "categoryConverterRepository";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    // Built from the spijk namespace, '#' and the value of name(); a change to either of those
    // must be repeated here.
    return "http://www.dramevel.de/types/odp/spijk#categoryConverterRepository";
  }
  
}
