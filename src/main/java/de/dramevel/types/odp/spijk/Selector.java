package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.subcon.algorithms.properties.PatternPropertySubject;
import de.dramevel.types.subcon.algorithms.properties.VariableReferencePropertySubject;

public interface Selector extends Generated, NotAbstract, MarkupObject, PatternPropertySubject, VariableReferencePropertySubject {
}
