package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.IntegerFunctionalProperty;

/**
 * How often a task has been performed successfully.
 * 
 * <p><em class="generated-hint">Note: This class has been generated.</em></p>
 * 
 * @see TimesTaskSuccessfullyPerformedPropertySubject
 * 
 * @generated
 */
@SuppressWarnings("all")
public final class TimesTaskSuccessfullyPerformedProperty extends AbstractProperty implements Generated, IntegerFunctionalProperty<TimesTaskSuccessfullyPerformedPropertySubject> {
	TimesTaskSuccessfullyPerformedProperty() {
		super();
	}
	
	@Override
	public final Class<TimesTaskSuccessfullyPerformedPropertySubject> propertySubjectClass() {
		return TimesTaskSuccessfullyPerformedPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Integer;
	}
	
	@Override
	public final String name() {
		return "timesTaskSuccessfullyPerformed";
	}
	
	@Override
	public final String prefix() {
		return "um";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/usermodel#timesTaskSuccessfullyPerformed";
	}
}
