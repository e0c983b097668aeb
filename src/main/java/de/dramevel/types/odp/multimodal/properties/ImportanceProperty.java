/*
 * Describes the functional property importance in the "mm" namespace: constant name, prefix and
 * URI, range info for Importance values, and ImportancePropertySubject as the interface its
 * carriers implement. Unlike the event and differentiationCriterion properties, the range is
 * looked up in the multimodal type info holder.
 */
package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;

/**
 * Generated class for ThingProperty 'importance'.
 */
public final class ImportanceProperty extends de.dramevel.subcon.data.properties.AbstractProperty implements Generated, de.dramevel.subcon.data.properties.ThingFunctionalProperty<de.dramevel.types.odp.multimodal.properties.ImportancePropertySubject> {
    /**
     * Package-private, keeping construction within this package.
     */
    ImportanceProperty() {
        // empty implementation to keep default visibility
    }

    @Override
    public final Class<ImportancePropertySubject> propertySubjectClass() {
        return ImportancePropertySubject.class;
    }

    @Override
    public final de.dramevel.subcon.data.TypeInfo rangeInfo() {
        return de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal.getImportanceInfo();
    }

    @Override
    public final String name() {
        return "importance";
    }

    @Override
    public final String prefix() {
        return "mm";
    }

    @Override
    public final String uri() {
        // Namespace plus "#" plus name(); keep it in step with name().
        return "http://www.dramevel.de/types/odp/multimodal#importance";
    }
}
