package de.dramevel.odp.squint.interaction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import de.dramevel.odp.squint.interaction.extension.precondition.PreconditionEvaluator;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.state.TaskStateManager;
import de.dramevel.odp.squint.util.CommunicationContext;
import de.dramevel.odp.squint.util.ServiceInvokerProxy;
import de.dramevel.odp.stm.ContextEvaluator;
import de.dramevel.types.asr.HybridMode;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.squint.GrammarActivationDirective;
import de.dramevel.types.odp.squint.BackendPreconditionDefinition;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;
import de.dramevel.types.odp.stm.ContextEvaluatorDefinition;
import de.dramevel.types.odp.stm.factory.ThingFactoryStm;
import de.dramevel.types.odp.usermodel.factory.ThingFactoryUsermodel;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.concurrent.Callable;

/**
 * Interaction steps of the dialogue manager: scoring of candidates and the grammar directive.
 */
public class SquintInteractionTest {

	private static ContextEvaluatorDefinition evaluator(String name) {
		ContextEvaluatorDefinition definition = ThingFactoryStm.newContextEvaluatorDefinition();
		definition.setIntNamespace("test");
		definition.setCommonName(name);
		return definition;
	}

	@Test
	public void averageScoreIsTheMeanOfTheScores() {
		ContextEvaluator.ScoredObject candidate = new ContextEvaluator.ScoredObject(ThingFactoryUsermodel.newUserProfile());
		candidate.scoreObject(0.25, evaluator("display"));
		candidate.scoreObject(0.75, evaluator("discourse"));

		assertEquals(0.5, GetterUtils.getAverageScore(candidate), 1e-9);
	}

	@Test
	public void openDomainSlotRaisesTheConfidenceOnlyForItsOwnRecognition() {
		final Expectation[] current = new Expectation[1];
		InteractionStateManager state = new InteractionStateImpl(null, (TaskStateManager) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] {TaskStateManager.class}, (proxy, method, args) -> null), null) {
			@Override
			public Expectation getExpectation() {
				return current[0];
			}
		};
		InteractionGrammarDirectiveResolver resolver = new InteractionGrammarDirectiveResolver(state, null, null,
				InteractionFactory.newDefaultGrammarActivationDirective(), null, null, null);
		GrammarActivationDirective openDomain = ThingFactorySquint.newGrammarActivationDirective();
		openDomain.setAsrRecognitionMode(ThingFactoryAsr.newOpenDomainMode());
		ObjectSingleSlotToFill slot = ThingFactorySquint.newObjectSingleSlotToFill();
		slot.setSquintGrammarActivation(openDomain);
		current[0] = ThingFactoryInteraction.newExpectation();
		current[0].setIaTaskState(ThingFactoryInteraction.newTaskState());
		current[0].getIaTaskState().getSquintFocusedSlots().add(slot);
		resolver.getGrammarActivationDirective(null, current[0]);

		current[0] = ThingFactoryInteraction.newExpectation();
		current[0].setIaTaskState(ThingFactoryInteraction.newTaskState());
		GrammarActivationDirective directive = resolver.getGrammarActivationDirective(null, current[0]);

		assertFalse(((HybridMode) directive.getAsrRecognitionMode()).hasAsrMinimumAcceptanceConfidence());
	}

	@Test
	public void taskWhoseBackendPreconditionCannotBeCheckedFails() {
		ServiceInvokerProxy unreachableBackend = (ServiceInvokerProxy) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {ServiceInvokerProxy.class}, (proxy, method, args) -> {
					throw new IllegalStateException("backend unreachable");
				});
		CommunicationContext communication = (CommunicationContext) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] {CommunicationContext.class}, (proxy, method, args) -> unreachableBackend);
		BackendPreconditionDefinition precondition = ThingFactorySquint.newBackendPreconditionDefinition();
		precondition.setIntRequest(ThingFactoryUsermodel.newUpdateUserProfile());
		TaskExecutionDefinition definition = ThingFactorySquint.newTaskExecutionDefinition();
		definition.getSquintPreconditions().add(precondition);
		// as the pipeline's call delegate does, a failing call ends as an interrupted call
		Joinable.ProceedAndCall.CallDelegate delegate = new Joinable.ProceedAndCall.CallDelegate() {
			@Override
			public <T> T call(Callable<T> callable) throws Joinable.ProceedAndCall.CallInterruptedException {
				try {
					return callable.call();
				} catch (Exception e) {
					throw new Joinable.ProceedAndCall.CallInterruptedException(e);
				}
			}
		};

		PreconditionEvaluator.TaskEvaluationResult result = new InteractionPreconditionEvaluator(null, communication)
				.process(ThingFactoryUsermodel.newUpdateUserProfile(), definition, new HashMap<String, Object>(), new HashMap<String, Object>(), delegate);

		assertFalse(result.success());
		assertNotNull(result.getError());
	}
}
