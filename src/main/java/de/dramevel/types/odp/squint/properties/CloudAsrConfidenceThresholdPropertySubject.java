package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Declares the getters, matcher assignments, setter, variable marking and relevance call for a
 * subject with one Double cloudAsrConfidenceThreshold value; CloudAsrConfidenceThresholdProperty
 * names it in propertySubjectClass().
 */
public interface CloudAsrConfidenceThresholdPropertySubject extends Generated, PropertySubject {

  public boolean hasSquintCloudAsrConfidenceThreshold();

  /**
   * Returns a boxed Double, so assigning the result to a primitive double unboxes it and throws
   * NullPointerException if it is null.
   */
  public Double getSquintCloudAsrConfidenceThreshold();

  /**
   * An overload with an extra Double nullReplacement argument, of the same boxed type.
   */
  public Double getSquintCloudAsrConfidenceThreshold(Double nullReplacement);

  public void assignSquintCloudAsrConfidenceThresholdValueMatcher(ValueMatcher valueMatcher);

  public void assignSquintCloudAsrConfidenceThresholdPropertyMatcher(PropertyMatcher propertyMatcher);

  /**
   * Accepts a boxed Double, so null can be passed at compile time.
   */
  public void setSquintCloudAsrConfidenceThreshold(Double value);

  public void markSquintCloudAsrConfidenceThresholdAsVariable(String name, FunctionalAssignMethod assignMethod);

  public void assignSquintCloudAsrConfidenceThresholdRelevance(Relevance relevance);

}
