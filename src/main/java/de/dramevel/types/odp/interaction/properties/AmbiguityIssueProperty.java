/*
 * Describes the single-valued ambiguityIssue property of the interaction vocabulary, whose value
 * is an AmbiguityIssue object. The class links it to AmbiguityIssuePropertySubject and takes its
 * range from TypeInfoInteraction. It reports the name, the "ia" prefix and a URI whose fragment
 * repeats the name.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class AmbiguityIssueProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<AmbiguityIssuePropertySubject> {

    /**
     * Package-private, so code outside this package cannot construct instances.
     */
    AmbiguityIssueProperty() {}

    @Override
    public final Class<AmbiguityIssuePropertySubject> propertySubjectClass() {
        return AmbiguityIssuePropertySubject.class;
    }
    
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoInteraction.getAmbiguityIssueInfo();
    }
    
    @Override
    public final String name() { return "ambiguityIssue"; }
    
    @Override
    public final String prefix() { return "ia"; }
    
    @Override
    public final String uri() { return "http://www.dramevel.de/types/odp/interaction#ambiguityIssue"; }
    
}
