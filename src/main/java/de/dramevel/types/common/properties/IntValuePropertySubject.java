package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * This interface represents the top-level Schenila type Common's property intValue. 
 * @dramevel.generated
 */
public interface IntValuePropertySubject extends Generated, PropertySubject { 
    /**
     * Checks whether this Schenila type Common's property intValue is present. 
     * @return true if intValue is present, false otherwise
     * @dramevel.generated
     */
    boolean hasCommonIntValue();
    
    /**
     * Return this Schenila type Common's property intValue if present.
     * @return the value of the property intValue
     * @dramevel.generated
     */
    Integer getCommonIntValue();
    
    /**
     * Return this Schenila type Common's property intValue if present, 
     * otherwise return defaultValue.
     * @param defaultValue value which will be returned in case the property is not present
     * @return the value of the property intValue or defaultValue
     * @dramevel.generated
     */
    Integer getCommonIntValue(Integer defaultValue);
    
    /**
     * Set the Schenila type Common's property intValue.
     * @param intValue the new value of the property intValue
     * @dramevel.generated
     */
    void setCommonIntValue(Integer intValue);
    
    
    /**
     * Assign PropertyMatcher for Schenila type Common property intValue. <p>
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
    void assignCommonIntValuePropertyMatcher(PropertyMatcher matcher);
    
    /**
     * Assign image matcher for Schenila type Common property intValue. <p>
     * Here the free textual entry can be matched against any fitting element 
     * of hypotheses list of the subcon-interpreter. This matching is UI dependent 
     * and thus delivered by the respective subcon-interpreter. 
     * 
     * @param matcher the ValueMatcher to assign
     * @dramevel.generated
     */
    void assignCommonIntValueValueMatcher(ValueMatcher matcher);
    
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
    void markCommonIntValueAsVariable(
        String varName, FunctionalAssignMethod assignMethod);
    
    /**
     * Assign Relevance to Schenila type Common property intValue. <p>
     * 
     * @param  relevance the Relevance which should be assigned
     * @dramevel.generated
     */
    void assignCommonIntValueRelevance(Relevance relevance);
}
