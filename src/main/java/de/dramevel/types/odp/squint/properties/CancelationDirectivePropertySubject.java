package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.CancelationDirective;

/**
 * Declares what a subject holding one CancelationDirective value must offer;
 * CancelationDirectiveProperty points here from propertySubjectClass().
 */
public interface CancelationDirectivePropertySubject extends Generated, PropertySubject {

  public boolean hasSquintCancelationDirective();

  public CancelationDirective getSquintCancelationDirective();

  /**
   * Only a PropertyMatcher can be assigned here; unlike the String, Double and Boolean subjects,
   * no ValueMatcher variant is declared.
   */
  public void assignSquintCancelationDirectivePropertyMatcher(PropertyMatcher propertyMatcher);

  /**
   * A boolean check declared alongside the setter below; none of the String, Double or Boolean
   * subjects declare such a check.
   */
  public boolean canSetSquintCancelationDirective(CancelationDirective value);

  public void setSquintCancelationDirective(CancelationDirective value);

  public void markSquintCancelationDirectiveAsVariable(String name, FunctionalAssignMethod assignMethod);

  public void assignSquintCancelationDirectiveRelevance(Relevance relevance);

}
