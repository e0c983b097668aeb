/*
 * Declares what a type must implement to carry the spijk patterns list of Pattern values. It has
 * the same shape as ParentsPropertySubject: a presence test, an add guard, a list getter and no
 * setter, plus matching hooks.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spijk.Pattern;

import java.util.List;

public interface PatternsPropertySubject extends Generated, PropertySubject {

// BEGIN GENERATED
  public boolean hasSpijkPatterns();

  public boolean canAddSpijkPatterns(Pattern value);

  public List<Pattern> getSpijkPatterns();
  
  
  public void assignSpijkPatternsPropertyMatcher(PropertyMatcher matcher);
  
  /**
   * The size matcher takes a plain int and is cleared through a separate method,
   * removeSpijkPatternsSizeMatcher, which takes no argument.
   */
  public void assignSpijkPatternsSizeMatcher(int size);
  
  public void assignSpijkPatternsMatchingQuantor(ListMatchingQuantor quantor);
  
  public void removeSpijkPatternsSizeMatcher();
  
  public void assignSpijkPatternsRelevance(Relevance relevance);
  
  public void markSpijkPatternsAsVariable(String name, BindingQuantor quantor, ListAssignMethod assignStrategy);
// END GENERATED

}
