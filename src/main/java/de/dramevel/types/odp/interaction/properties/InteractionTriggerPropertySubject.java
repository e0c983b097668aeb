/*
 * Declares what an object carrying one InteractionTrigger value must offer: a check, read,
 * presence test and write for that value. It also declares hooks that attach a property matcher, a
 * relevance or a variable marking to the property.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.InteractionTrigger;

public interface InteractionTriggerPropertySubject extends PropertySubject, Generated {

  boolean canSetIaInteractionTrigger(InteractionTrigger value);

  InteractionTrigger getIaInteractionTrigger();

  boolean hasIaInteractionTrigger();

  void setIaInteractionTrigger(InteractionTrigger value);

  void assignIaInteractionTriggerPropertyMatcher(PropertyMatcher matcher);

  void assignIaInteractionTriggerRelevance(Relevance relevance);

  /**
   * The variable marking takes a label and a FunctionalAssignMethod, the single-value form of
   * assign method.
   */
  void markIaInteractionTriggerAsVariable(String label, FunctionalAssignMethod customizerMethod);
}
