/*
 * Describes the single-valued "agent" property with the "mm" prefix, typed by the Agent type info,
 * and ties it to AgentPropertySubject.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class AgentProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<AgentPropertySubject> {

	/**
	 * Package-private constructor, so only code in this package can create the instance.
	 */
	AgentProperty() {
		super();
	}

	public Class<AgentPropertySubject> propertySubjectClass() {
		return AgentPropertySubject.class;
	}

	public TypeInfo rangeInfo() {
		return TypeInfoMultimodal.getAgentInfo();
	}

	public String name() {
		return "agent";
	}

	public String prefix() {
		return "mm";
	}

	/**
	 * The URI ends with '#' followed by the name() value.
	 */
	public String uri() {
		return "http://www.dramevel.de/types/odp/multimodal#agent";
	}
}
