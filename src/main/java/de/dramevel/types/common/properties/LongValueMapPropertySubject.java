package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.Map;

/**
 * This interface represents the top-level Schenila type Common's property longValueMap. 
 * @dramevel.generated
 */
public interface LongValueMapPropertySubject extends Generated, PropertySubject { 
    /**
     * Checks whether this Schenila type Common's property longValueMap is present. 
     * @return true if longValueMap is present, false otherwise
     * @dramevel.generated
     */
    boolean hasCommonLongValueMap();
    
    /**
     * Return this Schenila type Common's property longValueMap if present.
     * @return the value of the property longValueMap
     * @dramevel.generated
     */
    Map<String, Long> getCommonLongValueMap();
    
    
    /**
     * Assign PropertyMatcher for Schenila type Common property longValueMap. <p>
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
    void assignCommonLongValueMapPropertyMatcher(PropertyMatcher matcher);
    
    /**
     * Assign image matcher for Schenila type Common property longValueMap. <p>
     * The map can be matched against an image map of longs. The assigned 
     * valueMatcher can by used by the respective media specific subcon inits for 
     * matching the values of the image property. 
     * 
     * @param matcher the ValueMatcher to assign
     * @dramevel.generated
     */
    void assignCommonLongValueMapValueMatcher(ValueMatcher matcher);
    
    /**
     * Assign image matcher for Schenila type Common property longValueMap. <p>
     * The map can be matched against an image map by assigning an expected number 
     * of entries of the image map. This assigned sizeMatcher can by used by the
     * respective media specific subcon inits for matching the size of the image 
     * property. This allows for a more differentiated match, <i>e.g.</i>: match a 
     * map which has an expected size of 3 if the image matcher is defined equaly to 3, 
     * a more differentiated matching is necessary because the image map might be too 
     * small instead of too large as specified. 
     * 
     * @param size the size to match with
     * @dramevel.generated
     */
    void assignCommonLongValueMapSizeMatcher(int size);
    
    /**
     * Remove a SizeMatcher from Schenila type Common property longValueMap. <p>
     * After removing a sizeMatcher the default behaviour for size matching takes 
     * place: Use the number of elements from the model map to match.
     * 
     * @dramevel.generated
     */
    void removeCommonLongValueMapSizeMatcher();
    
    /**
     * Assign a MapMatchingQuantor for the property longValueMap. <p>
     * 
     * @param  matchingQuantor the MapMatchingQuantor which should be assigned
     *         to this property
     * @dramevel.generated
     */
    void assignCommonLongValueMapMatchingQuantor(MapMatchingQuantor matchingQuantor);
    
    /**
     * Marks a property. The property is assigned to a given variable with a given model matcher
     * Quantor and an assignMethod. <p>
     * 
     * @param  varName the varName - the name of the
     *         variable that shall hold the property value
     * @param  bindingQuantor the Quantor of the binding for the variable to
     *         be bound with the property
     * @param  assignMethod the assignMethod of the binding for
     *         the variable to be bound with the property
     * @dramevel.generated
     */
    void markCommonLongValueMapAsVariable(
        String varName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod);
    
    /**
     * Assign Relevance to Schenila type Common property longValueMap. <p>
     * 
     * @param  relevance the Relevance which should be assigned
     * @dramevel.generated
     */
    void assignCommonLongValueMapRelevance(Relevance relevance);
}
