/*
 * Holds constant metadata for the spit default property, which takes a single thing as its value.
 * It pairs DefaultPropertySubject with a template action range and supplies the name, prefix and
 * URI. Each accessor returns a fixed value.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;

/**
 * <pre>
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#default">http://www.dramevel.de/types/odp/spit#default</a>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:default
 * </pre>
 * <p>Thing-valued property for {@link de.dramevel.types.odp.spit.properties.DefaultPropertySubject ...default...PropertySubject}.</p>
 */
public final class DefaultProperty extends AbstractProperty
    implements Generated, ThingFunctionalProperty<DefaultPropertySubject>
{
    /**
     * Package-private, so only code in this package can create instances.
     */
    DefaultProperty() {}

    @Override
    public final Class<DefaultPropertySubject> propertySubjectClass()
    {
        return DefaultPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // Shares the template action range with ActionProperty, so the same kind of value can fill
        // either property.
        return TypeInfoSpit.getTemplateActionInfo();
    }

    @Override
    public final String name()
    {
        return "default";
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
        return "http://www.dramevel.de/types/odp/spit#default";
    }
}
