/*
 * Answers a user's property query by building an ActionSchedule. The schedule holds an output
 * action carrying the answer, then, when configured and allowed, a repeat of the last system
 * question that was spoken. The only state is the InteractionContext, used for the dialog
 * configuration; reset and dispose do nothing.
 */
package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.types.odp.interaction.AbstractAnswer;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.MultiFocusAnswer;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.QueryProperty;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.TaskCompletionState;

class SquintQuestionAnswerer implements QuestionAnswerer
{
   private static final String logTag = "SQUINT:QuestionAnswerer";
   
   private InteractionContext context;
   
   
   public SquintQuestionAnswerer(InteractionContext context)
   {
      this.context = context;
   }
   
   
   @Override
   public void reset()
   {
   }


   @Override
   public void dispose()
   {
   }


   @Override
   public ActionSchedule process(QueryProperty queryProperty, Expectation expectation)
   {
      ActionSchedule actionSchedule = ThingFactoryInteraction.newActionSchedule();

      SquintLogger.debug(SquintLogger.LogType.INTERACTION,
                         SquintLogger.DetailLevel.L1,
                         logTag,
                         "process QueryProperty: %s",
                         queryProperty);
      
      // Build the answer
      AbstractAnswer answer;
      // Exactly one requested answer is used as it is. Zero or several are wrapped in a
      // MultiFocusAnswer with the query's context: two answers give a MultiFocusAnswer holding
      // both, and none gives an empty one.
      if (queryProperty.getIaRequestedAnswers().size() == 1)
      {
         // "atomic" answer
         answer = (AbstractAnswer) queryProperty.getIaRequestedAnswers().get(0);
      }
      else
      {
         // multi-focus answer
         answer = ThingFactoryInteraction.newMultiFocusAnswer();
         ((MultiFocusAnswer) answer).setIaContext(queryProperty.getIaContextAsCommonResource());
         ((MultiFocusAnswer) answer).getIaRequestedAnswers()
                                    .addAll(queryProperty.getIaRequestedAnswers());
      }

      SquintLogger.info(SquintLogger.LogType.INTERACTION,
                        SquintLogger.DetailLevel.L1,
                        logTag,
                        "==> answer is of type '%s'",
                        answer);
 
      SquintLogger.debug(SquintLogger.LogType.INTERACTION,
                         SquintLogger.DetailLevel.L1,
                         logTag,
                         "==> answer: %s",
                         answer);
      
      // The answer is marked as initiated by the system before it becomes an output action.
      answer.setMmInitiator(ThingFactoryMultimodal.newSystemAgent());
      
      // Create output action for the answer
      OutputAction sia = FactoryUtils.createOutputActionWithState((InteractionAct) answer, (TaskCompletionState) null);
         
      // transfer binding
      InteractionManagerHelper.mergeExpectations(sia.getIaExpectation(), expectation);
      // The answer action is added first, so any repeat of the question follows it in the
      // schedule.
      actionSchedule.getIaActions().add(sia);
        
      // Check if the system question should be repeated after the answer
      if (context.getDialogConfiguration().getRepeatSystemQuestionAfterQueryProperty()) 
      {
         OutputAction lastVerbalisedQuestion = GetterUtils.getLastVerbalisedQuestion(expectation);
         // A repeat needs both the configuration flag and this check on the last spoken question
         // to agree.
         boolean repeat = InteractionChecks.doRepeatAfterPausedDialog(lastVerbalisedQuestion,
                                                                      context.getDialogConfiguration(),
                                                                      false);
         SquintLogger.debug(SquintLogger.LogType.INTERACTION,
                            SquintLogger.DetailLevel.L2,
                            logTag,
                            "trigger repeat after answered question: %s",
                            repeat);
         if (repeat) 
         {
            InteractionAct newIA = (InteractionAct) FactoryUtils.createRepeat(lastVerbalisedQuestion, ThingFactoryInteraction.newRepeatAfterAnsweredQuestion());
            OutputAction repeatRa = FactoryUtils.createOutputActionWithState(newIA, (TaskCompletionState) null);
            
            // transfer binding
            repeatRa.setIaExpectation(expectation);
            // Unlike the answer, which merges the expectation into its own, the repeat takes the
            // expectation object itself and reuses the modalities proposed for the original
            // question.
            repeatRa.getMmProposedModalities().addAll(lastVerbalisedQuestion.getMmProposedModalities());
         
            actionSchedule.getIaActions().add(repeatRa);
         }
      }
      
      return actionSchedule;
   }
   
   
}
