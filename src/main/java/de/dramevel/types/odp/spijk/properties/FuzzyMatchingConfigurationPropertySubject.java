/*
 * Declares what a subject of the fuzzyMatchingConfiguration property must offer: presence, read,
 * check and set for a single FuzzyMatchingConfiguration value. It also declares calls that attach
 * a variable binding, a property matcher and a relevance to that value.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.spijk.FuzzyMatchingConfiguration;

public interface FuzzyMatchingConfigurationPropertySubject extends Generated, PropertySubject
{
  boolean hasSpijkFuzzyMatchingConfiguration();
  FuzzyMatchingConfiguration getSpijkFuzzyMatchingConfiguration();
  boolean canSetSpijkFuzzyMatchingConfiguration(FuzzyMatchingConfiguration value);

  /**
   * This single-valued binding takes a FunctionalAssignMethod and has no BindingQuantor.
   */
  void markSpijkFuzzyMatchingConfigurationAsVariable(String varName, FunctionalAssignMethod method);
  void setSpijkFuzzyMatchingConfiguration(FuzzyMatchingConfiguration value);
  void assignSpijkFuzzyMatchingConfigurationPropertyMatcher(PropertyMatcher value);
  void assignSpijkFuzzyMatchingConfigurationRelevance(Relevance value);
}
