package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.BooleanValuePropertySubject;

public interface BooleanCondition extends Generated, NotAbstract, BooleanValuePropertySubject, ValueCondition {
}
