/*
 * Describes the list-valued property backgroundPossibilities with fixed metadata: the subject
 * interface that holds the list, the type info of its elements, its name, prefix and URI. The
 * package-private constructor limits creation to this package.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

/**
 * The Class BackgroundPossibilitiesProperty.
 */
public final class BackgroundPossibilitiesProperty extends AbstractProperty
		implements Generated, ThingListProperty<BackgroundPossibilitiesPropertySubject> {
	// Package-private constructor for Property instantiation
	BackgroundPossibilitiesProperty() {
		// Empty constructor
	}

	@Override
	public Class<BackgroundPossibilitiesPropertySubject> propertySubjectClass() {
		return BackgroundPossibilitiesPropertySubject.class;
	}
	
	/**
	 * Uses the type info of the base Thing class itself, so the range is not narrowed to any more
	 * specific type.
	 */
	@Override
	public TypeInfo rangeInfo() {
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public String name() {
		return "backgroundPossibilities";
	}

	@Override
	public String prefix() {
		return "squint";
	}

	/**
	 * The fragment after '#' repeats name(), so the two strings change together.
	 */
	@Override
	public String uri() {
		return "http://www.dramevel.de/types/odp/squint#backgroundPossibilities";
	}
}
