package de.dramevel.odp.squint.context.history;

import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.stm.ContextProvider;
import de.dramevel.odp.stm.ContextResolver;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.SpatialLocation;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.multimodal.InteractionAct;

import java.util.List;
import java.util.SortedSet;

/**
 * Provides limited resolution of contexts from the short term memory.
 */
public interface HistoryContextProvider extends ContextProvider {

  /**
   * get the activation of the last query property
   * @return activation structure containing last query property if present or none
   */
  ActivationStructure<QueryProperty> getLastQueryProperty();

  /**
   * Resolve reference to spatial reference using the expectation list
   * @param refResource a resource pattern
   * @param spatialLocation an ordinal number or Last
   * @return set of a single unique resource which fits the spatial reference in context of the expectation list
   */
  SortedSet<ContextResolver.ResolutionResult> resolveSpatialFromExpectation(Resource refResource, SpatialLocation spatialLocation);

  /**
   * Picks the n-th (OrdinalNumber, one-based) or Last element uttered this turn, or in the
   * previous turn when fromPreviousTurn is set. Returns an empty set if none fits or the template
   * does not match.
   */
  SortedSet<ContextResolver.ResolutionResult> resolveSpatialSalient(Resource refResource, SpatialLocation spatialLocation, boolean fromPreviousTurn);

  /**
   * accessor for the last completed task expectation in the history
   * @return task expectation as activation structure, filled with null if none completed was found
   */
  ActivationStructure<Expectation> getPrecedingCompletedTaskExpectation();

  /**
   * Check if there is a recent salient utterance given a specific time span.
   * Will only return true, if a salient utterance exists and this salient utterance is more recent than that time span.
   * @return if the last salient utterance is more recent than the configured immediate offering focus duration.
   */
  boolean hasRecentSalientUtterance();

  /**
   * Same as resolveSpatialSalient with fromPreviousTurn set to true.
   */
  SortedSet<ContextResolver.ResolutionResult> resolveSpatialReferenceUsingPreviousSystemTurn(Resource refResource, SpatialLocation spatialLocation);

  /**
   * Convenience method that checks if there are ambiguity resources present for the given ambiguityName.
   * @param ambiguityName the name of the ambiguity
   * @return true if there is a resource for the given name present.
   */
  boolean hasAmbiguityResource(String ambiguityName);

  /**
   * Convenience method that retrieves an ambiguity resource by the name of the ambiguity
   * @param ambiguityName the name of the ambiguity resource
   * @return the ambiguity resource stored for the given name
   */
  UniqueResource getAmbiguityResource(String ambiguityName);

  /**
   * True only if the hypothesis is a RequestTask whose user task the history marks as a deletion
   * correction.
   */
  boolean restoresSlotValueCorrectedImmediatelyBefore(Hypothesis hypothesis);

  /**
   * The interaction acts last stored in the dialog history.
   */
  List<InteractionAct> getLastInteractionActs();
}
