package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;

public interface TaskOfferingType extends Generated, OfferingType {
}
