/*
 * Describes the list-valued hypothesisSelectionRules property, whose values use the
 * HypothesisSelectionRule type info. As a ThingListProperty it pairs with a subject offering add
 * checks, size matchers and list quantors. The methods return constants, and the constructor is
 * package-private.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * ListProperty which provides access to a list of {@link HypothesisSelectionRule} values.
 */
public final class HypothesisSelectionRulesProperty extends AbstractProperty implements Generated, ThingListProperty<HypothesisSelectionRulesPropertySubject> {

	/**
	 * Hidden constructor.
	 */
	HypothesisSelectionRulesProperty() {
	}
	
	@Override
	public final Class<HypothesisSelectionRulesPropertySubject> propertySubjectClass() {
		return HypothesisSelectionRulesPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getHypothesisSelectionRuleInfo();
	}

	@Override
	public final String name() {
		return "hypothesisSelectionRules";
	}

	/**
	 * The prefix matches the namespace fragment used in uri(), which ends in "#" plus name().
	 */
	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#hypothesisSelectionRules";
	}

}
