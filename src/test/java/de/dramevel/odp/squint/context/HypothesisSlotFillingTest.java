package de.dramevel.odp.squint.context;

import static org.junit.Assert.assertEquals;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.interaction.InteractionFactory;
import de.dramevel.odp.squint.interaction.TaskModelProcessor;
import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.StringAnswer;
import de.dramevel.types.odp.interaction.ThingAnswer;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.usermodel.UpdateUserProfile;
import de.dramevel.types.odp.usermodel.UserProfile;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A hypothesis fills its slots from the variable bindings of its dialog contribution.
 */
public class HypothesisSlotFillingTest {

	/** A stand-in of the interface that answers the named methods with the given values, others with null. */
	private static <T> T stub(Class<T> type, final Map<String, Object> answers) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
				(proxy, method, args) -> answers.get(method.getName())));
	}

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

	@Test
	public void boundUserSlotIsRecordedOnceAsOriginal() {
		UpdateUserProfile task = ThingFactoryUsermodel.newUpdateUserProfile();
		UserProfile profile = ThingFactoryUsermodel.newUserProfile();
		task.setUmProfile(profile);
		ObjectSingleSlotToFill slot = ThingFactorySquint.newObjectSingleSlotToFill();
		ObjectUtils.markPropertyAsVariable("profile", slot, PropertiesCommon.CONTENT_PROPERTY);
		TaskExecutionDefinition definition = ThingFactorySquint.newTaskExecutionDefinition();
		definition.getSquintSlotDefinitions().add(slot);
		Map<String, Object> result = new HashMap<>();
		result.put("getTaskDefinition", definition);
		result.put("getBoundVariables", new HashMap<String, Object>(Collections.singletonMap("profile", profile)));
		Map<String, Object> context = new HashMap<>();
		context.put("getTaskModelProcessor", stub(TaskModelProcessor.class, Collections.singletonMap(
				"evaluateTaskProcessability", stub(PreconditionEvaluator.TaskEvaluationResult.class, result))));
		context.put("getInteractionStateManager", InteractionFactory.newInteractionStateManager(null,
				stub(TaskStateManager.class, Collections.<String, Object>emptyMap()), null));
		EnrichmentContext enrichment = new EnrichmentContext(null, stub(InteractionContext.class, context)) {
			@Override
			public SingleHypothesis enrichHypothesis(SingleHypothesis hyp, Joinable.ProceedAndCall.CallDelegate callDelegate) {
				return hyp;
			}
		};
		RequestTask request = ThingFactoryInteraction.newRequestTask();
		request.setCommonContent(task);
		SingleHypothesis hypothesis = new SingleHypothesis("1", "profil", request, 1.0, null, 0, null, null, null, null);

		enrichment.annotateHypothesisWithSetSlots(hypothesis, task, null);

		assertEquals(1, hypothesis.getSlotFillInfo().getOriginalFilledSlots().size());
	}
}
