/*
 * Holds constant metadata for the spit elements property, a list of things. It pairs
 * ElementsPropertySubject with a Template range and supplies the name, prefix and URI. Each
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
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#elements">http://www.dramevel.de/types/odp/spit#elements</a>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:elements
 * </pre>
 * <p>Thing-valued property for {@link de.dramevel.types.odp.spit.properties.ElementsPropertySubject ...elements...PropertySubject}.</p>
 */
public final class ElementsProperty extends AbstractProperty
    implements Generated, ThingListProperty<ElementsPropertySubject>
{
    /**
     * Package-private, so only code in this package can create instances.
     */
    ElementsProperty() {}

    @Override
    public final Class<ElementsPropertySubject> propertySubjectClass()
    {
        return ElementsPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // Entries are Template objects, so a TemplateCollection's elements are templates.
        return TypeInfoSpit.getTemplateInfo();
    }

    @Override
    public final String name()
    {
        return "elements";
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
        return "http://www.dramevel.de/types/odp/spit#elements";
    }
}
