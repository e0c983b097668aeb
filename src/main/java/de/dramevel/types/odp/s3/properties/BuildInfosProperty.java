/*
 * Metadata for the s3 buildInfos property, a list of things. Its range is a TypeInfo from
 * TypeInfoS3 rather than a primitive, which ties list elements to the BuildInfo type.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.s3.info.TypeInfoS3;

public final class BuildInfosProperty
  extends AbstractProperty
  implements Generated, ThingListProperty<BuildInfosPropertySubject>
{
  BuildInfosProperty()
  {
  }

  @Override
  public final Class<BuildInfosPropertySubject> propertySubjectClass()
  {
    return BuildInfosPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo()
  {
    // Supplies the type information for BuildInfo, the element type that BuildInfosPropertySubject
    // exposes.
    return TypeInfoS3.getBuildInfoInfo();
  }

  @Override
  public final String name()
  {
    return "buildInfos";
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
    return "http://www.dramevel.de/types/odp/s3#buildInfos";
  }

}
