package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Provides subject access to query property.
 *
 */
public interface QueryPropertySubject extends PropertySubject, Generated {

   /**
    * Returns the value of query property.
    *
    * @return the value assigned with ia:query
    */
    public de.dramevel.types.odp.interaction.QueryProperty getIaQuery();

    /**
     * Evaluates whether a query property is defined.
     *
     * @return {@code true} iff a value for property ia:query is defined
     */
    public boolean hasIaQuery();

    /**
     * Checks whether a value is allowed for query property range.
     *
     * @param value property value to set
     * @return {@code true} iff value is allowed to be set for property ia:query
     */
    public boolean canSetIaQuery(de.dramevel.types.odp.interaction.QueryProperty value);

    /**
     * Sets the value for query property.
     *
     * @param value the new value of the query property
     */
    public void setIaQuery(de.dramevel.types.odp.interaction.QueryProperty value);

    /**
     * Marks the query property as variable.
     *
     * @param variable name of the variable
     * @param method assign method
     */
    public void markIaQueryAsVariable(String variable, FunctionalAssignMethod method);

    /**
     * Assigns a property matcher for query property.
     *
     * @param value the property matcher to be assigned
     */
    public void assignIaQueryPropertyMatcher(final PropertyMatcher value);

    /**
     * Assigns a relevance for query property.
     *
     * @param value the relevance to be assigned
     */
    public void assignIaQueryRelevance(final Relevance value);
}
