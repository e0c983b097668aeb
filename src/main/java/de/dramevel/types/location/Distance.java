package de.dramevel.types.location;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Attribute;
import de.dramevel.types.common.properties.DoubleValuePropertySubject;

public interface Distance extends Generated, Attribute, DoubleValuePropertySubject {
}
