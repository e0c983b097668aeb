/*
 * Describes the systemUtterances property under the squint prefix, a list of plain strings rather
 * than things. It implements StringListProperty and reports PrimitiveRangeInfo.String as its
 * range. This ties the descriptor to SystemUtterancesPropertySubject.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class SystemUtterancesProperty extends AbstractProperty implements de.dramevel.commons.Generated,
		StringListProperty<SystemUtterancesPropertySubject> {

	SystemUtterancesProperty() {
		super();
	}

	@Override
	public final Class<SystemUtterancesPropertySubject> propertySubjectClass() {
		return SystemUtterancesPropertySubject.class;
	}

	/**
	 * The return type narrows TypeInfo-style range info to PrimitiveRangeInfo, since the values
	 * are strings.
	 */
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "systemUtterances";
	}

	@Override
	public final String prefix() {
		return "squint";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/squint#systemUtterances";
	}

}
