/*
 * Describes the nc:appliedRules property as a list of strings. It ties the property to the
 * AppliedRulesPropertySubject interface, reports a String range, and gives its local name, its
 * prefix and its full URI; the URI fragment after '#' matches name(). Only code in this package
 * can call the constructor, and PropertiesNeocortex does so.
 */
package de.dramevel.types.odp.neocortex.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringListProperty;

public final class AppliedRulesProperty extends AbstractProperty implements Generated,
        StringListProperty<AppliedRulesPropertySubject> {

    @Override
    public final Class<AppliedRulesPropertySubject> propertySubjectClass() {
        return AppliedRulesPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.String;
    }

    @Override
    public final String name() {
        return "appliedRules";
    }

    @Override
    public final String prefix() {
        return "nc";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/odp/neocortex#appliedRules";
    }

    AppliedRulesProperty() {
    }
}
