package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

@SuppressWarnings("unused")
public interface OrCondition extends Generated, NotAbstract, CompoundCondition {
}
