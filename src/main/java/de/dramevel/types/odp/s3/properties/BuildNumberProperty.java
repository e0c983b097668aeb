/*
 * Metadata for the s3 buildNumber property, which holds one String, so a build number is kept as
 * text.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class BuildNumberProperty
  extends AbstractProperty
  implements Generated, StringFunctionalProperty<BuildNumberPropertySubject>
{
  /**
   * Package-private constructor; instances are created only inside this package.
   */
  BuildNumberProperty()
  {
  }

  @Override
  public final Class<BuildNumberPropertySubject> propertySubjectClass()
  {
    return BuildNumberPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo()
  {
    // String range, consistent with the String accessors in BuildNumberPropertySubject.
    return PrimitiveRangeInfo.String;
  }

  @Override
  public final String name()
  {
    return "buildNumber";
  }

  @Override
  public final String prefix()
  {
    return "s3";
  }

  @Override
  public final String uri()
  {
    // Ends in '#' plus the value of name().
    return "http://www.dramevel.de/types/odp/s3#buildNumber";
  }

}
