/*
 * Registers three custom category converters by key on construction: "NUMBER" built from 0 and 9,
 * "NUMBEREXTENDED_ID" from 0 and 100, and a repeated-number converter under its own key.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components;

import de.dramevel.odp.spijk.categories.AbstractCategoryConverterRepository;

public class PickByVoiceCategories extends AbstractCategoryConverterRepository {

    public static final String BUNDLE_NAME = "pickbyvoice"; //$NON-NLS-1$

    public PickByVoiceCategories() {
        addCustomConverter("NUMBER", new PickByVoiceExtendedNumberCategory(0, 9));
        addCustomConverter("NUMBEREXTENDED_ID", new PickByVoiceExtendedNumberCategory(0, 100));
        addCustomConverter("PICKBYVOICEREPEATEDNUMBERCATEGORY_ID", new PickByVoiceRepeatedNumberCategory());
    }
}
