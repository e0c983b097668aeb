package de.dramevel.odp.spijk.boolexp;

/**
 * Gives the truth value of each key of a boolean expression.
 */
public interface EvaluationCallback {

	boolean evaluate(Key key);
}
