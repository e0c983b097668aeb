/*
 * Static factory for pattern implementations of three location types: Distance,
 * LocationBasedResource and LocationSpecification. Each method returns a new instance of a class
 * nested in _InternalContainer.LocCommon, typed by its interface, so callers never see the
 * implementation classes.
 */
package de.dramevel.types.location.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.location.Distance;
import de.dramevel.types.location.LocationBasedResource;
import de.dramevel.types.location.LocationSpecification;

public final class PatternFactoryLocation extends ThingFactoryLocation implements Generated {
	/**
	 * Private constructor: the class, also final, is used only through its static methods.
	 */
	private PatternFactoryLocation() { /* do nothing */ }
	
	/** Patternimplementation of {@link Distance} */
	public static Distance newDistance() {
		// Every call creates a fresh object; nothing is cached or shared between callers.
		return new _InternalContainer.LocCommon.DistanceImpl();
	}
	
	/** Patternimplementation of {@link LocationBasedResource} */
	public static LocationBasedResource newLocationBasedResource() {
		return new _InternalContainer.LocCommon.LocationBasedResourceImpl();
	}
	
	/** Patternimplementation of {@link LocationSpecification} */
	public static LocationSpecification newLocationSpecification() {
		return new _InternalContainer.LocCommon.LocationSpecificationImpl();
	}
}
