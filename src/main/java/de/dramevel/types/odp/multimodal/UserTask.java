package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.multimodal.properties.CallerPropertySubject;
import de.dramevel.types.odp.multimodal.properties.TaskIdPropertySubject;

public interface UserTask extends Generated, Resource, CallerPropertySubject, TaskIdPropertySubject {

	@Deprecated
	UserTask getMmCaller();

	UserTask getMmCallerAsMmUserTask();

	void setMmCaller(UserTask caller);

	@Override
	@Deprecated
	void setMmCaller(Thing caller);
}
