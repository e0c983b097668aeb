/*
 * Defines the single-valued thing property recognitionSource in the spijk prefix, with its range
 * taken from TypeInfoAsr.getRecognitionSourceInfo to match the RecognitionSource value type that
 * the subject imports from the asr package. Other packages reach the instance through
 * PropertiesSpijk.RECOGNITIONSOURCE_PROPERTY, because the constructor is package-private.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class RecognitionSourceProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<RecognitionSourcePropertySubject> {

  RecognitionSourceProperty() {
  }

  @Override
  public final Class<RecognitionSourcePropertySubject> propertySubjectClass() {
    return RecognitionSourcePropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoAsr.getRecognitionSourceInfo();
  }

// BEGIN GENERATED

  @Override
  public final String name() {
    return "recognitionSource";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#recognitionSource";
  }
// END GENERATED

}
