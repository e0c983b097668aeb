package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

/**
 * This class represents the property 'correlationId'.
 *
 * @generated
 */
public final class CorrelationIdProperty extends AbstractProperty implements Generated, StringFunctionalProperty<CorrelationIdPropertySubject> {

/**
 * package visibility.
 *
 * @generated
 */
CorrelationIdProperty() {   
	super();
}

/**
 * {@inheritDoc}
 */
@Override
public final Class<CorrelationIdPropertySubject> propertySubjectClass() {
	return CorrelationIdPropertySubject.class;
}

/**
 * {@inheritDoc}
 */
@Override
public final PrimitiveRangeInfo rangeInfo() {
	return PrimitiveRangeInfo.String;
}

/**
 * {@inheritDoc}
 */
@Override
public final String name() {
	return "correlationId";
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
	return "http://www.dramevel.de/types/odp/multimodal#correlationId";
}
}
