package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * This interface represents the top-level Schenila type Common's property firstName. 
 * @dramevel.generated
 */
public interface FirstNamePropertySubject extends Generated, PropertySubject { 
    /**
     * Checks whether this Schenila type Common's property firstName is present. 
     * @return true if firstName is present, false otherwise
     * @dramevel.generated
     */
    boolean hasCommonFirstName();
    
    /**
     * Return this Schenila type Common's property firstName if present.
     * @return the value of the property firstName
     * @dramevel.generated
     */
    String getCommonFirstName();
    
    /**
     * Return this Schenila type Common's property firstName if present, 
     * otherwise return defaultValue.
     * @param defaultValue value which will be returned in case the property is not present
     * @return the value of the property firstName or defaultValue
     * @dramevel.generated
     */
    String getCommonFirstName(String defaultValue);
    
    /**
     * Set the Schenila type Common's property firstName.
     * @param firstName the new value of the property firstName
     * @dramevel.generated
     */
    void setCommonFirstName(String firstName);
    
    
    /**
     * Assign PropertyMatcher for Schenila type Common property firstName. <p>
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
    void assignCommonFirstNamePropertyMatcher(PropertyMatcher matcher);
    
    /**
     * Assign image matcher for Schenila type Common property firstName. <p>
     * Here the free textual entry can be matched against any fitting element 
     * of hypotheses list of the subcon-interpreter. This matching is UI dependent 
     * and thus delivered by the respective subcon-interpreter. 
     * 
     * @param matcher the ValueMatcher to assign
     * @dramevel.generated
     */
    void assignCommonFirstNameValueMatcher(ValueMatcher matcher);
    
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
    void markCommonFirstNameAsVariable(
        String varName, FunctionalAssignMethod assignMethod);
    
    /**
     * Assign Relevance to Schenila type Common property firstName. <p>
     * 
     * @param  relevance the Relevance which should be assigned
     * @dramevel.generated
     */
    void assignCommonFirstNameRelevance(Relevance relevance);
}
