package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.StringValuePropertySubject;
import de.dramevel.types.odp.spit.properties.BindingPropertySubject;

public interface GenerateBinding extends Generated, MarkupObject, StringValuePropertySubject, BindingPropertySubject {
}
