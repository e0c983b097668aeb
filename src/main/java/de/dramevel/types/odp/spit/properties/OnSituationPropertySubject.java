/*
 * Contract for objects holding one SituationalCondition as onSituation: get, set, canSet, and the
 * variable, matcher and relevance hooks.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.SituationalCondition;

public interface OnSituationPropertySubject extends Generated, PropertySubject {

	SituationalCondition getSpitOnSituation();

	void setSpitOnSituation(SituationalCondition object);

	boolean hasSpitOnSituation();

	/**
	 * Typed to SituationalCondition like the setter, where onContext and onInput accept any Thing.
	 */
	boolean canSetSpitOnSituation(SituationalCondition object);

	void markSpitOnSituationAsVariable(String variable, FunctionalAssignMethod assignMethod);

	void assignSpitOnSituationPropertyMatcher(PropertyMatcher matcher);

	void assignSpitOnSituationRelevance(Relevance relevance);
}
