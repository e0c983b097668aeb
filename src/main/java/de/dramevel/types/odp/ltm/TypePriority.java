package de.dramevel.types.odp.ltm;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.IntValuePropertySubject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;

public interface TypePriority extends Generated, NotAbstract, MarkupObject, IntValuePropertySubject, PatternPropertySubject {
}
