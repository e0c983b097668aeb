package de.dramevel.types.subcon.algorithms;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.TypePrecedencePropertySubject;
import de.dramevel.types.subcon.algorithms.properties.VariablePrecedencePropertySubject;

@SuppressWarnings("unused")
public interface SortCriterion extends Generated, NotAbstract, Abstract, PatternPropertySubject, TypePrecedencePropertySubject, VariablePrecedencePropertySubject {
}
