package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.StringValuesPropertySubject;
import de.dramevel.types.odp.squint.properties.BindingNamePropertySubject;

public interface HypothesisSelectionDirective extends Generated, Abstract, StringValuesPropertySubject, BindingNamePropertySubject {
}
