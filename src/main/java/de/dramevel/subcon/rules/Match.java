package de.dramevel.subcon.rules;

import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;

/**
 * A <code>Match</code> holds a matched {@link Thing} and the corresponding
 * {@link PatternMatcher.MatcherResult}.
 * 
 */
public interface Match {

	/**
	 * Returns the matched thing.
	 * 
	 * @return the matched thing
	 */
	public Thing matched();

	/**
	 * Returns the result of the pattern matching of the pattern {@link Thing}
	 * against the matched {@link Thing}.
	 * 
	 * @return a matcher result
	 */
	public PatternMatcher.MatcherResult result();

	/**
	 * Returns the name of the partition associated with that match.
	 * 
	 * @return a partition name
	 */
	public String partitionRef();
}
