/*
 * Metadata object for templates. It implements ThingListProperty rather than
 * ThingFunctionalProperty, pairs with TemplatesPropertySubject, and reports TemplateCollection
 * type info from TypeInfoSpit as its range, alongside fixed name, prefix and URI strings.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;

/**
 * Auto-generated property for: templates
 * 
 * @property-range TemplateCollection
 */
public final class TemplatesProperty
extends AbstractProperty
implements Generated, ThingListProperty<TemplatesPropertySubject> {

	/**
	 * Package-private; creation is limited to this package.
	 */
	TemplatesProperty() {
		super();
	}

	@Override
	public final Class<TemplatesPropertySubject> propertySubjectClass() {
		return TemplatesPropertySubject.class;
	}

	@Override
	public final TypeInfo rangeInfo() {
		return TypeInfoSpit.getTemplateCollectionInfo();
	}

	@Override
	public final String name() {
		return "templates";
	}

	/**
	 * Same ia prefix as the other property classes in this package.
	 */
	@Override
	public final String prefix() {
		return "ia";
	}

	@Override
	public final String uri() {
		return "http://www.dramevel.de/types/odp/interaction#templates";
	}

}
