package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.rules.properties.BackgroundPropertySubject;

public interface Overlay extends Generated, GenerateInstance, BackgroundPropertySubject {
}
