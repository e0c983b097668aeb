/*
 * Describes nc:workingMemory as a single-valued thing property whose range is the TypeInfo from
 * TypeInfoRules.getWorkingMemoryDefinitionInfo(), the same helper class RulesProperty uses for its
 * range. The subject interface, local name, nc prefix and URI are fixed, and the URI fragment
 * after '#' matches name().
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.rules.info.TypeInfoRules;

public final class WorkingMemoryProperty extends AbstractProperty implements Generated,
        ThingFunctionalProperty<WorkingMemoryPropertySubject> {

    @Override
    public final Class<WorkingMemoryPropertySubject> propertySubjectClass() {
        return WorkingMemoryPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoRules.getWorkingMemoryDefinitionInfo();
    }

    @Override
    public final String name() {
        return "workingMemory";
    }

    @Override
    public final String prefix() {
        return "nc";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/neocortex#workingMemory";
    }

    WorkingMemoryProperty() {
    }
}
