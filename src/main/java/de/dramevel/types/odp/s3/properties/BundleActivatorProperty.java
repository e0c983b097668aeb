package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * Metadata for the s3 bundleActivator property, which holds one thing. Its prefix is s3, but its
 * range comes from TypeInfoMultimodal, because the value is a SituationalCondition from the
 * multimodal types.
 */
public final class BundleActivatorProperty
  extends AbstractProperty
  implements Generated, ThingFunctionalProperty<BundleActivatorPropertySubject>
{
  BundleActivatorProperty()
  {
  }

  @Override
  public final Class<BundleActivatorPropertySubject> propertySubjectClass()
  {
    return BundleActivatorPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo()
  {
    // Must describe the same type as BundleActivatorPropertySubject uses, SituationalCondition.
    return TypeInfoMultimodal.getSituationalConditionInfo();
  }

  @Override
  public final String name()
  {
    return "bundleActivator";
  }

  @Override
  public final String prefix()
  {
    return "s3";
  }

  @Override
  public final String uri()
  {
    // Namespace, '#' and the name from name().
    return "http://www.dramevel.de/types/odp/s3#bundleActivator";
  }

}
