/*
 * Describes the list-valued "selectedGrammars" property, tying it to
 * SelectedGrammarsPropertySubject and taking the element range from the SelectedGrammar type info
 * in TypeInfoNlu.
 */
package de.dramevel.types.odp.nlu.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.nlu.info.TypeInfoNlu;

public final  class SelectedGrammarsProperty extends AbstractProperty  implements Generated, ThingListProperty<SelectedGrammarsPropertySubject> {

	SelectedGrammarsProperty() { }

	public final Class<SelectedGrammarsPropertySubject> propertySubjectClass() {
		return SelectedGrammarsPropertySubject.class;
	}

	public final TypeInfo rangeInfo() {
		return TypeInfoNlu.getSelectedGrammarInfo();
	}

	public final String name() {
		return "selectedGrammars";
	}

	public final String prefix() {
		return "nlu";
	}

	/**
	 * Must end in "#" followed by the value returned by name(); the prefix() value "nlu" matches
	 * the path segment before it.
	 */
	public final String uri() {
		return "http://www.dramevel.de/types/odp/nlu#selectedGrammars";
	}
}
