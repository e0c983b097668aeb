package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * This class represents the property 'contextFactor'.
 *
 * @generated
 */
public final class ContextFactorProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ContextFactorPropertySubject> {

/**
 * package visibility.
 *
 * @generated
 */
ContextFactorProperty() {   
	super();
}

/**
 * {@inheritDoc}
 */
@Override
public final Class<ContextFactorPropertySubject> propertySubjectClass() {
	return ContextFactorPropertySubject.class;
}

/**
 * {@inheritDoc}
 */
@Override
public final TypeInfo rangeInfo() {
	return TypeInfoMultimodal.getSituationalFactorInfo();
}

/**
 * {@inheritDoc}
 */
@Override
public final String name() {
	return "contextFactor";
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
	return "http://www.dramevel.de/types/odp/multimodal#contextFactor";
}
}
