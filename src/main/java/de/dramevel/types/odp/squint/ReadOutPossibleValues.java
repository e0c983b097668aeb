package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.PossibleValuesPropertySubject;

public interface ReadOutPossibleValues extends Generated, NotAbstract, ValueOrientedReadOutDirective, PossibleValuesPropertySubject {
}
