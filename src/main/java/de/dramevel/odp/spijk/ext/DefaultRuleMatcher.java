package de.dramevel.odp.spijk.ext;

/**
 * The rule matcher used when none is given; it adds no rules.
 */
public class DefaultRuleMatcher implements RuleMatcher {
}
