/*
 * Describes the single-valued asr property "semanticModel". Despite its name, its value is a
 * PrecompiledGrammarSpecification attached to a SemanticModelPropertySubject.
 */
package de.dramevel.types.asr.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.asr.info.TypeInfoAsr;

public final class SemanticModelProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<SemanticModelPropertySubject> {

    /**
     * Package-private; other code uses PropertiesAsr.SEMANTICMODEL_PROPERTY.
     */
    SemanticModelProperty() { }

    @Override
    public final Class<SemanticModelPropertySubject> propertySubjectClass() {
        return SemanticModelPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo() {
        // The range is PrecompiledGrammarSpecification info, fetched on every call and matching
        // the subject's getter and setter types.
        return TypeInfoAsr.getPrecompiledGrammarSpecificationInfo();
    }

    @Override
    public final String name() {
        return "semanticModel";
    }

    @Override
    public final String uri() {
        return "http://www.dramevel.de/types/asr#semanticModel";
    }

    @Override
    public final String prefix() {
        return "asr";
    }

}
