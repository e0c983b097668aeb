/*
 * Holds constant metadata for the spit binding property, which takes a single thing as its value.
 * It links BindingPropertySubject to a Binding range and supplies the name, prefix and URI. Each
 * accessor returns a fixed value.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;

/**
 * <pre>
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#binding">http://www.dramevel.de/types/odp/spit#binding</a>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:binding
 * </pre>
 * <p>Thing-valued property for {@link de.dramevel.types.odp.spit.properties.BindingPropertySubject ...binding...PropertySubject}.</p>
 */
public final class BindingProperty extends AbstractProperty
    implements Generated, ThingFunctionalProperty<BindingPropertySubject>
{
    /**
     * Package-private, so only code in this package can create instances.
     */
    BindingProperty() {}

    @Override
    public final Class<BindingPropertySubject> propertySubjectClass()
    {
        return BindingPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range type info comes from the algorithms types, so values are Binding objects from
        // that package rather than spit types.
        return TypeInfoAlgorithms.getBindingInfo();
    }

    @Override
    public final String name()
    {
        return "binding";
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
        return "http://www.dramevel.de/types/odp/spit#binding";
    }
}
