/*
 * Describes the list-valued "results" property, tying it to the ResultsPropertySubject interface
 * and giving InterpretationResult type info as its element range.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;

public final  class ResultsProperty extends AbstractProperty  implements Generated, ThingListProperty<ResultsPropertySubject> {

	ResultsProperty() { }

	public final Class<ResultsPropertySubject> propertySubjectClass() {
		return ResultsPropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeInfoNlu.getInterpretationResultInfo();
	}

	public final String name() {
		return "results";
	}

	public final String prefix() {
		return "nlu";
	}

	/**
	 * The URI ends in "#" plus the value of name(), so the two must be kept in step if either
	 * changes.
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/nlu#results";
	}
}
