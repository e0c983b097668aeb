package de.dramevel.asr.bridge.filter.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.asr.GrammarRecognition;
import de.dramevel.types.asr.OnlineRecognition;
import de.dramevel.types.asr.SimilarityFilter;
import de.dramevel.types.asr.SimilarityFilterDefinition;
import de.dramevel.types.asr.SlmRecognition;
import de.dramevel.types.asr.factory.PatternFactoryAsr;

import java.util.Map;

/**
 * Java-based JavaThingLoader for loading the SimilarityFilterDefinition instances used as default values.
 * 
 * This is a machine-generated file, do not edit!
 */
public final class DefaultSimilarityFilterDefinition extends JavaThingLoader<SimilarityFilterDefinition> implements Generated {

  public static String TYPE_NAME = "asr#SimilarityFilterDefinition";

  public DefaultSimilarityFilterDefinition(ParameterProvider params, Map<String,String> entities) {
    super(params, entities);
  }

  public DefaultSimilarityFilterDefinition(Map<String,String> entities) {
    super(entities);
  }

  public DefaultSimilarityFilterDefinition(ParameterProvider params) {
    super(params);
  }

  public DefaultSimilarityFilterDefinition() {
    super();
  }


  @Override
  protected SimilarityFilterDefinition createThing() {
    return newFilterDefinition();
  }

  @Override
  protected void initialize(SimilarityFilterDefinition thing, Map<String,Object> consumedParams) {
    SimilarityFilter asrSimilarityFilter = createGrammarSimilarityFilter();
    thing.getAsrSimilarityFilters().add(asrSimilarityFilter);
    SimilarityFilter asrSimilarityFilter2 = createSlmSimilarityFilter();
    thing.getAsrSimilarityFilters().add(asrSimilarityFilter2);
    SimilarityFilter asrSimilarityFilter3 = createOnlineSimilarityFilter();
    thing.getAsrSimilarityFilters().add(asrSimilarityFilter3);
  }

  

  /**
   * Creates a new SimilarityFilterDefinition instance with default values as required.
   */
  private SimilarityFilterDefinition newFilterDefinition() {
    return PatternFactoryAsr.newSimilarityFilterDefinition();
  }

  private GrammarRecognition newGrammarSource() {
    GrammarRecognition thing = PatternFactoryAsr.newGrammarRecognition();


    return thing;
  }

  private SimilarityFilter createGrammarSimilarityFilter() {
    SimilarityFilter thing = PatternFactoryAsr.newSimilarityFilter();

    thing.setAsrSource(newGrammarSource());
    thing.setAsrMaxResults(Integer.parseInt(replaceEntities("3")));
    thing.setAsrSimilarityWindow(Double.parseDouble(replaceEntities("0.04")));
    return thing;
  }

  private SlmRecognition newSlmSource() {
    SlmRecognition thing = PatternFactoryAsr.newSlmRecognition();


    return thing;
  }

  private SimilarityFilter createSlmSimilarityFilter() {
    SimilarityFilter thing = PatternFactoryAsr.newSimilarityFilter();

    thing.setAsrSource(newSlmSource());
    thing.setAsrMaxResults(Integer.parseInt(replaceEntities("3")));
    thing.setAsrSimilarityWindow(Double.parseDouble(replaceEntities("0.1")));
    return thing;
  }

  private OnlineRecognition newOnlineSource() {
    OnlineRecognition thing = PatternFactoryAsr.newOnlineRecognition();


    return thing;
  }

  private SimilarityFilter createOnlineSimilarityFilter() {
    SimilarityFilter thing = PatternFactoryAsr.newSimilarityFilter();

    thing.setAsrSource(newOnlineSource());
    thing.setAsrMaxResults(Integer.parseInt(replaceEntities("3")));
    thing.setAsrSimilarityWindow(Double.parseDouble(replaceEntities("1.0")));
    return thing;
  }
}
