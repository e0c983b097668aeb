/*
 * Metadata for the s3 buildType property, which holds one thing rather than a primitive. Its range
 * comes from TypeInfoS3 and matches the BuildType type used in BuildTypePropertySubject.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.s3.info.TypeInfoS3;

public final class BuildTypeProperty
  extends AbstractProperty
  implements Generated, ThingFunctionalProperty<BuildTypePropertySubject>
{
  BuildTypeProperty()
  {
  }

  @Override
  public final Class<BuildTypePropertySubject> propertySubjectClass()
  {
    return BuildTypePropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo()
  {
    // TypeInfo for BuildType, the type the subject's getter returns and its setter accepts.
    return TypeInfoS3.getBuildTypeInfo();
  }

  @Override
  public final String name()
  {
    return "buildType";
  }

  @Override
  public final String prefix()
  {
    return "s3";
  }

  @Override
  public final String uri()
  {
    // Namespace, '#' and name(); keep aligned.
    return "http://www.dramevel.de/types/odp/s3#buildType";
  }

}
