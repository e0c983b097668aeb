/*
 * Holds constant metadata for the spit activator property, which takes a single thing as its
 * value. It binds ActivatorPropertySubject to a range of situational conditions and supplies the
 * name, prefix and URI. Each accessor returns a fixed value.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

/**
 * <pre>
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#activator">http://www.dramevel.de/types/odp/spit#activator</a>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:activator
 * </pre>
 * <p>Thing-valued property for {@link de.dramevel.types.odp.spit.properties.ActivatorPropertySubject ...activator...PropertySubject}.</p>
 */
public final class ActivatorProperty extends AbstractProperty
    implements Generated, ThingFunctionalProperty<ActivatorPropertySubject>
{
    /**
     * Package-private, so only code in this package can create instances.
     */
    ActivatorProperty() {}

    @Override
    public final Class<ActivatorPropertySubject> propertySubjectClass()
    {
        return ActivatorPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range comes from the multimodal type info rather than the spit one, so values are
        // SituationalCondition objects from that package.
        return TypeInfoMultimodal.getSituationalConditionInfo();
    }

    @Override
    public final String name()
    {
        return "activator";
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
        return "http://www.dramevel.de/types/odp/spit#activator";
    }
}
