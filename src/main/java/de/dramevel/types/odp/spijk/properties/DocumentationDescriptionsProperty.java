/*
 * Describes the spijk documentationDescriptions as a list property whose elements are patterns. It
 * reports DocumentationDescriptionsPropertySubject as the holder interface, the pattern range, and
 * the identifying name, prefix and URI used by the property framework.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

/**
 * It implements ThingListProperty rather than a functional property, so holders carry a list of
 * values and not a single one.
 */
public final class DocumentationDescriptionsProperty extends AbstractProperty implements Generated, ThingListProperty<DocumentationDescriptionsPropertySubject> {
  
  DocumentationDescriptionsProperty() {
  }

  @Override
  public final Class<DocumentationDescriptionsPropertySubject> propertySubjectClass() {
    return DocumentationDescriptionsPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The range is the pattern info, which matches the Pattern elements of the list returned by
    // the subject.
    return TypeInfoSpijk.getPatternInfo();
  }

  @Override
  public final String name() {
    return "documentationDescriptions";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#documentationDescriptions";
  }
  
}
