/*
 * Gives fixed metadata for the single-valued "ellipsisDirective" property of the squint
 * vocabulary, and implements ThingFunctionalProperty rather than a list property. Its range comes
 * from TypeInfoSquint.getEllipsisDirectiveInfo(), and its subject type is
 * EllipsisDirectivePropertySubject.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class EllipsisDirectiveProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<EllipsisDirectivePropertySubject>  {
	
	/**
	 * The package-private constructor limits creation to this package.
	 */
	EllipsisDirectiveProperty() {}
	
	@Override
	public final String uri() {
		// The fragment after "#" equals name(), so the two must stay in step when either changes.
		return "http://www.dramevel.de/types/odp/squint#ellipsisDirective";
	}
	
	@Override
	public final String prefix() {
		return "squint";
	}
	
	@Override
	public final String name() {
		return "ellipsisDirective";
	}
	
	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSquint.getEllipsisDirectiveInfo();
	}
	
	@Override
	public final Class<EllipsisDirectivePropertySubject> propertySubjectClass() {
		return EllipsisDirectivePropertySubject.class;
	}
	
}
