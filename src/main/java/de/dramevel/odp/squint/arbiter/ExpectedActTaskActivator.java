/*
 * Decides whether a user task may be activated. A task is activated when the task model processor
 * accepts it; otherwise only when one of the current expectation's expected acts refers to the
 * task through a same-or-superconcept check. The processor is taken from the interaction context
 * once, at construction, while the expectation is read anew on each call. Every decision is logged
 * at debug level with the task's simple name.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.ObjectUtils;
import de.dramevel.odp.squint.interaction.TaskModelProcessor;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.ExpectedUserAct;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.UserAct;

/**
 * Activate tasks only if they are either accepted by the {@link TaskModelProcessor} or are basically expected.
 *
 */
class ExpectedActTaskActivator implements TaskActivationClassifier {

  private static final String logTag = "SQUINT:HypoMatching";
  private final InterpretationContext context;
  private final TaskModelProcessor taskModelProcessor;

  public ExpectedActTaskActivator(InterpretationContext context) {
    this.context = context;
    this.taskModelProcessor = context.getInteractionContext().getTaskModelProcessor();
  }

  @Override
  public boolean isActivated(UserTask task) {
    boolean activated = false;
    if (taskModelProcessor.isActivated(task)) {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag, "[task-activation] '%s' activated (task model)", ObjectUtils.getSimpleName(task));
      activated = true;
    } else {
      for (ExpectedUserAct act : context.getExpectation().getIaExpectedInteractionActs()) {
        if (matchesExpectedAct(act, task)) {
          SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag, "[task-activation] '%s' activated (expectation)", ObjectUtils.getSimpleName(task));
          activated = true;
          break;
        }
      }
    }
    if (!activated) {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, logTag, "[task-activation] task '%s' not activated ", ObjectUtils.getSimpleName(task));
    }
    return activated;
  }

  /**
   * Acknowledge, Reject and RequestTask acts match when ObjectUtils.isOfSameOrSuperconcept holds
   * between their content and the task. Every other kind of user act never activates a task.
   */
  private static boolean matchesExpectedAct(ExpectedUserAct act, UserTask task) {
    UserAct userAct = act.getCommonContentAsSquintUserAct();
    if (userAct instanceof Acknowledge) {
      return ObjectUtils.isOfSameOrSuperconcept(((Acknowledge) userAct).getCommonContent(), task);
    }
    if (userAct instanceof Reject) {
      return ObjectUtils.isOfSameOrSuperconcept(((Reject) userAct).getCommonContent(), task);
    }
    if (userAct instanceof RequestTask) {
      return ObjectUtils.isOfSameOrSuperconcept(((RequestTask) userAct).getCommonContentAsMmUserTask(), task);
    }
    return false;
  }

}
