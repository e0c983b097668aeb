package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

/**
 * Declares what a subject carrying the list-valued backgroundPossibleValues property must provide,
 * including reading, matching, size constraints, variable binding and relevance;
 * BackgroundPossibleValuesProperty names this interface in propertySubjectClass().
 */
public interface BackgroundPossibleValuesPropertySubject extends Generated, PropertySubject {

   public boolean hasSquintBackgroundPossibleValues();
   
   /**
    * Elements are Strings, matching the String range that the property class reports.
    */
   public List<String> getSquintBackgroundPossibleValues();

   public void assignSquintBackgroundPossibleValuesMatchingQuantor(ListMatchingQuantor matchingQuantor);

   public void assignSquintBackgroundPossibleValuesValueMatcher(ValueMatcher valueMatcher);

   public void assignSquintBackgroundPossibleValuesPropertyMatcher(PropertyMatcher propertyMatcher);

   /**
    * Takes a plain int count, and the no-argument remove method below is declared as its
    * counterpart.
    */
   public void assignSquintBackgroundPossibleValuesSizeMatcher(int size);
   
   public void removeSquintBackgroundPossibleValuesSizeMatcher();

   /**
    * The list subjects take a BindingQuantor and a ListAssignMethod here, while the single-valued
    * subjects take only a FunctionalAssignMethod.
    */
   public void markSquintBackgroundPossibleValuesAsVariable(String name, BindingQuantor quantor, ListAssignMethod assignMethod);

   public void assignSquintBackgroundPossibleValuesRelevance(Relevance relevance);

}
