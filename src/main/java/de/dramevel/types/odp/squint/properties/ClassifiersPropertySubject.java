package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.squint.QualityClassifier;

import java.util.List;

/**
 * Declares what a subject holding a list of QualityClassifier values must provide;
 * ClassifiersProperty refers to it through propertySubjectClass().
 */
public interface ClassifiersPropertySubject extends Generated, PropertySubject {

   public boolean hasSquintClassifiers();
   
   public List<QualityClassifier> getSquintClassifiers();

   /**
    * As for the string list property, a ListMatchingQuantor can be assigned, but there is no
    * ValueMatcher method because the elements are objects.
    */
   public void assignSquintClassifiersMatchingQuantor(ListMatchingQuantor matchingQuantor);

   public void assignSquintClassifiersPropertyMatcher(PropertyMatcher propertyMatcher);

   /**
    * Takes a plain int count, and the no-argument remove method below is declared as its
    * counterpart.
    */
   public void assignSquintClassifiersSizeMatcher(int size);
   
   public void removeSquintClassifiersSizeMatcher();

   public void markSquintClassifiersAsVariable(String name, BindingQuantor quantor, ListAssignMethod assignMethod);

   public void assignSquintClassifiersRelevance(Relevance relevance);

   /**
    * A list subject declares canAdd rather than canSet, and it checks a single element, not a
    * whole list.
    */
   public boolean canAddSquintClassifiers(QualityClassifier value);
   
}
