/*
 * Declares the access a holder of the isDialogActive flag must offer: a read, a read with a
 * fallback argument, a presence test and a write. It also declares matcher, relevance and
 * variable-marking hooks for that flag.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

public interface IsDialogActivePropertySubject extends PropertySubject, Generated {

  Boolean getIaIsDialogActive();

  Boolean getIaIsDialogActive(Boolean defaultValue);

  /**
   * A presence test separate from the getters, returning a primitive boolean.
   */
  boolean hasIaIsDialogActive();

  void setIaIsDialogActive(Boolean value);

  void assignIaIsDialogActivePropertyMatcher(PropertyMatcher matcher);

  void assignIaIsDialogActiveValueMatcher(ValueMatcher matcher);

  void assignIaIsDialogActiveRelevance(Relevance relevance);

  void markIaIsDialogActiveAsVariable(String varName, FunctionalAssignMethod assignMethodType);
}
