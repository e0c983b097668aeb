/*
 * Holds possibilities as clusters, along with a clustering type, a common ground, a recommended
 * possibility, a sorting directive, a read-out directive and a maximum number to read out. The
 * possibilities, the recommended possibility and the read-out directive are narrowed here to
 * Cluster and ObjectOrientedReadOutDirective. Each keeps a deprecated accessor for the wider type.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.multimodal.Cluster;
import de.dramevel.types.odp.squint.properties.ClusteringTypePropertySubject;
import de.dramevel.types.odp.squint.properties.CommonGroundPropertySubject;
import de.dramevel.types.odp.squint.properties.MaxNumberToReadOutPropertySubject;
import de.dramevel.types.odp.squint.properties.PossibilitiesPropertySubject;
import de.dramevel.types.odp.squint.properties.RecommendedPossibilityPropertySubject;
import de.dramevel.types.odp.squint.properties.SortingDirectivePropertySubject;
import de.dramevel.types.odp.squint.properties.ToReadOutPropertySubject;

import java.util.List;

public interface DifferentiationClusters extends Generated, NotAbstract, Abstract, ClusteringTypePropertySubject, CommonGroundPropertySubject,
		MaxNumberToReadOutPropertySubject, PossibilitiesPropertySubject, RecommendedPossibilityPropertySubject, SortingDirectivePropertySubject, ToReadOutPropertySubject {

	@Override
	@Deprecated
	List<Thing> getSquintPossibilities();

	/**
	 * Returns the same possibilities as the deprecated getter above, but declared as
	 * List<Cluster>, so callers need no casts on the elements.
	 */
	List<Cluster> getSquintPossibilitiesAsMmCluster();

	@Deprecated
	Cluster getSquintRecommendedPossibility();

	Cluster getSquintRecommendedPossibilityAsMmCluster();

	@Deprecated
	ObjectOrientedReadOutDirective getSquintToReadOut();

	ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective();

	@Override
	@Deprecated
	void setSquintRecommendedPossibility(final Thing recommendedPossibility);

	/**
	 * A Cluster argument resolves to this overload, while an argument typed only as Thing resolves
	 * to the deprecated override above.
	 */
	void setSquintRecommendedPossibility(final Cluster recommendedPossibility);

	/**
	 * An ObjectOrientedReadOutDirective argument binds to this overload, while one typed only as
	 * ReadOutDirective binds to the deprecated override below.
	 */
	void setSquintToReadOut(final ObjectOrientedReadOutDirective toReadOut);

	@Override
	@Deprecated
	void setSquintToReadOut(final ReadOutDirective toReadOut);
}
