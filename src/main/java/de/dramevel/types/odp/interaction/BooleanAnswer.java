package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.BooleanValuesPropertySubject;

public interface BooleanAnswer extends Generated, NotAbstract, BooleanValuesPropertySubject, PrimitiveAnswer {
}
