package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.properties.DerivedFromPropertySubject;

public interface PartialPropertyBasedClustering extends Generated, NotAbstract, DerivedFromPropertySubject, ClusteringType {

	@Deprecated
	DistinctiveProperty getCommonDerivedFrom();

	DistinctiveProperty getCommonDerivedFromAsSquintDistinctiveProperty();

	void setCommonDerivedFrom(DistinctiveProperty derivedFrom);

	@Override
	@Deprecated
	void setCommonDerivedFrom(Thing derivedFrom);
}
