/*
 * Task-model element, marked NotAbstract, that gathers a resource property with properties for
 * distinctive and narrowing-down properties, dynamic slot updates, grammar activation (also per
 * type reference), a maximum number to read out, resolution directives, a sorting directive and
 * triggering on an unprocessed partial utterance. Its own members narrow grammar activation to
 * GrammarActivationDirective: both getters return that type, and the deprecated
 * getSquintGrammarActivation directs callers to the longer-named getter. The setter taking
 * GrammarActivationDirective is the preferred one, while the deprecated override still accepts the
 * wider AbstractGrammarActivationDirective declared by a supertype.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ResourcePropertySubject;
import de.dramevel.types.odp.squint.properties.DistinctivePropertiesPropertySubject;
import de.dramevel.types.odp.squint.properties.DynamicSlotUpdatePropertySubject;
import de.dramevel.types.odp.squint.properties.GrammarActivationForTypeReferencePropertySubject;
import de.dramevel.types.odp.squint.properties.GrammarActivationPropertySubject;
import de.dramevel.types.odp.squint.properties.MaxNumberToReadOutPropertySubject;
import de.dramevel.types.odp.squint.properties.NarrowingDownPropertiesPropertySubject;
import de.dramevel.types.odp.squint.properties.ResolutionDirectivesPropertySubject;
import de.dramevel.types.odp.squint.properties.SortingDirectivePropertySubject;
import de.dramevel.types.odp.squint.properties.TriggerOnUnprocessedPartialUtterancePropertySubject;

public interface ResourceDefinition extends Generated, NotAbstract, ResourcePropertySubject, TaskModelElement,
        DistinctivePropertiesPropertySubject, DynamicSlotUpdatePropertySubject,
        GrammarActivationForTypeReferencePropertySubject, GrammarActivationPropertySubject,
        MaxNumberToReadOutPropertySubject, NarrowingDownPropertiesPropertySubject, ResolutionDirectivesPropertySubject,
        SortingDirectivePropertySubject, TriggerOnUnprocessedPartialUtterancePropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for squintGrammarActivation.</p>
     *
     * @return a GrammarActivationDirective object
     * @deprecated please use {@link #getSquintGrammarActivationAsSquintGrammarActivationDirective()}
     */
    @Deprecated
    GrammarActivationDirective getSquintGrammarActivation();

    /**
     * <p>getSquintGrammarActivationAsSquintGrammarActivationDirective.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.GrammarActivationDirective} object
     */
    GrammarActivationDirective getSquintGrammarActivationAsSquintGrammarActivationDirective();

    //-------------------------------------------------


    /**
     * <p>setSquintGrammarActivation.</p>
     *
     * @param squintGrammarActivation a {@link de.dramevel.types.odp.squint.GrammarActivationDirective} object
     */
    void setSquintGrammarActivation(GrammarActivationDirective squintGrammarActivation);

    /**
     * <p>setSquintGrammarActivation.</p>
     *
     * @param squintGrammarActivation a {@link de.dramevel.types.odp.squint.AbstractGrammarActivationDirective}
     *                                object
     */
    @Override
    @Deprecated
    void setSquintGrammarActivation(AbstractGrammarActivationDirective squintGrammarActivation);

    //-------------------------------------------------


}
