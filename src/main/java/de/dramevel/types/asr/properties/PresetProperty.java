/*
 * Describes an asr property ranged over OpenDomainPreset objects. It pairs PresetPropertySubject,
 * which gets and sets values and checks them with canSetAsrPreset, with the range, name, prefix
 * and URI given here.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

/**
 * The range of this property is in {@code OpenDomainPreset}.
 */
public final class PresetProperty extends AbstractProperty implements Generated,
		ThingFunctionalProperty<PresetPropertySubject> {

    /**
     * Only this package can construct it.
     */
    PresetProperty() {
    }

    @Override
	public final Class<PresetPropertySubject> propertySubjectClass() {
        return PresetPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The names differ: the property is called preset, but its range info comes from the
        // OpenDomainPreset entry of TypeInfoAsr.
        return TypeInfoAsr.getOpenDomainPresetInfo();
    }

    @Override
    public final String name() {
        return "preset";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/asr#preset";
    }
}
