package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * This property expresses the association between a transformation and
 * the output of a subcon rewriting workflow. It is primarily used to
 * relate a final transformation to the workflow output.
 */
public final class OutputProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<OutputPropertySubject> {

	/**
	 * Package-private; the shared instance is PropertiesRewriting.OUTPUT_PROPERTY.
	 */
	OutputProperty() {}

	@Override
	public final Class<OutputPropertySubject> propertySubjectClass() { 
		return OutputPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() { 
		// The range is the Thing type itself, the broadest range here, matching the plain Thing
		// values taken and returned by OutputPropertySubject.
		return TypeUtils.getTypeInfo(Thing.class);
	}

	@Override
	public final String name() { 
		return "output";
	}

	@Override
	public final String prefix() { 
		return "rw";
	}

	@Override
	public final String uri() { 
		return "http://www.dramevel.de/types/subcon/rewriting#output";
	}
}
