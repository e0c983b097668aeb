package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.odp.squint.properties.PluginsPropertySubject;
import de.dramevel.types.odp.squint.properties.PriorityPropertySubject;

public interface ArbitrationRule extends Generated, Abstract, NamePropertySubject, PluginsPropertySubject, PriorityPropertySubject {
}
