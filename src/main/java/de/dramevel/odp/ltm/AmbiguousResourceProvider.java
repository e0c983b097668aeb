package de.dramevel.odp.ltm;

/**
 * A data source that a long-term memory asks for ambiguous resources.
 */
public interface AmbiguousResourceProvider extends AmbiguousResourceResolver {
}
