package de.dramevel.types.location.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * Property subject of Latitude.
 * <br>Range type: {@link PrimitiveRangeInfo#Double}
 */
public interface LatitudePropertySubject extends Generated, PropertySubject {
  /**
   * Check for availability of the functional property value.
   * @return
   *         true, if property value is available; otherwise, false.
   */
  boolean hasLocLatitude();

  /**
   * Gets a available functional property value.
   * @return
   *         property value; otherwise, null, if no such value is available.
   */
  Double getLocLatitude();

  /**
   * Gets a available functional property value; otherwise, a default value.
   * @param defaultValue
   *          value to be used, if no property value is available.
   * @return
   *         property value; otherwise, the provided default value.
   */
  Double getLocLatitude(Double defaultValue);

  /**
   * Sets the functional property value.
   * @param value
   *          property value
   */
  void setLocLatitude(Double value);

  /**
   * Sets a variable node (property subject) for functional property.
   * @param key
   *          variable name
   * @param method
   *          functional assignment method
   */
  void markLocLatitudeAsVariable(String key, FunctionalAssignMethod method);

  /**
   * Register a property matcher of type {@link de.dramevel.subcon.data.matcher.PropertyMatcher}.
   * This property matcher would be called, if some fact with corresponding property subject (locLatitude) will be registered.
   * @param propMatcher
   *          A property matcher.
   */
  void assignLocLatitudePropertyMatcher(final PropertyMatcher propMatcher);

  /**
   * Register a value matcher of type {@link de.dramevel.subcon.data.matcher.ValueMatcher}.
   * If the property matcher has been fired and a specified value exists, the value matcher will be called.
   * @param valueMatcher
   *          A value matcher.
   */
  void assignLocLatitudeValueMatcher(final ValueMatcher valueMatcher);

  /**
   * Applies a relevance to the corresponding property matcher.
   * @param relevance
   *          Relevance
   */
  void assignLocLatitudeRelevance(final Relevance relevance);
}
