package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * The map property of a {@link TaskExpertisePropertySubject} holding {@code TaskExpertise} objects.
 * 
 * <p><em class="generated-hint">Note: This class has been generated.</em></p>
 * 
 * @see TaskExpertisePropertySubject
 * 
 * @generated
 */
@SuppressWarnings("all")
public final class TaskExpertiseProperty extends AbstractProperty implements Generated, ThingMapProperty<TaskExpertisePropertySubject> {
	TaskExpertiseProperty() {
		super();
	}
	
	@Override
	public final Class<TaskExpertisePropertySubject> propertySubjectClass() {
		return TaskExpertisePropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoUsermodel.getTaskExpertiseInfo();
	}
	
	@Override
	public final String name() {
		return "taskExpertise";
	}
	
	@Override
	public final String prefix() {
		return "um";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/usermodel#taskExpertise";
	}
}
