/*
 * Describes the "selectedRules" property as a list of plain strings, so its range is the primitive
 * String info rather than type info from a TypeInfo class, and its subject is
 * SelectedRulesPropertySubject.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final  class SelectedRulesProperty extends AbstractProperty  implements Generated, StringListProperty<SelectedRulesPropertySubject> {

	SelectedRulesProperty() { }

	public final Class<SelectedRulesPropertySubject> propertySubjectClass() {
		return SelectedRulesPropertySubject.class;
	}

	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.String;
	}

	public final String name() {
		return "selectedRules";
	}

	public final String prefix() {
		return "nlu";
	}

	/**
	 * Ends in "#" plus name(), like every descriptor here.
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/nlu#selectedRules";
	}
}
