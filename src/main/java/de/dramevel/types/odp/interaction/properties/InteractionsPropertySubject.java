/*
 * Declares the access a holder of the interactions list must offer: a check for a candidate entry,
 * a read of the whole list and a presence test. It also declares hooks for a property matcher, a
 * size matcher, a list matching quantor, a relevance and a variable marking.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.interaction.Interaction;

import java.util.List;

public interface InteractionsPropertySubject extends PropertySubject, Generated {

  boolean canAddIaInteractions(Interaction value);

  List<Interaction> getIaInteractions();

  boolean hasIaInteractions();

  void assignIaInteractionsPropertyMatcher(PropertyMatcher matcher);

  /**
   * The size matcher is a plain int, and removeIaInteractionsSizeMatcher clears it again.
   */
  void assignIaInteractionsSizeMatcher(int matcher);

  void removeIaInteractionsSizeMatcher();

  void assignIaInteractionsMatchingQuantor(ListMatchingQuantor quantor);

  void assignIaInteractionsRelevance(Relevance relevance);

  /**
   * List variables take a BindingQuantor and a ListAssignMethod, where single-valued properties
   * take a FunctionalAssignMethod only.
   */
  void markIaInteractionsAsVariable(String varName, BindingQuantor matchingQuantor, ListAssignMethod assignMethodType);
}
