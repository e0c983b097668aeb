/*
 * Describes the list-valued subsequentReactions property under the squint prefix. It links
 * SubsequentReactionsPropertySubject to a range of SubsequentReaction type info, taken from
 * TypeInfoSquint, and fixes the local name, prefix and URI. The URI ends in "#" followed by the
 * same string that name() returns.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class SubsequentReactionsProperty extends AbstractProperty implements de.dramevel.commons.Generated,
		ThingListProperty<SubsequentReactionsPropertySubject> {

	/**
	 * Package-private, so instances come only from code in this package.
	 */
	SubsequentReactionsProperty() {
		super();
	}

	@Override
	public final Class<SubsequentReactionsPropertySubject> propertySubjectClass() {
		return SubsequentReactionsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getSubsequentReactionInfo();
	}

	@Override
	public final String name() {
		return "subsequentReactions";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#subsequentReactions";
	}

}
