/*
 * A system action that carries an interaction trigger, an input modality, proposed modalities and
 * a task. TaskExecutionAction and TaskRequestAction extend it.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.interaction.properties.InteractionTriggerPropertySubject;
import de.dramevel.types.odp.multimodal.properties.InputModalityPropertySubject;
import de.dramevel.types.odp.multimodal.properties.ProposedModalitiesPropertySubject;
import de.dramevel.types.odp.multimodal.properties.TaskPropertySubject;

public interface TaskAction
		extends Generated, SystemAction, InteractionTriggerPropertySubject, InputModalityPropertySubject, ProposedModalitiesPropertySubject,
			TaskPropertySubject
	{
	}
