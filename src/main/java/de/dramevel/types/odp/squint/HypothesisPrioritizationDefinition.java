/*
 * Prioritization definition that carries a condition, elements, a keep-equal-hypotheses setting
 * and patterns. Only the patterns accessor is narrowed here.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.multimodal.properties.ConditionPropertySubject;
import de.dramevel.types.odp.squint.properties.ElementsPropertySubject;
import de.dramevel.types.odp.squint.properties.KeepEqualHypothesesPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternsPropertySubject;

import java.util.List;

/**
 * Contains multiple elements in order to define a comprehensive prioritization strategy for hypothesis selection.
 */
public interface HypothesisPrioritizationDefinition extends Generated, NotAbstract, MarkupObject, ConditionPropertySubject, ElementsPropertySubject, KeepEqualHypothesesPropertySubject, PatternsPropertySubject {

	@Override
	@Deprecated
	List<Thing> getAlgPatterns();

	/**
	 * Returns the same patterns as the deprecated getAlgPatterns above, declared as List<UserAct>
	 * instead of List<Thing>, so the elements need no cast.
	 */
	List<UserAct> getAlgPatternsAsSquintUserAct();
}
