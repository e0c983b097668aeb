package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * This class represents the property 'contextFactors'.
 *
 * @generated
 */
public final class ContextFactorsProperty extends AbstractProperty implements Generated, ThingListProperty<ContextFactorsPropertySubject> {

/**
 * package visibility.
 *
 * @generated
 */
ContextFactorsProperty() {   
	super();
}

/**
 * {@inheritDoc}
 */
@Override
public final Class<ContextFactorsPropertySubject> propertySubjectClass() {
	return ContextFactorsPropertySubject.class;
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
	return "contextFactors";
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
	return "http://www.dramevel.de/types/odp/multimodal#contextFactors";
}
}
