package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.odp.squint.properties.IsRecursivePropertySubject;
import de.dramevel.types.subcon.algorithms.properties.VariableReferencePropertySubject;

public interface ResolutionDirective extends Generated, MarkupObject, IsRecursivePropertySubject, VariableReferencePropertySubject {
}
