package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.integration.properties.DeprecatedPropertySubject;
import de.dramevel.types.subcon.integration.properties.DescriptionPropertySubject;
import de.dramevel.types.subcon.integration.properties.HiddenPropertySubject;

public interface PropertySpecification extends Generated, Abstract, NamePropertySubject, DeprecatedPropertySubject, DescriptionPropertySubject, HiddenPropertySubject {
}
