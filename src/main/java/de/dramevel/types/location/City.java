/*
 * Declares a city as an immutable named resource that is also a location specification and a
 * search area and carries coordinates. It narrows its name accessors to the Name type.
 */
package de.dramevel.types.location;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.AbstractName;
import de.dramevel.types.common.ImmutableResource;
import de.dramevel.types.common.Name;
import de.dramevel.types.common.NamedResource;
import de.dramevel.types.location.properties.CoordinatesPropertySubject;

public interface City extends Generated, ImmutableResource, NamedResource, LocationSpecification, SearchArea, CoordinatesPropertySubject {
	
	/**
	 * Deprecated in favour of getCommonNamedByAsCommonName.
	 */
	@Deprecated
	public Name getCommonNamedBy();
	
	public Name getCommonNamedByAsCommonName();
	
	/**
	 * The inherited setter for any AbstractName is deprecated here; the overload below accepts
	 * only Name.
	 */
	@Override
	@Deprecated
	public void setCommonNamedBy( AbstractName name );
	
	public void setCommonNamedBy( Name name );
	
}
