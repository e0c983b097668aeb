package de.dramevel.types.subcon.rewriting;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.subcon.rewriting.properties.ResultVarPropertySubject;

public interface Transformation extends Generated, MarkupObject, ResultVarPropertySubject {
}
