/*
 * Metadata for the s3 asrProviderClass property. It names the subject interface and gives the
 * property a String range, so the provider class is held as a string rather than a typed
 * reference.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class AsrProviderClassProperty
  extends AbstractProperty
  implements Generated, StringFunctionalProperty<AsrProviderClassPropertySubject>
{
  /**
   * Package-private, so only this package can create the descriptor.
   */
  AsrProviderClassProperty()
  {
  }

  @Override
  public final Class<AsrProviderClassPropertySubject> propertySubjectClass()
  {
    return AsrProviderClassPropertySubject.class;
  }

  @Override
  public final PrimitiveRangeInfo rangeInfo()
  {
    return PrimitiveRangeInfo.String;
  }

  @Override
  public final String name()
  {
    return "asrProviderClass";
  }

  @Override
  public final String prefix()
  {
    return "s3";
  }

  @Override
  public final String uri()
  {
    // Namespace plus '#' plus the value of name(); the two must stay aligned.
    return "http://www.dramevel.de/types/odp/s3#asrProviderClass";
  }

}
