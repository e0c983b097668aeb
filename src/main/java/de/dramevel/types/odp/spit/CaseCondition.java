package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.subcon.algorithms.properties.VariableReferencePropertySubject;

public interface CaseCondition extends Generated, Abstract, VariableReferencePropertySubject {
}
