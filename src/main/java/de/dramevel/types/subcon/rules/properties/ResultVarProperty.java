/*
 * Gives fixed metadata for the single-valued string property resultVar: the subject interface it
 * applies to, a primitive String range, and its name, its rules prefix and its URI, each returned
 * as a constant.
 */
package de.dramevel.types.subcon.rules.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class ResultVarProperty extends AbstractProperty implements StringFunctionalProperty<ResultVarPropertySubject>, Generated {
    /**
     * The constructor is package-private, so instances come only from this package.
     */
    ResultVarProperty() {
    }

    /**
     * '{@link ResultVarPropertySubject}'
     */
    @Override
    public final Class<ResultVarPropertySubject> propertySubjectClass() {
        return ResultVarPropertySubject.class;
    }

    /**
     * '{@link String}'
     */
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.String;
    }

    /**
     * 'resultVar'
     */
    @Override
    public final String name() {
        // This string is repeated after '#' in uri(), so the two must change together.
        return "resultVar";
    }

    @Override
    public final String prefix() {
        return "rules";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/subcon/rules#resultVar";
    }
}
