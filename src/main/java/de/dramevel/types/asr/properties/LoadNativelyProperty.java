/*
 * Describes a Boolean-ranged property of the asr namespace, linking LoadNativelyPropertySubject,
 * whose get, set and matcher methods carry the value, to the range, name, prefix and URI returned
 * here.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BooleanFunctionalProperty;

/**
 * The range of this property is in {@code Boolean}.
 */
public final class LoadNativelyProperty extends AbstractProperty implements Generated,
		BooleanFunctionalProperty<LoadNativelyPropertySubject> {

    /**
     * Only code in this package can construct it.
     */
    LoadNativelyProperty() {
    }

    @Override
	public final Class<LoadNativelyPropertySubject> propertySubjectClass() {
        return LoadNativelyPropertySubject.class;
    }

    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.Boolean;
    }

    @Override
    public final String name() {
        return "loadNatively";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

    @Override
    public final String uri() {
        // Built from the asr namespace, '#' and "loadNatively", so it must stay in step with
        // name() and prefix().
        return "http://www.dramevel.de/types/asr#loadNatively";
    }
}
