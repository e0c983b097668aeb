/*
 * Describes the spijk documentationExamples as a list property of patterns. It has the same range
 * as documentationDescriptions but its own subject interface, name and URI, so the two lists stay
 * distinct properties.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class DocumentationExamplesProperty extends AbstractProperty implements Generated, ThingListProperty<DocumentationExamplesPropertySubject> {
  
  DocumentationExamplesProperty() {
  }

  @Override
  public final Class<DocumentationExamplesPropertySubject> propertySubjectClass() {
    return DocumentationExamplesPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    // The range is the pattern info, shared with documentationDescriptions, so both lists accept
    // the same element type.
    return TypeInfoSpijk.getPatternInfo();
  }

  @Override
  public final String name() {
    return "documentationExamples";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    // The URI differs from the descriptions property only in its name part after '#'.
    return "http://www.dramevel.de/types/odp/spijk#documentationExamples";
  }
  
}
