package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.rules.properties.BackgroundPropertySubject;

public interface Unify extends Generated, GenerateInstance, BackgroundPropertySubject {
}
