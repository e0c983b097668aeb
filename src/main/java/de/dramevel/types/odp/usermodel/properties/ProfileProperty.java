package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.usermodel.info.TypeInfoUsermodel;

/**
 * The property of a {@link ProfilePropertySubject} that points to its {@code UserProfile}.
 * 
 * <p><em class="generated-hint">Note: This class has been generated.</em></p>
 * 
 * @see ProfilePropertySubject
 * 
 * @generated
 */
@SuppressWarnings("all")
public final class ProfileProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ProfilePropertySubject> {
	ProfileProperty() {
		super();
	}
	
	@Override
	public final Class<ProfilePropertySubject> propertySubjectClass() {
		return ProfilePropertySubject.class;
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoUsermodel.getUserProfileInfo();
	}
	
	@Override
	public final String name() {
		return "profile";
	}
	
	@Override
	public final String prefix() {
		return "um";
	}
	
	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/usermodel#profile";
	}
}
