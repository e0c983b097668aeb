package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Declares the getters, matcher assignments, setter, variable marking and relevance call for a
 * subject with one Boolean completed value; CompletedProperty names it in propertySubjectClass().
 */
public interface CompletedPropertySubject extends Generated, PropertySubject {

   public boolean hasSquintCompleted();

   /**
    * Returns a boxed Boolean, so using it directly in a condition unboxes it and throws
    * NullPointerException if it is null.
    */
   public Boolean getSquintCompleted();

   /**
    * An overload with an extra Boolean nullReplacement argument, of the same boxed type.
    */
   public Boolean getSquintCompleted(Boolean nullReplacement);

   public void assignSquintCompletedValueMatcher(ValueMatcher valueMatcher);

   public void assignSquintCompletedPropertyMatcher(PropertyMatcher propertyMatcher);

   public void setSquintCompleted(Boolean value);

   public void markSquintCompletedAsVariable(String name, FunctionalAssignMethod assignMethod);

   public void assignSquintCompletedRelevance(Relevance relevance);

}
