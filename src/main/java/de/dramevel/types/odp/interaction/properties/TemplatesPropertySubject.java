/*
 * Declares list access for templates: a presence check, a per-item canAdd check, and a getter
 * returning the whole List of TemplateCollection, with no set method. Matching is configured
 * through a size matcher, a ListMatchingQuantor, relevance and a property matcher.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spit.TemplateCollection;

import java.util.List;

/**
 * Auto-generated property subject.
 */
public interface TemplatesPropertySubject extends Generated, PropertySubject {

	boolean hasIaTemplates();
	boolean canAddIaTemplates(final TemplateCollection value);
	List<TemplateCollection> getIaTemplates();
	
	void assignIaTemplatesSizeMatcher(final int matchingListSize);
	void removeIaTemplatesSizeMatcher();
	
	void assignIaTemplatesMatchingQuantor(final ListMatchingQuantor quantor);
	void assignIaTemplatesRelevance(final Relevance relevance);
	void assignIaTemplatesPropertyMatcher(final PropertyMatcher loose);
	
	/**
	 * List binding needs a BindingQuantor and a ListAssignMethod, where single-value subjects take
	 * only a FunctionalAssignMethod.
	 */
	void markIaTemplatesAsVariable(final String variableName, final BindingQuantor abstractionQuantor, final ListAssignMethod assignMethod);

}
