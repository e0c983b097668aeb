/*
 * Holds constant metadata for the spit action property, which takes a single thing as its value.
 * It ties ActionPropertySubject to the template action range and supplies the property's name,
 * prefix and URI. Each accessor returns a fixed value, so repeated calls always give equal
 * results.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;

/**
 * <pre>
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#action">http://www.dramevel.de/types/odp/spit#action</a>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:action
 * </pre>
 * <p>Thing-valued property for {@link de.dramevel.types.odp.spit.properties.ActionPropertySubject ...action...PropertySubject}.</p>
 */
public final class ActionProperty extends AbstractProperty
    implements Generated, ThingFunctionalProperty<ActionPropertySubject>
{
    /**
     * Package-private, so only code in this package can create instances.
     */
    ActionProperty() {}

    @Override
    public final Class<ActionPropertySubject> propertySubjectClass()
    {
        return ActionPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // Values must be template actions. DefaultProperty declares this same range.
        return TypeInfoSpit.getTemplateActionInfo();
    }

    @Override
    public final String name()
    {
        return "action";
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
        return "http://www.dramevel.de/types/odp/spit#action";
    }
}
