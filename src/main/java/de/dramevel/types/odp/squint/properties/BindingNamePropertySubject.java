package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Lists the getters, matcher assignments, setter, variable marking and relevance call that a
 * subject needs for one String bindingName value; BindingNameProperty refers to it through
 * propertySubjectClass().
 */
public interface BindingNamePropertySubject extends Generated, PropertySubject {

   public boolean hasSquintBindingName();

   public String getSquintBindingName();

   /**
    * Overload of the getter above that takes an extra String nullReplacement argument.
    */
   public String getSquintBindingName(String nullReplacement);

   public void assignSquintBindingNameValueMatcher(ValueMatcher valueMatcher);

   public void assignSquintBindingNamePropertyMatcher(PropertyMatcher propertyMatcher);

   public void setSquintBindingName(String value);

   /**
    * Takes a FunctionalAssignMethod and no BindingQuantor, unlike the list property subjects.
    */
   public void markSquintBindingNameAsVariable(String name, FunctionalAssignMethod assignMethod);

   public void assignSquintBindingNameRelevance(Relevance relevance);

}
