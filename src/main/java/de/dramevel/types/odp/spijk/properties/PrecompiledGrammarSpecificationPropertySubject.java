/*
 * Declares what a type must implement to carry one PrecompiledGrammarSpecification value for the
 * spijk property of that name. It covers reading, writing and a canSet check on a candidate value,
 * plus hooks that configure how the value is matched, how relevant it is and whether it is bound
 * as a variable.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.PrecompiledGrammarSpecification;

public interface PrecompiledGrammarSpecificationPropertySubject extends Generated, PropertySubject {

// BEGIN GENERATED
  public boolean hasSpijkPrecompiledGrammarSpecification();
  
  public PrecompiledGrammarSpecification getSpijkPrecompiledGrammarSpecification();
  
  
  public void setSpijkPrecompiledGrammarSpecification(PrecompiledGrammarSpecification value);
  
  public boolean canSetSpijkPrecompiledGrammarSpecification(PrecompiledGrammarSpecification value);
  
  public void assignSpijkPrecompiledGrammarSpecificationPropertyMatcher(PropertyMatcher matcher);
  
  public void assignSpijkPrecompiledGrammarSpecificationRelevance(Relevance relevance);
  
  /**
   * Single-valued subjects take only a FunctionalAssignMethod here, with no BindingQuantor like
   * the list subjects.
   */
  public void markSpijkPrecompiledGrammarSpecificationAsVariable(String name, FunctionalAssignMethod assignStrategy);
// END GENERATED

}
