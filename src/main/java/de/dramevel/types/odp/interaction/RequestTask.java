/*
 * A request usable as both a system-initiative act and a user act, and also a referencing dialog
 * contribution. It carries content, a correction and a task execution directive, with content
 * narrowed from Thing to UserTask through deprecated and typed getters and a setter overload.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.interaction.properties.CorrectionPropertySubject;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.SystemInitiativeAct;
import de.dramevel.types.odp.squint.UserAct;
import de.dramevel.types.odp.squint.properties.TaskExecutionDirectivePropertySubject;

public interface RequestTask
		extends Generated, NotAbstract, ContentPropertySubject, ReferencingDialogContribution, CorrectionPropertySubject, SystemInitiativeAct,
			UserAct, TaskExecutionDirectivePropertySubject
	{
	@Deprecated UserTask getCommonContent();
	UserTask getCommonContentAsMmUserTask();
	@Override @Deprecated public void setCommonContent( Thing value );
	public void setCommonContent( UserTask value );
	}
