/*
 * Declares the accessors for the extension classes strings: a presence test and a getter returning
 * List<String>, with no canAdd check or setter. Variable marking takes a BindingQuantor and a
 * ListAssignMethod. Matching can be shaped by a size matcher, a property or value matcher, and a
 * ListMatchingQuantor.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;

import java.util.List;

public interface ExtensionClassesPropertySubject extends Generated, PropertySubject {

	public boolean hasS3ExtensionClasses();

	public List<String> getS3ExtensionClasses();

	public void markS3ExtensionClassesAsVariable(
			String variableName,
			BindingQuantor bindingQuantor,
			ListAssignMethod assignMethod
	);

	public void assignS3ExtensionClassesSizeMatcher(
			int size);

	public void removeS3ExtensionClassesSizeMatcher();

	public void assignS3ExtensionClassesPropertyMatcher(
			PropertyMatcher propertyMatcher);

	/**
	 * The InitialSituationalContext, LoadedBundles, NamedConfigurations and OperationalMode
	 * subjects declare no value matcher; only the string-valued subjects, this one and
	 * PlatformClass, do.
	 */
	public void assignS3ExtensionClassesValueMatcher(
			ValueMatcher valueMatcher);

	public void assignS3ExtensionClassesMatchingQuantor(
			ListMatchingQuantor matchingQuantor);

	public void assignS3ExtensionClassesRelevance(
			Relevance relevance);
}
