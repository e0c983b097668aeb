package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.IdPropertySubject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.common.properties.ScorePropertySubject;
import de.dramevel.types.odp.spit.properties.ActionPropertySubject;
import de.dramevel.types.odp.spit.properties.ActivatorPropertySubject;
import de.dramevel.types.odp.spit.properties.CallableOnlyPropertySubject;
import de.dramevel.types.odp.spit.properties.OnContextPropertySubject;
import de.dramevel.types.odp.spit.properties.OnInputPropertySubject;
import de.dramevel.types.odp.spit.properties.OnModifiersPropertySubject;
import de.dramevel.types.odp.spit.properties.OnSituationPropertySubject;
import de.dramevel.types.odp.spit.properties.OutputPropertySubject;
import de.dramevel.types.subcon.integration.properties.NamespacePropertySubject;

/**
 * <p>A template with on-input, on-context, on-modifiers and on-situation conditions, an activator,
 * an action and an output.</p>
 */
public interface Template extends Generated, NotAbstract, MarkupObject, IdPropertySubject, NamePropertySubject, ScorePropertySubject,
    ActionPropertySubject, ActivatorPropertySubject, CallableOnlyPropertySubject, OnContextPropertySubject, OnInputPropertySubject,
    OnModifiersPropertySubject, OnSituationPropertySubject, OutputPropertySubject, NamespacePropertySubject
{

}
