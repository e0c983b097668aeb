/*
 * Describes the presentationDependency property: its local name, its full URI (the squint
 * namespace with the name after the hash), its prefix, the interface its subjects implement and
 * the type info of its values. That subject interface and range tie it to
 * PresentationDependencyPropertySubject and GuiPresentationDependency values.
 */
package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.squint.info.TypeInfoSquint;

public final class PresentationDependencyProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<PresentationDependencyPropertySubject> {
     
	/**
	 * The constructor is package-private, so only code in this package can create instances.
	 */
	PresentationDependencyProperty() {}
	
	public final String name() {
		return "presentationDependency";
	}

    public final String uri() {
   	    return "http://www.dramevel.de/types/odp/squint#presentationDependency";
    }

    public final String prefix() {
        return "squint";
    }
	
	@Override
	public final Class<PresentationDependencyPropertySubject> propertySubjectClass() {
		return PresentationDependencyPropertySubject.class;
	}

	@Override
    public final TypeInfo rangeInfo() {
        return TypeInfoSquint.getGuiPresentationDependencyInfo();
    }

}
