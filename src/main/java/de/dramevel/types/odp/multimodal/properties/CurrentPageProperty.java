package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;

/**
 * This class represents the property 'currentPage'.
 *
 * @generated
 */
public final class CurrentPageProperty extends AbstractProperty implements Generated, ThingListProperty<CurrentPagePropertySubject> {

/**
 * package visibility.
 *
 * @generated
 */
CurrentPageProperty() {   
	super();
}

/**
 * {@inheritDoc}
 */
@Override
public final Class<CurrentPagePropertySubject> propertySubjectClass() {
	return CurrentPagePropertySubject.class;
}

/**
 * {@inheritDoc}
 */
@Override
public final TypeInfo rangeInfo() {
	return TypeUtils.getTypeInfo(Thing.class);
}

/**
 * {@inheritDoc}
 */
@Override
public final String name() {
	return "currentPage";
}

/**
 * {@inheritDoc}
 */
@Override
public final String prefix() {
	return "mm";
}

/**
 * {@inheritDoc}
 */
@Override
public final String uri() {
	return "http://www.dramevel.de/types/odp/multimodal#currentPage";
}
}
