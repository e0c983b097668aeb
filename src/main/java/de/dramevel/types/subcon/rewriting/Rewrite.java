package de.dramevel.types.subcon.rewriting;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.rewriting.properties.InputVarPropertySubject;
import de.dramevel.types.subcon.rewriting.properties.ModifiersPropertySubject;

public interface Rewrite extends Generated, Transformation, InputVarPropertySubject, ModifiersPropertySubject {
}
