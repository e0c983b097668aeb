/*
 * Describes a list-valued property under the "ia" prefix whose elements are things of the
 * single-focus-answer type, tied to RequestedAnswersPropertySubject. The property name,
 * requestedAnswers, differs from its range, which comes from getSingleFocusAnswerInfo.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

/**
 * generated
 */
public final class RequestedAnswersProperty extends AbstractProperty
                                            implements ThingListProperty<RequestedAnswersPropertySubject>, Generated {
	
	/**
	 * Package-private, so only this package creates instances.
	 */
	RequestedAnswersProperty() {}
	
	@Override
	public final Class<RequestedAnswersPropertySubject> propertySubjectClass() {
		return RequestedAnswersPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		// The range gives the element type of the list, matching the List<SingleFocusAnswer>
		// getter on the subject, and is fetched on each call.
		return de.dramevel.types.odp.interaction.info.TypeInfoInteraction.getSingleFocusAnswerInfo();
	}
	
	@Override
	public final String name() {
		return "requestedAnswers";
	}
	
	@Override
	public final String prefix() {
		return "ia";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#requestedAnswers";
	}
	
}
