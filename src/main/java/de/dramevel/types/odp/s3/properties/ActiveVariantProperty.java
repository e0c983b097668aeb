/*
 * Describes the s3 activeVariant property as metadata: the subject interface that carries it, a
 * String range, and its name, prefix and URI. Each accessor returns a constant.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class ActiveVariantProperty
  extends AbstractProperty
  implements Generated, StringFunctionalProperty<ActiveVariantPropertySubject>
{
  /**
   * Package-private, so only code in this package can create instances.
   */
  ActiveVariantProperty()
  {
  }

  @Override
  public final Class<ActiveVariantPropertySubject> propertySubjectClass()
  {
    return ActiveVariantPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo()
  {
    return PrimitiveRangeInfo.String;
  }

  @Override
  public final String name()
  {
    return "activeVariant";
  }

  @Override
  public final String prefix()
  {
    return "s3";
  }

  @Override
  public final String uri()
  {
    // The URI ends in '#' plus the value of name(), so both need changing together.
    return "http://www.dramevel.de/types/odp/s3#activeVariant";
  }

}
