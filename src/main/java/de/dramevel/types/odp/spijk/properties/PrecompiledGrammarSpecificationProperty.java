/*
 * Defines the single-valued thing property precompiledGrammarSpecification under the spijk prefix.
 * It takes its range from TypeInfoAsr rather than TypeInfoSpijk, matching the
 * PrecompiledGrammarSpecification value type that its subject imports from the asr types package.
 * Because the constructor is package-private, other packages get the instance from
 * PropertiesSpijk.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class PrecompiledGrammarSpecificationProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<PrecompiledGrammarSpecificationPropertySubject> {

  PrecompiledGrammarSpecificationProperty() {
  }

  @Override
  public final Class<PrecompiledGrammarSpecificationPropertySubject> propertySubjectClass() {
    return PrecompiledGrammarSpecificationPropertySubject.class;
  }

  @Override
  public final TypeInfo rangeInfo() {
    return TypeInfoAsr.getPrecompiledGrammarSpecificationInfo();
  }

// BEGIN GENERATED

  @Override
  public final String name() {
    // The identifier in uri() repeats this name after the '#', so the two literals have to stay in
    // step.
    return "precompiledGrammarSpecification";
  }

  @Override
  public final String prefix() {
    return "spijk";
  }

  @Override
  public final String uri() {
    return "http://www.dramevel.de/types/odp/spijk#precompiledGrammarSpecification";
  }
// END GENERATED

}
