/*
 * Gives fixed metadata for the list-valued property rules over things. It returns the subject
 * interface, the Rule info from TypeInfoRules as the element range, and its name, its prefix and
 * its URI.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.subcon.rules.info.TypeInfoRules;

public final class RulesProperty extends AbstractProperty implements ThingListProperty<RulesPropertySubject>, Generated {
    /**
     * The constructor is package-private, so instances can only be created in this package.
     */
    RulesProperty() {
    }

    /**
     * '{@link RulesPropertySubject}'
     */
    @Override
    public final Class<RulesPropertySubject> propertySubjectClass() {
        return RulesPropertySubject.class;
    }

    /**
     * '{@link Rule}'
     */
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoRules.getRuleInfo();
    }

    /**
     * 'rules'
     */
    @Override
    public final String name() {
        // The name equals the prefix, which is why the subject methods read as "RulesRules".
        return "rules";
    }

    @Override
    public final String prefix() {
        return "rules";
    }

    @Override
    public final String uri() {
        // The fragment after '#' must stay equal to name().
        return "http://www.dramevel.de/types/subcon/rules#rules";
    }
}
