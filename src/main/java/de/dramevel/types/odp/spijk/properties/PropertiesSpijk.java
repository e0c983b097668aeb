/*
 * Gathers one shared instance of each spijk property class into public static final constants, so
 * code outside the package can share the same instances. The constants are created once, in
 * declaration order, when the class is first initialized, and the private constructor stops the
 * holder itself from being instantiated. For the property classes shown with package-private
 * constructors, these fields are the only way code in other packages can obtain an instance.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;

public class PropertiesSpijk implements Generated {

// BEGIN GENERATED
  public static final ActivatorProperty ACTIVATOR_PROPERTY = new ActivatorProperty();
  
  /**
   * The constants run in alphabetical order of class name. The constructors shown here are empty,
   * so the initialization order has no effect on them.
   */
  public static final AlgorithmProperty ALGORITHM_PROPERTY = new AlgorithmProperty();
  
  /**
   * Each field name is the class name without Property, upper-cased with no separator between
   * words, followed by _PROPERTY; AverageConfProperty becomes AVERAGECONF_PROPERTY.
   */
  public static final AverageConfProperty AVERAGECONF_PROPERTY = new AverageConfProperty();
  
  public static final CategoryProperty CATEGORY_PROPERTY = new CategoryProperty();
  
  public static final CategoryConverterRepositoryProperty CATEGORYCONVERTERREPOSITORY_PROPERTY = new CategoryConverterRepositoryProperty();
  
  public static final DefaultMappingProperty DEFAULTMAPPING_PROPERTY = new DefaultMappingProperty();
  
  public static final DocumentationProperty DOCUMENTATION_PROPERTY = new DocumentationProperty();
  
  public static final DocumentationDescriptionsProperty DOCUMENTATIONDESCRIPTIONS_PROPERTY = new DocumentationDescriptionsProperty();
  
  public static final DocumentationExamplesProperty DOCUMENTATIONEXAMPLES_PROPERTY = new DocumentationExamplesProperty();
  
  public static final ElementsProperty ELEMENTS_PROPERTY = new ElementsProperty();
  
  public static final ExtendsProperty EXTENDS_PROPERTY = new ExtendsProperty();
  
  public static final FuzzyMatchingConfigurationProperty FUZZYMATCHINGCONFIGURATION_PROPERTY = new FuzzyMatchingConfigurationProperty();
  
  public static final IdMappingProperty IDMAPPING_PROPERTY = new IdMappingProperty();
  
  public static final ImportsProperty IMPORTS_PROPERTY = new ImportsProperty();
  
  public static final InputsProperty INPUTS_PROPERTY = new InputsProperty();
  
  public static final KeyProperty KEY_PROPERTY = new KeyProperty();
  
  public static final LiftingPairsProperty LIFTINGPAIRS_PROPERTY = new LiftingPairsProperty();
  
  public static final MaxWordsProperty MAXWORDS_PROPERTY = new MaxWordsProperty();
  
  public static final OperatorProperty OPERATOR_PROPERTY = new OperatorProperty();
  
  /**
   * PARENTS_PROPERTY (a list of Grammar things) and RESOLVEDPARENTS_PROPERTY below (a list of
   * Strings) are separate properties with distinct names and ranges.
   */
  public static final ParentsProperty PARENTS_PROPERTY = new ParentsProperty();
  
  public static final PatternsProperty PATTERNS_PROPERTY = new PatternsProperty();
  
  public static final PhrasesProperty PHRASES_PROPERTY = new PhrasesProperty();
  
  /**
   * This constant and RECOGNITIONSOURCE_PROPERTY take their range from TypeInfoAsr, although their
   * prefix is still spijk.
   */
  public static final PrecompiledGrammarSpecificationProperty PRECOMPILEDGRAMMARSPECIFICATION_PROPERTY = new PrecompiledGrammarSpecificationProperty();
  
  public static final RecognitionSourceProperty RECOGNITIONSOURCE_PROPERTY = new RecognitionSourceProperty();
  
  public static final ReferencesProperty REFERENCES_PROPERTY = new ReferencesProperty();
  
  public static final ResolvedParentsProperty RESOLVEDPARENTS_PROPERTY = new ResolvedParentsProperty();
  
  public static final SelectorProperty SELECTOR_PROPERTY = new SelectorProperty();
  
  public static final TargetProperty TARGET_PROPERTY = new TargetProperty();
  
  public static final TestCasesProperty TESTCASES_PROPERTY = new TestCasesProperty();
  
  public static final TestCorpusImportsProperty TESTCORPUSIMPORTS_PROPERTY = new TestCorpusImportsProperty();
  
  public static final UtterancesProperty UTTERANCES_PROPERTY = new UtterancesProperty();
  
  public static final ValueProperty VALUE_PROPERTY = new ValueProperty();
  
  public static final WeightProperty WEIGHT_PROPERTY = new WeightProperty();
  
  public static final WordConfProperty WORDCONF_PROPERTY = new WordConfProperty();
// END GENERATED


  private PropertiesSpijk() {
  }
  
}
