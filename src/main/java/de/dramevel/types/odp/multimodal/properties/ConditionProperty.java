package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * This class represents the property 'condition'.
 *
 * @generated
 */
public final class ConditionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ConditionPropertySubject> {

/**
 * package visibility.
 *
 * @generated
 */
ConditionProperty() {   
	super();
}

/**
 * {@inheritDoc}
 */
@Override
public final Class<ConditionPropertySubject> propertySubjectClass() {
	return ConditionPropertySubject.class;
}

/**
 * {@inheritDoc}
 */
@Override
public final TypeInfo rangeInfo() {
	return TypeInfoMultimodal.getSituationalConditionInfo();
}

/**
 * {@inheritDoc}
 */
@Override
public final String name() {
	return "condition";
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
	return "http://www.dramevel.de/types/odp/multimodal#condition";
}
}
