/*
 * Describes the list-valued property partialUtterances for PartialUtterancesPropertySubject, whose
 * getter returns a List of PartialUtterance. Its subject has size matchers and a matching quantor,
 * which the functional subjects here lack.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class PartialUtterancesProperty extends AbstractProperty implements Generated, ThingListProperty<PartialUtterancesPropertySubject> {

	/* package */ PartialUtterancesProperty() {
	}

	@Override
	public final Class<PartialUtterancesPropertySubject> propertySubjectClass() {
		return PartialUtterancesPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		// Unlike the modality properties, the range comes from the interaction type info, matching
		// the PartialUtterance elements.
		return TypeInfoInteraction.getPartialUtteranceInfo();
	}

	@Override
	public final String name() {
		return "partialUtterances";
	}

	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#partialUtterances";
	}
}
