/*
 * Declares what a type must implement to carry the spijk operator value as a String, in line with
 * the String range that OperatorProperty reports. It covers accessors for reading, writing and
 * testing presence, plus hooks that configure how the value is matched.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface OperatorPropertySubject extends Generated, PropertySubject {

// BEGIN GENERATED
  public boolean hasSpijkOperator();
  
  public String getSpijkOperator();
  
  /**
   * An overload that also takes a String named defaultValue; what it returns is left to
   * implementers.
   */
  public String getSpijkOperator(String defaultValue);
  
  public void setSpijkOperator(String ignore);
  
  
  public void assignSpijkOperatorPropertyMatcher(PropertyMatcher matcher);
  
  /**
   * Among the subjects here, only the string-valued ones declare a ValueMatcher hook: this one and
   * ResolvedParentsPropertySubject.
   */
  public void assignSpijkOperatorValueMatcher(ValueMatcher matcher);
  
  public void assignSpijkOperatorRelevance(Relevance relevance);
  
  public void markSpijkOperatorAsVariable(String name, FunctionalAssignMethod assignStrategy);
// END GENERATED

}
