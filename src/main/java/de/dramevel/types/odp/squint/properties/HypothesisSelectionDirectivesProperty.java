/*
 * Describes the list-valued hypothesisSelectionDirectives property, whose values use the
 * HypothesisSelectionDirective type info. Each method returns a fixed value, so instances hold no
 * state, and the package-private constructor keeps creation inside this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

/**
 * ListProperty which provides access to a list of {@link HypothesisSelectionDirective} values.
 */
public final class HypothesisSelectionDirectivesProperty extends AbstractProperty implements Generated, ThingListProperty<HypothesisSelectionDirectivesPropertySubject> {

	/**
	 * Hidden constructor.
	 */
	HypothesisSelectionDirectivesProperty() {
	}
	
	/**
	 * Links this property to the subject interface that holds the list and its size and quantor
	 * matchers.
	 */
	@Override
	public final Class<HypothesisSelectionDirectivesPropertySubject> propertySubjectClass() {
		return HypothesisSelectionDirectivesPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getHypothesisSelectionDirectiveInfo();
	}

	@Override
	public final String name() {
		return "hypothesisSelectionDirectives";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	/**
	 * The identifier ends in "#" plus name(), so renaming the property must change both strings.
	 */
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#hypothesisSelectionDirectives";
	}

}
