package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Declares the getters, matcher assignments, setter, variable marking and relevance call for a
 * subject with one String className value; ClassNameProperty names it in propertySubjectClass().
 */
public interface ClassNamePropertySubject extends Generated, PropertySubject {

   public boolean hasSquintClassName();

   public String getSquintClassName();

   /**
    * Overload of the getter above that takes an extra String nullReplacement argument.
    */
   public String getSquintClassName(String nullReplacement);

   public void assignSquintClassNameValueMatcher(ValueMatcher valueMatcher);

   public void assignSquintClassNamePropertyMatcher(PropertyMatcher propertyMatcher);

   public void setSquintClassName(String value);

   /**
    * Takes a FunctionalAssignMethod, like every single-valued subject here, and no BindingQuantor.
    */
   public void markSquintClassNameAsVariable(String name, FunctionalAssignMethod assignMethod);

   public void assignSquintClassNameRelevance(Relevance relevance);

}
