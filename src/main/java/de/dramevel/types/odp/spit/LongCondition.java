package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.LongValuePropertySubject;

public interface LongCondition extends Generated, NotAbstract, LongValuePropertySubject, ValueCondition {
}
