/*
 * Contract for objects that hold the imports list of TemplateCollection entries. Matching is
 * configured through the list variants of the assign method and matching quantor, where the
 * map-valued subjects use MapAssignMethod and MapMatchingQuantor.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spit.TemplateCollection;

import java.util.List;

public interface ImportsPropertySubject extends Generated, PropertySubject {

	List<TemplateCollection> getSpitImports();

	boolean hasSpitImports();

	/**
	 * A list entry has no key, so the check receives only the element, unlike canPut on map
	 * subjects.
	 */
	boolean canAddSpitImports(TemplateCollection subject);

	void markSpitImportsAsVariable(String variable, BindingQuantor quantor, ListAssignMethod assignMethod);

	void assignSpitImportsPropertyMatcher(PropertyMatcher matcher);

	void assignSpitImportsSizeMatcher(int size);

	void assignSpitImportsMatchingQuantor(ListMatchingQuantor quantor);

	void assignSpitImportsRelevance(Relevance relevance);

	void removeSpitImportsSizeMatcher();
}
