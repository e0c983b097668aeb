/*
 * Declares the accessors for one string value on a subject: a presence test, plain and defaulted
 * reads, a setter, and hooks that attach a relevance, a value matcher or a property matcher, or
 * mark the value as a variable with a FunctionalAssignMethod.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface PluginRepositoryPropertySubject extends PropertySubject, Generated {
    /* getter/setter of string property "rulesPluginRepository"
     */
    boolean hasRulesPluginRepository();
    String getRulesPluginRepository();
    /**
     * This read returns the caller's fallback where no value is held, according to its parameter
     * name.
     */
    String getRulesPluginRepository( String defaultResult );
    /**
     * The setter takes a String like the getters, so one stored value serves both reads.
     */
    void setRulesPluginRepository( String pluginRepository );
    void assignRulesPluginRepositoryRelevance( Relevance relevance );
    void assignRulesPluginRepositoryValueMatcher( ValueMatcher valueMatcher );
    void assignRulesPluginRepositoryPropertyMatcher( PropertyMatcher propertyMatcher );
    void markRulesPluginRepositoryAsVariable(String variable, FunctionalAssignMethod method);
}
