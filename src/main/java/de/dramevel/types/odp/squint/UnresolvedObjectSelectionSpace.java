/*
 * Refines UnresolvedSelectionSpace with background possibilities, clustering metadata, common
 * ground, heterogeneity and distinguishability indicators, the possibilities and a recommended
 * possibility. It narrows the inherited read-out directive from ReadOutDirective to
 * ObjectOrientedReadOutDirective. The typed getter and setter are the ones to use, and the
 * ReadOutDirective-typed setter remains only as a deprecated override.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.properties.BackgroundPossibilitiesPropertySubject;
import de.dramevel.types.odp.squint.properties.ClusteringMetaDataPropertySubject;
import de.dramevel.types.odp.squint.properties.CommonGroundPropertySubject;
import de.dramevel.types.odp.squint.properties.IsHeterogeneousPropertySubject;
import de.dramevel.types.odp.squint.properties.IsIndistinguishableByDistinctivePropertiesPropertySubject;
import de.dramevel.types.odp.squint.properties.PossibilitiesPropertySubject;
import de.dramevel.types.odp.squint.properties.RecommendedPossibilityPropertySubject;

public interface UnresolvedObjectSelectionSpace extends Generated,UnresolvedSelectionSpace,BackgroundPossibilitiesPropertySubject,ClusteringMetaDataPropertySubject,CommonGroundPropertySubject,IsHeterogeneousPropertySubject,IsIndistinguishableByDistinctivePropertiesPropertySubject,PossibilitiesPropertySubject,RecommendedPossibilityPropertySubject {
	
	/**
	 * @deprecated use {@link #getSquintToReadOutAsSquintObjectOrientedReadOutDirective()}
	 */
	@Deprecated
	public ObjectOrientedReadOutDirective getSquintToReadOut();
	/**
	 * Typed getter for the read-out directive; its declared return type matches the deprecated
	 * getSquintToReadOut, so either one yields an ObjectOrientedReadOutDirective.
	 */
	public ObjectOrientedReadOutDirective getSquintToReadOutAsSquintObjectOrientedReadOutDirective();

	/**
	 * To Read Out
	 * @param value
	 */
	public void setSquintToReadOut( ObjectOrientedReadOutDirective value);

	/**
	 * To Read Out
	 * @param value
	 * @deprecated use {@link #setSquintToReadOut(ObjectOrientedReadOutDirective)}
	 */
	@Override
	@Deprecated
	public void setSquintToReadOut( ReadOutDirective value);
}
