/*
 * A rejection whose content is narrowed from Thing to UserTask, through deprecated and typed
 * getters and a matching setter overload.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.UserTask;

public interface RejectTaskExecution
		extends Generated, Reject
	{
	@Deprecated UserTask getCommonContent();
	UserTask getCommonContentAsMmUserTask();
	@Override @Deprecated public void setCommonContent( Thing value );
	public void setCommonContent( UserTask value );
	}
