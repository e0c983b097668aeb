/*
 * Describes the list-valued property activateGrammars with fixed metadata: the subject interface
 * that holds the list, the type info of its elements, its name, prefix and URI. The constructor is
 * package-private, so only this package can create an instance.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

/**
 * The Class ActivateGrammarsProperty.
 */
public final class ActivateGrammarsProperty extends AbstractProperty
		implements Generated, ThingListProperty<ActivateGrammarsPropertySubject> {
	// Package-private constructor for Property instantiation
	ActivateGrammarsProperty() {
		// Empty constructor
	}

	@Override
	public Class<ActivateGrammarsPropertySubject> propertySubjectClass() {
		return ActivateGrammarsPropertySubject.class;
	}
	
	/**
	 * Elements are described by the context grammar type info from TypeInfoAsr, fetched on every
	 * call rather than stored in a field.
	 */
	@Override
	public TypeInfo rangeInfo() {
		return TypeInfoAsr.getContextGrammarInfo();
	}

	@Override
	public String name() {
		return "activateGrammars";
	}

	@Override
	public String prefix() {
		return "squint";
	}

	/**
	 * The fragment after '#' matches name(); keep them equal when renaming.
	 */
	@Override
	public String uri() {
		return "http://www.dramevel.de/types/odp/squint#activateGrammars";
	}
}
