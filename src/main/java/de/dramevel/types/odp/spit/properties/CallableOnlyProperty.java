/*
 * Holds constant metadata for the boolean callableOnly property of templates. It pairs
 * CallableOnlyPropertySubject with a primitive boolean range and supplies the name, prefix and
 * URI. Each accessor returns a fixed value.
 */
package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * <pre>
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#callableOnly">http://www.dramevel.de/types/odp/spit#callableOnly</a>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:callableOnly
 * </pre>
 * <p>Boolean-valued property for {@link de.dramevel.types.odp.spit.properties.CallableOnlyPropertySubject ...callableOnly...PropertySubject}.</p>
 */
public final class CallableOnlyProperty extends AbstractProperty
    implements Generated, BooleanFunctionalProperty<CallableOnlyPropertySubject>
{
    /**
     * Package-private, so only code in this package can create instances.
     */
    CallableOnlyProperty() {}

    @Override
    public final Class<CallableOnlyPropertySubject> propertySubjectClass()
    {
        return CallableOnlyPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo()
    {
        // The range is a primitive boolean, which matches the Boolean getter and setter types in
        // CallableOnlyPropertySubject.
        return PrimitiveRangeInfo.Boolean;
    }

    @Override
    public final String name()
    {
        return "callableOnly";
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
        return "http://www.dramevel.de/types/odp/spit#callableOnly";
    }
}
