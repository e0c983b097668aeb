/*
 * Pairs actions with an interaction trigger, so an implementation exposes both properties; it is
 * tagged both NotAbstract and Abstract and declares nothing else.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.interaction.properties.ActionsPropertySubject;
import de.dramevel.types.odp.interaction.properties.InteractionTriggerPropertySubject;

public interface ActionSchedule extends Generated, NotAbstract, Abstract, ActionsPropertySubject, InteractionTriggerPropertySubject {
}
