package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.properties.NamePropertySubject;

public interface NamedConfiguration extends Generated, NamePropertySubject, Configuration {
}
