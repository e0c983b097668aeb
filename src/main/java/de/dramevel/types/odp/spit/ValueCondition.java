package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;

public interface ValueCondition extends Generated, CaseCondition {
}
