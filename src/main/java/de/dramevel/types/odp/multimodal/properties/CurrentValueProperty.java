package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.common.info.TypeInfoCommon;

/**
 * This class represents the property 'currentValue'.
 *
 * @generated
 */
public final class CurrentValueProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CurrentValuePropertySubject> {

/**
 * package visibility.
 *
 * @generated
 */
CurrentValueProperty() {   
	super();
}

/**
 * {@inheritDoc}
 */
@Override
public final Class<CurrentValuePropertySubject> propertySubjectClass() {
	return CurrentValuePropertySubject.class;
}

/**
 * {@inheritDoc}
 */
@Override
public final TypeInfo rangeInfo() {
	return TypeInfoCommon.getAttributeInfo();
}

/**
 * {@inheritDoc}
 */
@Override
public final String name() {
	return "currentValue";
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
	return "http://www.dramevel.de/types/odp/multimodal#currentValue";
}
}
