package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.location.LocationBasedResource;

/**
 * Property subject of Start.
 * <br>Range type: {@link TypeInfoLocation#getLocationBasedResourceInfo()}
 */
public interface StartPropertySubject extends Generated, PropertySubject {
  /**
   * Check for availability of the functional property subject.
   * @return
   *         true, if property subject is available; otherwise, false.
   */
  boolean hasLocStart();

  /**
   * Gets available functional property subject.
   * @return
   *         property subject; otherwise, null, if no such subject is available.
   */
  LocationBasedResource getLocStart();

  /**
   * Check if a functional property subject can be set by precondition.
   * @param subject
   *          functional property subject
   * @return
   *         true, only if a property subject can be set; otherwise, false.
   */
  boolean canSetLocStart(LocationBasedResource subject);

  /**
   * Sets the functional property subject.
   * @param subject
   *          property subject
   */
  void setLocStart(LocationBasedResource subject);

  /**
   * Sets a variable node (property subject) for functional property.
   * @param key
   *          variable name
   * @param method
   *          functional assignment method
   */
  void markLocStartAsVariable(String key, FunctionalAssignMethod method);

  /**
   * Register a property matcher of type {@link de.dramevel.subcon.data.matcher.PropertyMatcher}.
   * This property matcher would be called, if some fact with corresponding property subject (locStart) will be registered.
   * @param propMatcher
   *          A property matcher.
   */
  void assignLocStartPropertyMatcher(final PropertyMatcher propMatcher);

  /**
   * Applies a relevance to the corresponding property matcher.
   * @param relevance
   *          Relevance
   */
  void assignLocStartRelevance(final Relevance relevance);
}
