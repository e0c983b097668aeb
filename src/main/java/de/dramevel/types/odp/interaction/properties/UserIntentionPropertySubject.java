package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.UserIntention;

/**
 * This interface represents the {@link PropertySubject} for the user intention property.
 */
public interface UserIntentionPropertySubject extends Generated, PropertySubject {


  /**
   * Sets the value of the user intention property for this object.<br/>
   * @param value The value to set for the user intention property.
   */  
  void setIaUserIntention(UserIntention value);

  
  /**
   * Gets the value of the user intention property for this object.<br/>
   * @return The value for the user intention property.
   */  
  UserIntention getIaUserIntention();
  
  
  /**
   * Checks if this object has a value for the user intention property.
   * @return {@code true} if this object has a value for the user intention property otherwise {@code false}.
   */  
  boolean hasIaUserIntention();
  
  
  /**
   * Marks the user intention property of this object as variable.<br/>
   * @param name The name of the variable.
   * @param method The method you want to use to assign the value.
   */
  void markIaUserIntentionAsVariable(String name, FunctionalAssignMethod method);


  /**
   * Assigns a {@link PropertyMatcher} to the user intention property of this object.<br/>
   * @param matcher The matcher you want to assign.
   */
  void assignIaUserIntentionPropertyMatcher(PropertyMatcher matcher);
  
  
  /**
   * Assigns a {@link Relevance} to the user intention property of this object.<br/>
   * @param relevance The relevance you want to assign.
   */
  void assignIaUserIntentionRelevance(Relevance relevance);

  
  /**
   * Determines whether it is possible to assign a given {@link UserIntention} to the user intention property of this object.
   * @param value The value to test.
   * @return {@code true} if you can assign the given value to this property otherwise {@code false}.
   */
  boolean canSetIaUserIntention(UserIntention value);

}
