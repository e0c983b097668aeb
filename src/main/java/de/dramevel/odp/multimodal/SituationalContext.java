package de.dramevel.odp.multimodal;

import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.types.odp.multimodal.SituationalCondition;
import de.dramevel.types.odp.multimodal.SituationalFactor;

/**
 * Representation of a Situational Context. A Situational Context is a contextual information source that provides
 * access to the Situational Factors of a Situation.
 *
 */
public interface SituationalContext {
    /**
     * Listen to changes in the Situational Context.
     */
    interface SituationalContextListener {
        /**
         * Called when the Situation has changed. The callback has no parameters, so a listener
         * must query the context again to learn what changed.
         */
        void onSituationalContextChanged();
    }

    /**
     * Add a change listener.
     */
    void addListener(SituationalContextListener listener);

    /**
     * Remove a change listener
     */
    void removeListener(SituationalContextListener listener);

    /**
     * Check whether the Situational Factor is present in the Situation, binding uriVariableName as a variable.
     */
    PatternMatcher.MatcherResult isSatisfied(SituationalFactor sf, String uriVariableName);

    /**
     * Check whether the Situational Condition is satisfied in the Situation. Retrieve all data from this
     * Situational Context.
     */
    PatternMatcher.MatcherResult isSatisfied(SituationalCondition condition);

    /**
     * Remove a factor of the given type from the Situation.
     *
     * @param sf Type of the factor to remove.
     * @return true if a factor was removed, false otherwise.
     */
    boolean removeSituationalFactor(Class<? extends SituationalFactor> sf);

    /**
     * Dispose this Situational Context. This will clean up any resources associated with it.
     */
    void dispose();
}
