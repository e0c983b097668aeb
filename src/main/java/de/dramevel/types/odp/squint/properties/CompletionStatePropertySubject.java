/*
 * Declares what a subject holding one SlotCompletionState value must offer;
 * CompletionStateProperty refers to it through propertySubjectClass().
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.SlotCompletionState;

public interface CompletionStatePropertySubject extends Generated, PropertySubject {

   public boolean hasSquintCompletionState();

   public SlotCompletionState getSquintCompletionState();

   /**
    * Only a PropertyMatcher can be assigned; no ValueMatcher variant is declared for this
    * object-valued property.
    */
   public void assignSquintCompletionStatePropertyMatcher(PropertyMatcher propertyMatcher);

   /**
    * A boolean check declared next to the setter below, which takes the same SlotCompletionState
    * argument.
    */
   public boolean canSetSquintCompletionState(SlotCompletionState value);

   public void setSquintCompletionState(SlotCompletionState value);

   public void markSquintCompletionStateAsVariable(String name, FunctionalAssignMethod assignMethod);

   public void assignSquintCompletionStateRelevance(Relevance relevance);

}
