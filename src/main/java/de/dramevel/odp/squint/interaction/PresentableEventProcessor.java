/*
 * Handles presentable events by asking the task model processor for a matching event handling
 * policy and assigning the variable bindings from that lookup into it. If the policy lists tasks
 * to activate, each task is wrapped in a request act and grammars are activated for all of them.
 * The policy's system initiative acts are then scheduled with the caller's delegate. isPresentable
 * applies the same lookup as a gate, and the processor keeps nothing between calls besides the
 * context and grammar handler given at construction.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.ResumeUserTask;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.AsyncServiceResponse;
import de.dramevel.types.odp.multimodal.PresentableEvent;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.EventHandlingPolicy;
import de.dramevel.types.odp.squint.UserAct;

import java.util.HashMap;

/** Find appropriate event definition for event, and run it. */
class PresentableEventProcessor implements ApplicationEventProcessor {

    private InteractionContext context;
    private GrammarActivationHandler grammarActivationHandler;

    PresentableEventProcessor(InteractionContext context, GrammarActivationHandler grammarActivationHandler) {
        this.context = context;
        this.grammarActivationHandler = grammarActivationHandler;
    }

    @Override
    public void reset() {
        // no internal state
    }

    @Override
    public void dispose () {
        // no state
    }

    @Override
    public ActionSchedule process (PresentableEvent event, Joinable.ProceedAndCall.CallDelegate delegate) {
        SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L1, logTag(),
            "[process-presentable-event] event is:\n%s", event);

        // Fresh map per event; the lookup receives it, and whatever it holds afterwards is
        // assigned into the selected definition.
        HashMap<String, Object> bindings = new HashMap<>();
        EventHandlingPolicy eventDef = context.getTaskModelProcessor().getEventDefinition(event, bindings);
        Assigner.assignVariables(eventDef, bindings);
        // No matching policy means no grammars are activated and no acts are scheduled; callers
        // get a null schedule.
        if (eventDef == null) {
            SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, logTag(),
                    "[process-presentable-event] no appropriate event definition found");
            return null;
        }
        SquintLogger.info(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L2, logTag(),
            "[process-presentable-event] select event definition '%s'",
            eventDef.getCommonName());

        /* if associated activate tasks are present, we expect them as interaction acts and activate them */
        if (eventDef.hasSquintActivateTasks()) {
            // One expectation collects an expected user act for every task to activate, so a
            // single grammar activation call covers them all.
            Expectation proactivationCase = ThingFactoryInteraction.newExpectation();
            for (UserTask task : eventDef.getSquintActivateTasks()) {
                RequestTask req = ThingFactoryInteraction.newRequestTask();
                req.setCommonContent(task);
                proactivationCase.getIaExpectedInteractionActs()
                    .add(FactoryUtils.createExpectedUserAct((UserAct) req, 1));
            }
            // Grammar activation runs before the system initiative acts are scheduled below.
            context.getInteractionStateManager().activateGrammarsFor(
                context.getGrammarManager(), grammarActivationHandler, proactivationCase);
        }
        return dispatchSystemInitiativeActs(event, eventDef, delegate);
    }

    @Override
    public boolean isPresentable (PresentableEvent event) {
        // Resumed user tasks and async service responses count as presentable without any lookup;
        // every other event needs a matching definition, and its bindings go into a throwaway map.
        return event instanceof ResumeUserTask
            || event instanceof AsyncServiceResponse
            || context.getTaskModelProcessor().getEventDefinition(event, new HashMap<>()) != null;
    }

    private ActionSchedule dispatchSystemInitiativeActs (
            PresentableEvent event, EventHandlingPolicy eventDef, Joinable.ProceedAndCall.CallDelegate delegate) {
        // Only the policy's acts, the event and the delegate vary per call; the remaining
        // arguments are fixed here.
        return FactoryUtils.scheduleSystemActs(eventDef.getSquintSystemInitiativeActs(), event,
            null, false, null, context, true, delegate);
    }

    private static String logTag () {
        return "SQUINT:ApplicationEventProcessor";
    }

}
