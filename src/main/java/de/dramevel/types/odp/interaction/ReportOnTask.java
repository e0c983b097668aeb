/*
 * A system act that carries a task status and content. The content is narrowed from Thing to
 * UserTask for reads through two getters and for writes through a setter overload beside the
 * deprecated Thing override.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.properties.TaskStatusPropertySubject;
import de.dramevel.types.odp.squint.SystemAct;

public interface ReportOnTask
		extends Generated, NotAbstract, ContentPropertySubject, TaskStatusPropertySubject, SystemAct
	{
	@Deprecated UserTask getCommonContent();
	UserTask getCommonContentAsMmUserTask();
	@Override @Deprecated public void setCommonContent( Thing value );
	public void setCommonContent( UserTask value );
	}
