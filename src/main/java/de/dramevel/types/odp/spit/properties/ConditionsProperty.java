/*
 * Holds constant metadata for the spit conditions property, a list of things. It pairs
 * ConditionsPropertySubject with a CaseCondition range and supplies the name, prefix and URI. Each
 * accessor returns a fixed value.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;

/**
 * <pre>
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#conditions">http://www.dramevel.de/types/odp/spit#conditions</a>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:conditions
 * </pre>
 * <p>Thing-valued property for {@link de.dramevel.types.odp.spit.properties.ConditionsPropertySubject ...conditions...PropertySubject}.</p>
 */
public final class ConditionsProperty extends AbstractProperty
    implements Generated, ThingListProperty<ConditionsPropertySubject>
{
    /**
     * Package-private, so only code in this package can create instances.
     */
    ConditionsProperty() {}

    @Override
    public final Class<ConditionsPropertySubject> propertySubjectClass()
    {
        return ConditionsPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // Entries are CaseCondition objects, the type that PatternFactorySpit.newCaseCondition
        // returns.
        return TypeInfoSpit.getCaseConditionInfo();
    }

    @Override
    public final String name()
    {
        return "conditions";
    }

    @Override
    public final String prefix()
    {
        return "spit";
    }

    @Override
    public final String uri()
    {
        // Ends with '#' followed by the value of name(), so this string and name() must be changed
        // together.
        return "http://www.dramevel.de/types/odp/spit#conditions";
    }
}
