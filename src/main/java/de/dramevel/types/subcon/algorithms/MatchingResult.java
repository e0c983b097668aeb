/*
 * Combines the id, score, success and bound-variables properties into one type. A result therefore
 * exposes its bindings as the String-keyed map of Binding values that
 * BoundVariablesPropertySubject declares.
 */
package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.IdPropertySubject;
import de.dramevel.types.common.properties.ScorePropertySubject;
import de.dramevel.types.common.properties.SuccessPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.BoundVariablesPropertySubject;

@SuppressWarnings("unused")
public interface MatchingResult extends Generated, NotAbstract, Abstract, IdPropertySubject, ScorePropertySubject, SuccessPropertySubject, BoundVariablesPropertySubject {
}
