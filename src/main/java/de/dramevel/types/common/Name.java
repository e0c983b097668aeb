package de.dramevel.types.common;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.NamePropertySubject;

public interface Name extends Generated, NotAbstract, AbstractName, NamePropertySubject {
}
