/*
 * Declares what an object offers for the common annotations list: reading it, marking it as a
 * named variable, weighting its relevance, bounding its size and choosing how elements are
 * matched.
 */
package de.dramevel.types.common.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.common.Annotation;

/**
 * common:annotations  
 *
 */
public interface AnnotationsPropertySubject extends Generated, PropertySubject {
	
	boolean hasCommonAnnotations();
	
	java.util.List<Annotation> getCommonAnnotations();
	
	// variable
			
	void markCommonAnnotationsAsVariable(final java.lang.String name, final BindingQuantor bindingQuantor, final ListAssignMethod assignMethod);

	// relevance for score
	
	void assignCommonAnnotationsRelevance(Relevance relevance);
	
	// for size
	
	void assignCommonAnnotationsSizeMatcher(final int minSize);
	
	/**
	 * Counterpart of assignCommonAnnotationsSizeMatcher, dropping the minimum size set there.
	 */
	void removeCommonAnnotationsSizeMatcher();
	
	// matching
	
	void assignCommonAnnotationsMatchingQuantor(final ListMatchingQuantor quantor);
	
	// property matcher
	
	void assignCommonAnnotationsPropertyMatcher(final PropertyMatcher matcher);
	
	/**
	 * Takes an Annotation, the element type of the list returned by getCommonAnnotations, so a
	 * candidate element can be checked.
	 */
	boolean canAddCommonAnnotations(final de.dramevel.types.common.Annotation v);	

	
}
