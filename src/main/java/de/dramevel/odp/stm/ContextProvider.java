package de.dramevel.odp.stm;

/**
 * A source of context that the short-term memory asks to resolve references.
 */
public interface ContextProvider extends ContextResolver {

	void dispose();
}
