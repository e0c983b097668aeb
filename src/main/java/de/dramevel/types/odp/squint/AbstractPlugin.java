package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.odp.squint.properties.ClassNamePropertySubject;

public interface AbstractPlugin extends Generated, Abstract, NamePropertySubject, ClassNamePropertySubject {
}
