/*
 * Describes the single-valued "addressee" property with the "mm" prefix, whose range is the Agent
 * type info, and ties it to AddresseePropertySubject.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class AddresseeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<AddresseePropertySubject> {

	AddresseeProperty() {
		super();
	}

	public Class<AddresseePropertySubject> propertySubjectClass() {
		return AddresseePropertySubject.class;
	}

	/**
	 * Same range as AgentProperty, so both properties hold Agent values.
	 */
	public TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getAgentInfo();
	}

	public String name() {
		return "addressee";
	}

	public String prefix() {
		return "mm";
	}

	/**
	 * The URI ends with '#' followed by the name() value.
	 */
	public String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#addressee";
	}
}
