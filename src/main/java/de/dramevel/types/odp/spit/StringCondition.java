package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.StringValuePropertySubject;

public interface StringCondition extends Generated, NotAbstract, StringValuePropertySubject, ValueCondition {
}
