package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.properties.MaxIntPropertySubject;
import de.dramevel.types.subcon.integration.properties.MinIntPropertySubject;

public interface IntegerValue extends Generated, NotAbstract, ValueType, MaxIntPropertySubject, MinIntPropertySubject {
}
