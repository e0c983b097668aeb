/*
 * Declares the list accessors for OperationalMode elements on a subject. getS3OperationalMode
 * returns a List, in line with the ThingListProperty declared by OperationalModeProperty. Besides
 * has, canAdd and get, it declares variable marking and size, property, quantor and relevance
 * hooks.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.types.odp.s3.OperationalMode;

import java.util.List;

public interface OperationalModePropertySubject extends Generated, PropertySubject {

	public boolean hasS3OperationalMode();

	public boolean canAddS3OperationalMode(
			OperationalMode object);

	public List<OperationalMode> getS3OperationalMode();

	public void markS3OperationalModeAsVariable(
			String variableName,
			BindingQuantor bindingQuantor,
			ListAssignMethod assignMethod
	);

	public void assignS3OperationalModeSizeMatcher(
			int size);

	/**
	 * Takes no argument, unlike the assign call above, which takes the int size.
	 */
	public void removeS3OperationalModeSizeMatcher();

	public void assignS3OperationalModePropertyMatcher(
			PropertyMatcher propertyMatcher);

	public void assignS3OperationalModeMatchingQuantor(
			ListMatchingQuantor matchingQuantor);

	public void assignS3OperationalModeRelevance(
			Relevance relevance);
}
