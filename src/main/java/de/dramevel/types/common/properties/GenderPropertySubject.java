package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.common.Gender;

/**
 * This interface represents the top-level Schenila type Common's property gender. 
 * @dramevel.generated
 */
public interface GenderPropertySubject extends Generated, PropertySubject {
    
    /**
     * Checks whether the property gender is present.
     * 
     * @return true if the property is present
     * @dramevel.generated
     */
    boolean hasCommonGender();
    
    /**
     * Returns the value of property gender.
     * 
     * @return current value of the property
     * @dramevel.generated
     */
    Gender getCommonGender();
    
    /**
     * Set the property gender.
     * 
     * @param  gender the new value of property
     * @dramevel.generated
     */
    void setCommonGender(Gender gender);
    
    /**
     * Checks whether the given gender can be assigned to the property 
     * gender. 
     * 
     * @param  gender the value which shall be assigned<br>
     * @return boolean true if gender can be assigned to the property
     * @dramevel.generated
     */
    boolean canSetCommonGender(Gender gender);
    
    
    /**
     * Assign PropertyMatcher for Schenila type Common property gender. <p>
     * A property which is assigned a property matcher behaves like an unassigned property
     * when matching the model against the image. <p>
     * After passing a parse tree, a property without a property matcher is usually characterized 
     * by a variable binding. Each property has a default property matcher. However, it is 
     * possible to assign a property matcher to a property without a variableBinding. In this 
     * case also the property matcher has to pass the image. This allows a more complex matcher as 
     * if the default property matcher of the property would be used. Note that the matcher is 
     * always an image matcher! The variable binding is a binding between a variable and the 
     * property and always a model matcher. An assigned property matcher coexists with a 
     * variable binding.
     * 
     * @param matcher the Matcher to assign
     * @dramevel.generated
     */
    void assignCommonGenderPropertyMatcher(PropertyMatcher matcher);
    
    /**
     * Marks a property. The property is assigned to a given variable with a given
     * assignMethod. <p>
     * 
     * @param  varName the varName - the name of the
     *         variable that shall hold the property value
     * @param  assignMethod the assignMethod of the binding for
     *         the variable to be bound with the property
     * @dramevel.generated
     */
    void markCommonGenderAsVariable(
        String varName, FunctionalAssignMethod assignMethod);
    
    /**
     * Assign Relevance to Schenila type Common property gender. <p>
     * 
     * @param  relevance the Relevance which should be assigned
     * @dramevel.generated
     */
    void assignCommonGenderRelevance(Relevance relevance);
}
