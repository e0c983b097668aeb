package de.dramevel.odp.ltm;

import de.dramevel.types.common.UniqueResource;

import java.util.List;

/**
 * Resolves a resource description to all resources that match it, sorted.
 */
public interface AmbiguousResourceResolver {

	/**
	 * @param resource the description of the resources
	 * @param sortProperties names of the properties the result is sorted by
	 * @return the matching resources
	 * @throws ResourceResolver.DataSourceNotAvailable if no data source serves the resource
	 */
	public List<UniqueResource> resolveResources(UniqueResource resource, List<String> sortProperties) throws ResourceResolver.DataSourceNotAvailable;
}
