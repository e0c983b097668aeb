/*
 * Metadata for the s3 artifactId property, a single String value. The subject interface, range,
 * name, prefix and URI are each returned as a constant.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class ArtifactIdProperty
  extends AbstractProperty
  implements Generated, StringFunctionalProperty<ArtifactIdPropertySubject>
{
  ArtifactIdProperty()
  {
  }

  @Override
  public final Class<ArtifactIdPropertySubject> propertySubjectClass()
  {
    return ArtifactIdPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo()
  {
    // String range, matching the String-typed accessors of ArtifactIdPropertySubject.
    return PrimitiveRangeInfo.String;
  }

  @Override
  public final String name()
  {
    return "artifactId";
  }

  @Override
  public final String prefix()
  {
    return "s3";
  }

  @Override
  public final String uri()
  {
    // The fragment after '#' equals name(), and the path ends in the prefix.
    return "http://www.dramevel.de/types/odp/s3#artifactId";
  }

}
