package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.squint.ReferenceIssue;

public interface CorrectedReferenceIssue extends Generated, ContentPropertySubject, ReferenceIssue {

	@Deprecated
	Resource getCommonContent();

	Resource getCommonContentAsCommonResource();

	void setCommonContent(Resource content);

	@Override
	@Deprecated
	void setCommonContent(Thing content);
}
