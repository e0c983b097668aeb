package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;

/**
 * This interface represents the top-level Schenila type Common's property language. 
 * @dramevel.generated
 */
public interface LanguagePropertySubject extends Generated, PropertySubject { 
    /**
     * Checks whether this Schenila type Common's property language is present. 
     * @return true if language is present, false otherwise
     * @dramevel.generated
     */
    boolean hasCommonLanguage();
    
    /**
     * Return this Schenila type Common's property language if present.
     * @return the value of the property language
     * @dramevel.generated
     */
    String getCommonLanguage();
    
    /**
     * Return this Schenila type Common's property language if present, 
     * otherwise return defaultValue.
     * @param defaultValue value which will be returned in case the property is not present
     * @return the value of the property language or defaultValue
     * @dramevel.generated
     */
    String getCommonLanguage(String defaultValue);
    
    /**
     * Set the Schenila type Common's property language.
     * @param language the new value of the property language
     * @dramevel.generated
     */
    void setCommonLanguage(String language);
    
    
    /**
     * Assign PropertyMatcher for Schenila type Common property language. <p>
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
    void assignCommonLanguagePropertyMatcher(PropertyMatcher matcher);
    
    /**
     * Assign image matcher for Schenila type Common property language. <p>
     * Here the free textual entry can be matched against any fitting element 
     * of hypotheses list of the subcon-interpreter. This matching is UI dependent 
     * and thus delivered by the respective subcon-interpreter. 
     * 
     * @param matcher the ValueMatcher to assign
     * @dramevel.generated
     */
    void assignCommonLanguageValueMatcher(ValueMatcher matcher);
    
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
    void markCommonLanguageAsVariable(
        String varName, FunctionalAssignMethod assignMethod);
    
    /**
     * Assign Relevance to Schenila type Common property language. <p>
     * 
     * @param  relevance the Relevance which should be assigned
     * @dramevel.generated
     */
    void assignCommonLanguageRelevance(Relevance relevance);
}
