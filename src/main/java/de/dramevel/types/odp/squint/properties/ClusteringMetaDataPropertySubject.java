package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.squint.DifferentiationClusters;

/**
 * Declares what a subject holding one DifferentiationClusters value must provide;
 * ClusteringMetaDataProperty points here through propertySubjectClass().
 */
public interface ClusteringMetaDataPropertySubject extends Generated, PropertySubject {

	public boolean hasSquintClusteringMetaData();

	public DifferentiationClusters getSquintClusteringMetaData();

	/**
	 * Only a PropertyMatcher can be assigned here; no ValueMatcher variant is declared for this
	 * object-valued property.
	 */
	public void assignSquintClusteringMetaDataPropertyMatcher(PropertyMatcher propertyMatcher);

	/**
	 * A boolean check declared next to the setter below, as with the other object-valued subjects.
	 */
	public boolean canSetSquintClusteringMetaData(DifferentiationClusters value);

	public void setSquintClusteringMetaData(DifferentiationClusters value);

	public void markSquintClusteringMetaDataAsVariable(String name, FunctionalAssignMethod assignMethod);

	public void assignSquintClusteringMetaDataRelevance(Relevance relevance);

}
