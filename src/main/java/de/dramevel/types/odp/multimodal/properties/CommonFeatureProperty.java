package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;

/**
 * This class represents the property 'commonFeature'.
 *
 * @generated
 */
public final class CommonFeatureProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<CommonFeaturePropertySubject> {

/**
 * package visibility.
 *
 * @generated
 */
CommonFeatureProperty() {   
	super();
}

/**
 * {@inheritDoc}
 */
@Override
public final Class<CommonFeaturePropertySubject> propertySubjectClass() {
	return CommonFeaturePropertySubject.class;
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
	return "commonFeature";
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
	return "http://www.dramevel.de/types/odp/multimodal#commonFeature";
}
}
