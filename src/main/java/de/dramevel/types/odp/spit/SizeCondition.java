package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.IntValuePropertySubject;

public interface SizeCondition extends Generated, NotAbstract, IntValuePropertySubject, CaseCondition {
}
