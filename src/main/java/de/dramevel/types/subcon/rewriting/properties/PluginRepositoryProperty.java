/*
 * Describes rw:pluginRepository as metadata for a single-valued String property: the subject
 * interface that carries it, its String range, and its local name, prefix and full identifier,
 * while the value itself is read and written through PluginRepositoryPropertySubject.
 */
package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * Specifies the plug-in repository implementation class to be used by the 
 * RuleEngine. 
 */
public final class PluginRepositoryProperty extends AbstractProperty implements Generated, StringFunctionalProperty<PluginRepositoryPropertySubject> {

	/**
	 * Package-private; PropertiesRewriting.PLUGINREPOSITORY_PROPERTY holds the shared instance.
	 */
	PluginRepositoryProperty() {}

	@Override
	public final Class<PluginRepositoryPropertySubject> propertySubjectClass() { 
		return PluginRepositoryPropertySubject.class;
	}

	@Override
	public final PrimitiveRangeInfo rangeInfo() { 
		return PrimitiveRangeInfo.String;
	}

	@Override
	public final String name() { 
		return "pluginRepository";
	}

	@Override
	public final String prefix() { 
		return "rw";
	}

	/**
	 * The identifier is the rewriting namespace followed by '#' and the value of name().
	 */
	@Override
	public final String uri() { 
		return "http://www.dramevel.de/types/subcon/rewriting#pluginRepository";
	}
}
