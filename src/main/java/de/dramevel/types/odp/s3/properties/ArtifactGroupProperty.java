/*
 * Metadata for the s3 artifactGroup property, which holds one String. Its members return constants
 * naming the subject interface, range, local name, prefix and URI.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class ArtifactGroupProperty
  extends AbstractProperty
  implements Generated, StringFunctionalProperty<ArtifactGroupPropertySubject>
{
  /**
   * Package-private constructor, so instances are created only within this package.
   */
  ArtifactGroupProperty()
  {
  }

  @Override
  public final Class<ArtifactGroupPropertySubject> propertySubjectClass()
  {
    return ArtifactGroupPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo()
  {
    return PrimitiveRangeInfo.String;
  }

  @Override
  public final String name()
  {
    return "artifactGroup";
  }

  @Override
  public final String prefix()
  {
    return "s3";
  }

  @Override
  public final String uri()
  {
    // Built from the namespace, '#' and the local name returned by name().
    return "http://www.dramevel.de/types/odp/s3#artifactGroup";
  }

}
