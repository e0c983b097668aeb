package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.properties.SlotDefinitionsPropertySubject;

import java.util.List;

public interface RejectSlotFiller extends Generated, Reject, SlotDefinitionsPropertySubject {

	@Deprecated
	UserTask getCommonContent();

	UserTask getCommonContentAsMmUserTask();

	@Override
	@Deprecated
	List<SlotDefinition> getSquintSlotDefinitions();

	List<SimpleSlotToFill> getSquintSlotDefinitionsAsSquintSimpleSlotToFill();

	void setCommonContent(UserTask content);

	@Override
	@Deprecated
	void setCommonContent(Thing content);
}
