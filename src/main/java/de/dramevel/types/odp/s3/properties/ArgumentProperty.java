/*
 * Metadata for the s3 argument property, a single String value, giving the subject interface,
 * range, name, prefix and URI as constants.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class ArgumentProperty
  extends AbstractProperty
  implements Generated, StringFunctionalProperty<ArgumentPropertySubject>
{
  ArgumentProperty()
  {
  }

  @Override
  public final Class<ArgumentPropertySubject> propertySubjectClass()
  {
    return ArgumentPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo()
  {
    // The String range matches the String getters and setter declared in ArgumentPropertySubject.
    return PrimitiveRangeInfo.String;
  }

  @Override
  public final String name()
  {
    return "argument";
  }

  @Override
  public final String prefix()
  {
    return "s3";
  }

  @Override
  public final String uri()
  {
    // Namespace, '#' and the name from name(); keep these consistent when renaming.
    return "http://www.dramevel.de/types/odp/s3#argument";
  }

}
