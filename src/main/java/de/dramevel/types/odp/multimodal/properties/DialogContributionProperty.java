package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * This class represents the property 'dialogContribution'.
 *
 * @generated
 */
public final class DialogContributionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<DialogContributionPropertySubject> {

/**
 * package visibility.
 *
 * @generated
 */
DialogContributionProperty() {   
	super();
}

/**
 * {@inheritDoc}
 */
@Override
public final Class<DialogContributionPropertySubject> propertySubjectClass() {
	return DialogContributionPropertySubject.class;
}

/**
 * {@inheritDoc}
 */
@Override
public final TypeInfo rangeInfo() {
	return TypeInfoMultimodal.getDialogContributionInfo();
}

/**
 * {@inheritDoc}
 */
@Override
public final String name() {
	return "dialogContribution";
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
	return "http://www.dramevel.de/types/odp/multimodal#dialogContribution";
}
}
