package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.properties.RegexPropertySubject;

public interface StringValue extends Generated, NotAbstract, ValueType, RegexPropertySubject {
}
