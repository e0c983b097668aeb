/*
 * Declares what a type must implement to carry a single References value for the spijk references
 * property: reading, writing, a canSet check on a candidate, and hooks that configure matching,
 * relevance and variable marking.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.spijk.References;

public interface ReferencesPropertySubject extends Generated, PropertySubject {

// BEGIN GENERATED
  public boolean hasSpijkReferences();
  
  /**
   * Returns one References object, not a List, in line with the functional kind of
   * ReferencesProperty.
   */
  public References getSpijkReferences();
  
  
  public void setSpijkReferences(References value);
  
  public boolean canSetSpijkReferences(References value);
  
  public void assignSpijkReferencesPropertyMatcher(PropertyMatcher matcher);
  
  public void assignSpijkReferencesRelevance(Relevance relevance);
  
  public void markSpijkReferencesAsVariable(String name, FunctionalAssignMethod assignStrategy);
// END GENERATED

}
