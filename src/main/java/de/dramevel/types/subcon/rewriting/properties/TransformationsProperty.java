package de.dramevel.types.subcon.rewriting.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.subcon.rewriting.info.TypeInfoRewriting;

/**
 * This property is used to relate rule sets to a corresponding rewriting workflow. 
 * Its primary function is to define the order in which rules must be
 * applied (despite the fact that the transformation might introduce
 * dependencies).
 */
public final class TransformationsProperty extends AbstractProperty implements Generated, ThingListProperty<TransformationsPropertySubject> {

	/**
	 * Package-private; the shared instance is PropertiesRewriting.TRANSFORMATIONS_PROPERTY.
	 */
	TransformationsProperty() {}

	@Override
	public final Class<TransformationsPropertySubject> propertySubjectClass() { 
		return TransformationsPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() { 
		// Elements must be Transformations. Because this is a list property, element order sets
		// the order in which the rules are applied, so that order must be kept.
		return TypeInfoRewriting.getTransformationInfo();
	}

	@Override
	public final String name() { 
		return "transformations";
	}

	@Override
	public final String prefix() { 
		return "rw";
	}

	@Override
	public final String uri() { 
		return "http://www.dramevel.de/types/subcon/rewriting#transformations";
	}
}
