/*
 * A reference issue that is also a task termination status, carrying content, context and an
 * issue-free-task property, with content narrowed from Thing to Resource. It is not marked
 * NotAbstract itself; SpatialReferenceNotFound extends it and adds that marker.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.interaction.properties.ContextPropertySubject;
import de.dramevel.types.odp.interaction.properties.IssueFreeTaskPropertySubject;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.squint.ReferenceIssue;

public interface ReferenceNotFoundIssue
		extends Generated, ContentPropertySubject, ContextPropertySubject, IssueFreeTaskPropertySubject, TaskTerminationStatus,
			ReferenceIssue
	{
	@Deprecated Resource getCommonContent();
	Resource getCommonContentAsCommonResource();
	@Override @Deprecated public void setCommonContent( Thing value );
	public void setCommonContent( Resource value );
	}
