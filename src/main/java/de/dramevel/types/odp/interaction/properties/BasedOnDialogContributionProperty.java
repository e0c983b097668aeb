/*
 * Describes the single-valued basedOnDialogContribution property of the interaction vocabulary,
 * whose value is a DialogContribution. It links the property to
 * BasedOnDialogContributionPropertySubject. It reports the name, the "ia" prefix and a URI that
 * repeats the name in its fragment.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.multimodal.info.TypeInfoMultimodal;

public final class BasedOnDialogContributionProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<BasedOnDialogContributionPropertySubject> {

    BasedOnDialogContributionProperty() {}

    @Override
    public final Class<BasedOnDialogContributionPropertySubject> propertySubjectClass() {
        return BasedOnDialogContributionPropertySubject.class;
    }
    
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoMultimodal.getDialogContributionInfo();
    }
    
    @Override
    public final String name() { return "basedOnDialogContribution"; }
    
    @Override
    public final String prefix() { return "ia"; }
    
    @Override
    public final String uri() { return "http://www.dramevel.de/types/odp/interaction#basedOnDialogContribution"; }
    
}
