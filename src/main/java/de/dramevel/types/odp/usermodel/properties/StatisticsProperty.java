package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * The property of a {@link StatisticsPropertySubject} that points to its {@code UsageStatistics}.
 * 
 * <p><em class="generated-hint">Note: This class has been generated.</em></p>
 * 
 * @see StatisticsPropertySubject
 * 
 * @generated
 */
@SuppressWarnings("all")
public final class StatisticsProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<StatisticsPropertySubject> {
	StatisticsProperty() {
		super();
	}
	
	@Override
	public final Class<StatisticsPropertySubject> propertySubjectClass() {
		return StatisticsPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoUsermodel.getUsageStatisticsInfo();
	}
	
	@Override
	public final String name() {
		return "statistics";
	}
	
	@Override
	public final String prefix() {
		return "um";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/usermodel#statistics";
	}
}
