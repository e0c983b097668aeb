/*
 * Contract for objects holding the ordered output list of GenerateOutput entries. It has the same
 * shape as ImportsPropertySubject: an add check, a variable binding with quantor, and size,
 * quantor and relevance constraints.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.spit.GenerateOutput;

import java.util.List;

public interface OutputPropertySubject extends Generated, PropertySubject {

	List<GenerateOutput> getSpitOutput();

	boolean hasSpitOutput();

	/**
	 * Takes just the element, since list entries carry no key.
	 */
	boolean canAddSpitOutput(GenerateOutput subject);

	void markSpitOutputAsVariable(String variable, BindingQuantor quantor, ListAssignMethod assignMethod);

	void assignSpitOutputPropertyMatcher(PropertyMatcher matcher);

	void assignSpitOutputSizeMatcher(int size);

	void assignSpitOutputMatchingQuantor(ListMatchingQuantor quantor);

	void assignSpitOutputRelevance(Relevance relevance);

	void removeSpitOutputSizeMatcher();
}
