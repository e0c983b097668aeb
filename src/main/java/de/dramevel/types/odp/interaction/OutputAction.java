/*
 * A system action that is also a system event and is marked NotAbstract. It carries an
 * expectation, an IntAct property, and both the applied and the proposed modalities, none of them
 * narrowed here.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.ExpectationPropertySubject;
import de.dramevel.types.odp.interaction.properties.IntActPropertySubject;
import de.dramevel.types.odp.multimodal.properties.AppliedModalitiesPropertySubject;
import de.dramevel.types.odp.multimodal.properties.ProposedModalitiesPropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface OutputAction
		extends Generated, NotAbstract, SystemAction, ExpectationPropertySubject, IntActPropertySubject, AppliedModalitiesPropertySubject,
			ProposedModalitiesPropertySubject, SystemEvent
	{
	}
