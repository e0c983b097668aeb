package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.properties.NamePropertySubject;

public interface ApplyPlugin extends Generated, NamePropertySubject, GenerateInstance {
}
