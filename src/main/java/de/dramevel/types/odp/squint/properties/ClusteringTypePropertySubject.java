package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.ClusteringType;

/**
 * Declares what a subject with one ClusteringType value must offer; ClusteringTypeProperty names
 * it in propertySubjectClass().
 */
public interface ClusteringTypePropertySubject extends Generated, PropertySubject {

	public boolean hasSquintClusteringType();

	public ClusteringType getSquintClusteringType();

	/**
	 * Only a PropertyMatcher is accepted, and no ValueMatcher variant exists for this
	 * object-valued property.
	 */
	public void assignSquintClusteringTypePropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * A boolean check declared alongside the setter below, which takes the same ClusteringType
	 * argument.
	 */
	public boolean canSetSquintClusteringType(ClusteringType value);

	public void setSquintClusteringType(ClusteringType value);

	public void markSquintClusteringTypeAsVariable(String name, FunctionalAssignMethod assignMethod);

	public void assignSquintClusteringTypeRelevance(Relevance relevance);

}
