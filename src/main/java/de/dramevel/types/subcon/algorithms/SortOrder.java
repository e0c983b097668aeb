package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

@SuppressWarnings("unused")
public interface SortOrder extends Generated, Enumeration {
}
