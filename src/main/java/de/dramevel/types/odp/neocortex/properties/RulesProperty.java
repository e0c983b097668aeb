/*
 * Describes nc:rules as a single-valued thing property. For that reason rangeInfo() returns the
 * TypeInfo from TypeInfoRules.getRuleSetInfo() rather than a PrimitiveRangeInfo. The subject
 * interface is RulesPropertySubject, the name, prefix and URI are fixed strings, and the
 * constructor is package-private.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.rules.info.TypeInfoRules;

public final class RulesProperty extends AbstractProperty implements Generated,
        ThingFunctionalProperty<RulesPropertySubject> {

    @Override
    public final Class<RulesPropertySubject> propertySubjectClass() {
        return RulesPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoRules.getRuleSetInfo();
    }

    @Override
    public final String name() {
        return "rules";
    }

    @Override
    public final String prefix() {
        return "nc";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/neocortex#rules";
    }

    RulesProperty() {
    }
}
