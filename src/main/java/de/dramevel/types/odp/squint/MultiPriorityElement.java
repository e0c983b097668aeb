/*
 * Priority element that carries patterns. It offers a getter typed as List<UserAct> beside the
 * deprecated override that returns List<Thing>, so callers can avoid casting each element.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.subcon.algorithms.properties.PatternsPropertySubject;

import java.util.List;

public interface MultiPriorityElement extends Generated, NotAbstract, PriorityElement, PatternsPropertySubject {

	@Override
	@Deprecated
	List<Thing> getAlgPatterns();

	List<UserAct> getAlgPatternsAsSquintUserAct();
}
