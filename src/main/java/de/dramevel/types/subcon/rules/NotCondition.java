package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;

public interface NotCondition extends Generated, Condition {
}
