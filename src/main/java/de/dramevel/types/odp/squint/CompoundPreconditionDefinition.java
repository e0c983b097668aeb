package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.PreconditionsPropertySubject;

public interface CompoundPreconditionDefinition extends Generated, NotAbstract, PreconditionDefinition, PreconditionsPropertySubject {
}
