package de.dramevel.types.subcon.rewriting;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.rewriting.properties.BackgroundPropertySubject;

public interface Unify extends Generated, GenerateInstance, BackgroundPropertySubject {
}
