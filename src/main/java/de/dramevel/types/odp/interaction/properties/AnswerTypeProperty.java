/*
 * Describes the single-valued answerType property of the interaction vocabulary, whose value is an
 * AnswerType object. It links the property to AnswerTypePropertySubject and takes the range from
 * TypeInfoInteraction. It reports the name, the "ia" prefix and a URI whose fragment repeats the
 * name.
 */
package de.dramevel.types.odp.interaction.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.interaction.info.TypeInfoInteraction;

public final class AnswerTypeProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<AnswerTypePropertySubject> {

    /**
     * Package-private, so code outside this package cannot construct instances.
     */
    AnswerTypeProperty() {}

    @Override
    public final Class<AnswerTypePropertySubject> propertySubjectClass() {
        return AnswerTypePropertySubject.class;
    }
    
    @Override
    public final TypeInfo rangeInfo() {
        return TypeInfoInteraction.getAnswerTypeInfo();
    }
    
    @Override
    public final String name() { return "answerType"; }
    
    @Override
    public final String prefix() { return "ia"; }
    
    @Override
    public final String uri() { return "http://www.dramevel.de/types/odp/interaction#answerType"; }
    
}
