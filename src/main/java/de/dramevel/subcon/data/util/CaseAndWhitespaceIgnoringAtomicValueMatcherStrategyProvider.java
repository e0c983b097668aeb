package de.dramevel.subcon.data.util;

/**
 * Compares strings for equality without regard to case and whitespace.
 */
public class CaseAndWhitespaceIgnoringAtomicValueMatcherStrategyProvider extends CaseIgnoringAtomicValueMatcherStrategyProvider {

	@Override
	protected String normalize(String s) {
		return s.replaceAll("\\s+", "");
	}

}
