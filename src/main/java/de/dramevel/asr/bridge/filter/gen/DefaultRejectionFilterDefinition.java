package de.dramevel.asr.bridge.filter.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.AtomicValueMatcher;
import de.dramevel.types.asr.AsrResult;
import de.dramevel.types.asr.GrammarRecognition;
import de.dramevel.types.asr.RejectionFilter;
import de.dramevel.types.asr.RejectionFilterDefinition;
import de.dramevel.types.asr.SlmRecognition;
import de.dramevel.types.asr.factory.PatternFactoryAsr;

import java.util.Map;

/**
 * Java-based JavaThingLoader for loading the RejectionFilterDefinition instances used as default values.
 * 
 * This is a machine-generated file, do not edit!
 */
public final class DefaultRejectionFilterDefinition extends JavaThingLoader<RejectionFilterDefinition> implements Generated {

  public static String TYPE_NAME = "asr#RejectionFilterDefinition";

  public DefaultRejectionFilterDefinition(ParameterProvider params, Map<String,String> entities) {
    super(params, entities);
  }

  public DefaultRejectionFilterDefinition(Map<String,String> entities) {
    super(entities);
  }

  public DefaultRejectionFilterDefinition(ParameterProvider params) {
    super(params);
  }

  public DefaultRejectionFilterDefinition() {
    super();
  }


  @Override
  protected RejectionFilterDefinition createThing() {
    return newFilterDefinition();
  }

  @Override
  protected void initialize(RejectionFilterDefinition thing, Map<String,Object> consumedParams) {
    RejectionFilter asrRejectionFilter = createGrammarRejectionFilter();
    thing.getAsrRejectionFilters().add(asrRejectionFilter);
    RejectionFilter asrRejectionFilter2 = createSlmRejectionFilter();
    thing.getAsrRejectionFilters().add(asrRejectionFilter2);
  }

  

  /**
   * Creates a new RejectionFilterDefinition instance with default values as required.
   */
  private RejectionFilterDefinition newFilterDefinition() {
    return PatternFactoryAsr.newRejectionFilterDefinition();
  }

  private GrammarRecognition newGrammarSource() {
    GrammarRecognition thing = PatternFactoryAsr.newGrammarRecognition();


    return thing;
  }

  private AtomicValueMatcher createConfidenceMatcher() {
    AtomicValueMatcher thing = new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.LESS);
    thing.setPattern(Double.parseDouble(replaceEntities("0.45")));
    return thing;
  }

  private AsrResult createGrammarResultFilter() {
    AsrResult thing = PatternFactoryAsr.newAsrResult();
  
    thing.setAsrSource(newGrammarSource());
    thing.assignCommonConfidenceValueMatcher(createConfidenceMatcher());
    return thing;
  }

  private RejectionFilter createGrammarRejectionFilter() {
    RejectionFilter thing = PatternFactoryAsr.newRejectionFilter();

    thing.setAlgPattern(createGrammarResultFilter());
    return thing;
  }

  private SlmRecognition newSlmSource() {
    SlmRecognition thing = PatternFactoryAsr.newSlmRecognition();


    return thing;
  }

  private AtomicValueMatcher createSlmConfidenceMatcher() {
    AtomicValueMatcher thing = new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.LESS);
    thing.setPattern(Double.parseDouble(replaceEntities("0.37")));
    return thing;
  }

  private AsrResult createSlmResultFilter() {
    AsrResult thing = PatternFactoryAsr.newAsrResult();
  
    thing.setAsrSource(newSlmSource());
    thing.assignCommonConfidenceValueMatcher(createSlmConfidenceMatcher());
    return thing;
  }

  private RejectionFilter createSlmRejectionFilter() {
    RejectionFilter thing = PatternFactoryAsr.newRejectionFilter();

    thing.setAlgPattern(createSlmResultFilter());
    return thing;
  }
}
