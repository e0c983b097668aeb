/*
 * Declares what a holder of the spijk activator, a single SituationalCondition, must offer: a
 * check before setting, reading, testing for presence, and setting. It also covers configuring
 * matching through a variable binding, a relevance or a property matcher.
 */
package de.dramevel.types.odp.spijk.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.SituationalCondition;

public interface ActivatorPropertySubject
    extends Generated, PropertySubject {

  boolean canSetSpijkActivator(final SituationalCondition value);
  
  SituationalCondition getSpijkActivator();

  boolean hasSpijkActivator();

  /**
   * Because the activator is functional, a variable binding takes a FunctionalAssignMethod and not
   * a list assign method.
   */
  void markSpijkActivatorAsVariable(final String variable, final FunctionalAssignMethod assignMethod);

  void setSpijkActivator(final SituationalCondition value);

  void assignSpijkActivatorRelevance(final Relevance value);

  void assignSpijkActivatorPropertyMatcher(final PropertyMatcher value);
  
}
