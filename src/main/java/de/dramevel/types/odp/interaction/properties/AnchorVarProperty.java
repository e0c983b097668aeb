/*
 * Describes the single-valued anchorVar property of the interaction vocabulary, holding a String.
 * It binds the property to AnchorVarPropertySubject and gives PrimitiveRangeInfo.String as its
 * range. It reports the name, the "ia" prefix and a URI ending in "#anchorVar".
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.StringFunctionalProperty;

public final class AnchorVarProperty extends AbstractProperty implements Generated, StringFunctionalProperty<AnchorVarPropertySubject> {

    /**
     * Package-private, so code outside this package cannot construct instances.
     */
    AnchorVarProperty() {}

    @Override
    public final Class<AnchorVarPropertySubject> propertySubjectClass() {
        return AnchorVarPropertySubject.class;
    }
    
    @Override
    public final PrimitiveRangeInfo rangeInfo() {
        return PrimitiveRangeInfo.String;
    }
    
    @Override
    public final String name() { return "anchorVar"; }
    
    @Override
    public final String prefix() { return "ia"; }
    
    @Override
    public final String uri() { return "http://www.dramevel.de/types/odp/interaction#anchorVar"; }
    
}
