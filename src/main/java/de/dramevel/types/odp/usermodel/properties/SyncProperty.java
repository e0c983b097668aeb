package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * Boolean synchronization flag of a {@link SyncPropertySubject}.
 * 
 * <p><em class="generated-hint">Note: This class has been generated.</em></p>
 * 
 * @see SyncPropertySubject
 * 
 * @generated
 */
@SuppressWarnings("all")
public final class SyncProperty extends AbstractProperty implements Generated, BooleanFunctionalProperty<SyncPropertySubject> {
	SyncProperty() {
		super();
	}
	
	@Override
	public final Class<SyncPropertySubject> propertySubjectClass() {
		return SyncPropertySubject.class;
	}
	
	@Override
	public final PrimitiveRangeInfo rangeInfo() {
		return PrimitiveRangeInfo.Boolean;
	}
	
	@Override
	public final String name() {
		return "sync";
	}
	
	@Override
	public final String prefix() {
		return "um";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/usermodel#sync";
	}
}
