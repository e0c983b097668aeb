package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.StringValuesPropertySubject;

public interface EnumeratedValue extends Generated, NotAbstract, StringValuesPropertySubject, ValueType {
}
