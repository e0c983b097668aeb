/*
 * Declares the accessors and matching hooks for the single Connectivity value described by
 * ConnectivityProperty.
 */
package de.dramevel.types.odp.s3.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.s3.Connectivity;

public interface ConnectivityPropertySubject extends Generated, PropertySubject {

	boolean hasS3Connectivity();

	Connectivity getS3Connectivity();

	boolean canSetS3Connectivity(Connectivity value);

	void setS3Connectivity(Connectivity value);

	void assignS3ConnectivityRelevance(Relevance relevanceValue);

	/**
	 * Takes the variable's name and a FunctionalAssignMethod, with no BindingQuantor because the
	 * property holds one value.
	 */
	void markS3ConnectivityAsVariable(String varName, FunctionalAssignMethod assignMethod);

	void assignS3ConnectivityPropertyMatcher(PropertyMatcher propertyMatcher);

}
