package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.ValidityPeriodPropertySubject;

public interface TimeBasedValidity extends Generated, NotAbstract, PreconditionValidityDirective, ValidityPeriodPropertySubject {
}
