package de.dramevel.types.asr.properties;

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
 * The range of this property is in {@code String}.
 */
public interface MetadataPropertySubject extends Generated, PropertySubject {

    /**
     * Return the value of this property's domain element t.
     * @return The value of the property's domain element t.
     */
    Map<String,String> getAsrMetadata();

    /**
     * Check whether this property's domain element t was set independently before.
     */
    boolean hasAsrMetadata();

    /**
     * Assign a quantificational matching expression for this property's domain element t.
     */
    void assignAsrMetadataMatchingQuantor(MapMatchingQuantor quant);

    /**
     * Assign a variable to this property's domain element t.
     */
    void markAsrMetadataAsVariable(String name, BindingQuantor bind, MapAssignMethod assignMethod);

    /**
     * Assign a relevance expression to this property's domain element t.
     */
    void assignAsrMetadataRelevance(Relevance exp);

    /**
     * When matching the property of a type, restrict the size of t of the property's subject by the given value.
     */
    void assignAsrMetadataSizeMatcher(int card);

    /**
     * Remove the size matcher for this property's domain element t.
     */
    void removeAsrMetadataSizeMatcher();

	/**
     * Assign a value matcher for this property's domain element t.
	 */
	void assignAsrMetadataValueMatcher(ValueMatcher normalMatcher);

	/**
	 * Assign the general structure for matching this property.
	 * Instances of this type are used as matching blueprints for the property.
	 */
	void assignAsrMetadataPropertyMatcher(PropertyMatcher propmatchExpr);

}
