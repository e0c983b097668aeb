package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * This class represents the property 'conditions'.
 *
 * @generated
 */
public final class ConditionsProperty extends AbstractProperty implements Generated, ThingListProperty<ConditionsPropertySubject> {

/**
 * package visibility.
 *
 * @generated
 */
ConditionsProperty() {   
	super();
}

/**
 * {@inheritDoc}
 */
@Override
public final Class<ConditionsPropertySubject> propertySubjectClass() {
	return ConditionsPropertySubject.class;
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
	return "conditions";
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
	return "http://www.dramevel.de/types/odp/multimodal#conditions";
}
}
