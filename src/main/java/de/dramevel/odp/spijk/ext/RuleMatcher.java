package de.dramevel.odp.spijk.ext;

/**
 * Hook for matching rules over interpretation results; a Spijk keeps the one it is built with.
 */
public interface RuleMatcher {
}
