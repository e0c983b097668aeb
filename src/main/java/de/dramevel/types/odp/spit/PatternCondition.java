package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

public interface PatternCondition extends Generated, NotAbstract, CaseCondition, PatternPropertySubject {
}
