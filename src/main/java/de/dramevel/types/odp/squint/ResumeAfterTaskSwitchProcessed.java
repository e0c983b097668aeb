package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.properties.TasksPropertySubject;
import de.dramevel.types.odp.squint.properties.RelevancePropertySubject;

/**
 * Task resumption directive carrying tasks and a relevance narrowed to Inclusion.
 * setSquintRelevance(Thing) is the deprecated wider overload. A Thing-typed argument binds to it
 * even when the object is an Inclusion, so prefer the Inclusion setter.
 */
public interface ResumeAfterTaskSwitchProcessed extends Generated, NotAbstract, TasksPropertySubject,
        TaskResumptionDirective, RelevancePropertySubject {

    //-------------------------------------------------


    /**
     * <p>Getter for squintRelevance.</p>
     *
     * @return a Inclusion object
     * @deprecated please use {@link #getSquintRelevanceAsSquintInclusion()}
     */
    @Deprecated
    Inclusion getSquintRelevance();

    /**
     * <p>getSquintRelevanceAsSquintInclusion.</p>
     *
     * @return a {@link de.dramevel.types.odp.squint.Inclusion} object
     */
    Inclusion getSquintRelevanceAsSquintInclusion();

    //-------------------------------------------------


    /**
     * <p>Setter for the field squintRelevance.</p>
     *
     * @param relevance a {@link de.dramevel.types.odp.squint.Inclusion} object
     */
    void setSquintRelevance(Inclusion relevance);

    /**
     * <p>Setter for the field squintRelevance.</p>
     *
     * @param relevance a {@link de.dramevel.subcon.data.Thing} object
     */
    @Override
    @Deprecated
    void setSquintRelevance(Thing relevance);

    //-------------------------------------------------


}
