package de.dramevel.odp.squint.context;

import static org.junit.Assert.assertEquals;

import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.StringAnswer;
import de.dramevel.types.odp.interaction.ThingAnswer;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;

import org.junit.Test;

import java.util.Collections;

/**
 * A hypothesis fills its slots from the variable bindings of its dialog contribution.
 */
public class HypothesisSlotFillingTest {

	@Test
	public void objectMultiSlotHoldsTheBoundObjectsOnceOverRepeatedReads() {
		ThingAnswer answer = ThingFactoryInteraction.newThingAnswer();
		answer.getCommonContentList().add(ThingFactoryUsermodel.newUserProfile());
		ObjectUtils.markPropertyAsVariable("profiles", answer, PropertiesCommon.CONTENTLIST_PROPERTY);
		ObjectMultiSlotToFill slot = ThingFactorySquint.newObjectMultiSlotToFill();
		ObjectUtils.markPropertyAsVariable("profiles", slot, PropertiesCommon.CONTENTLIST_PROPERTY);
		SingleHypothesis hypothesis = new SingleHypothesis("1", "profile", answer, 1.0, null, 0, null, null, null, null);
		hypothesis.addFilledSlot(slot);

		hypothesis.getFilledSlots();

		assertEquals(1, ((ObjectMultiSlotToFill) hypothesis.getFilledSlots().get(0)).getCommonContentList().size());
	}

	@Test
	public void primitiveMultiSlotHoldsTheBoundValuesOnceOverRepeatedReads() {
		StringAnswer answer = ThingFactoryInteraction.newStringAnswer();
		answer.getCommonStringValues().add("12");
		ObjectUtils.markPropertyAsVariable("amounts", answer, PropertiesCommon.STRINGVALUES_PROPERTY);
		PrimitiveMultiSlotToFill slot = ThingFactorySquint.newPrimitiveMultiSlotToFill();
		ObjectUtils.markPropertyAsVariable("amounts", slot, PropertiesCommon.STRINGVALUES_PROPERTY);
		SingleHypothesis hypothesis = new SingleHypothesis("1", "zwoelf", answer, 1.0, null, 0, null, null, null, null);
		hypothesis.addFilledSlot(slot);

		hypothesis.getFilledSlots();

		assertEquals(Collections.singletonList("12"),
				((PrimitiveMultiSlotToFill) hypothesis.getFilledSlots().get(0)).getCommonStringValues());
	}
}
