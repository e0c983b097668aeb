/*
 * Describes the single-valued pluginRepository property holding one String. It supplies the
 * subject interface, the primitive range, and the prefix, name and URI that identify the property.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class PluginRepositoryProperty extends AbstractProperty implements Generated, StringFunctionalProperty<PluginRepositoryPropertySubject> {

	/*package*/ PluginRepositoryProperty() {}
	
	@Override
	public final Class<PluginRepositoryPropertySubject> propertySubjectClass() {
		return PluginRepositoryPropertySubject.class;
	}

	@Override
	public final de.dramevel.subcon.data.PrimitiveRangeInfo rangeInfo() {
		// A string value, so the primitive String range is used instead of a thing TypeInfo.
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() {
		return "pluginRepository";
	}

	@Override
	public final String prefix() {
		return "spit";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/spit#pluginRepository";
	}
}
