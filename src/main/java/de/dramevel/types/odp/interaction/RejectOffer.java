package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.properties.ContentListPropertySubject;
import de.dramevel.types.odp.multimodal.UserTask;

import java.util.List;

public interface RejectOffer extends Generated, ContentListPropertySubject, Reject {

	@Deprecated
	OfferTask getCommonContent();

	OfferTask getCommonContentAsIaOfferTask();

	@Override
	@Deprecated
	List<Thing> getCommonContentList();

	List<UserTask> getCommonContentListAsMmUserTask();

	void setCommonContent(OfferTask content);

	@Override
	@Deprecated
	void setCommonContent(Thing content);
}
