package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * This class represents the property 'context'.
 *
 * @generated
 */
public final class ContextProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ContextPropertySubject> {

/**
 * package visibility.
 *
 * @generated
 */
ContextProperty() {   
	super();
}

/**
 * {@inheritDoc}
 */
@Override
public final Class<ContextPropertySubject> propertySubjectClass() {
	return ContextPropertySubject.class;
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
	return "context";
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
	return "http://www.dramevel.de/types/odp/multimodal#context";
}
}
