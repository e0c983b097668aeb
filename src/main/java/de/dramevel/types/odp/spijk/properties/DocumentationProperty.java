/*
 * Describes the single-valued documentation property as constant metadata: the subject interface
 * it applies to, its range type looked up through TypeInfoSpijk, its local name, its prefix and
 * its full URI. Every method returns a fixed value, so an instance holds no state.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.spijk.info.TypeInfoSpijk;

public final class DocumentationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DocumentationPropertySubject>
{
  /* pp */ DocumentationProperty() {}


  public final Class<DocumentationPropertySubject> propertySubjectClass()
  {
    return DocumentationPropertySubject.class;
  }

  public final TypeInfo rangeInfo()
  {
    return TypeInfoSpijk.getDocumentationInfo();
  }

  public final String name()
  {
    return "documentation";
  }

  public final String prefix()
  {
    return "spijk";
  }

  public final String uri()
  {
    // The path segment before '#' equals prefix() and the fragment equals name(), so a rename must
    // change all three together.
    return "http://www.dramevel.de/types/odp/spijk#documentation";
  }
}
