package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * The property of a {@link UserPropertySubject} that points to its {@code User}.
 * 
 * <p><em class="generated-hint">Note: This class has been generated.</em></p>
 * 
 * @see UserPropertySubject
 * 
 * @generated
 */
@SuppressWarnings("all")
public final class UserProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<UserPropertySubject> {
	UserProperty() {
		super();
	}
	
	@Override
	public final Class<UserPropertySubject> propertySubjectClass() {
		return UserPropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoUsermodel.getUserInfo();
	}
	
	@Override
	public final String name() {
		return "user";
	}
	
	@Override
	public final String prefix() {
		return "um";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/usermodel#user";
	}
}
