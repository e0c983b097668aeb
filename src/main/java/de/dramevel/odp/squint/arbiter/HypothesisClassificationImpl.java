/*
 * Answers classification questions about one hypothesis for arbitration: its expectation match
 * category, whether it relates to the active task, whether a configured top task covers it, and
 * whether the current expectation has ellipsis candidates. Each answer is computed on first use
 * and cached in a field; nothing clears these caches, so later changes to the context or config
 * are not reflected.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.odp.squint.context.EnrichmentUtils;
import de.dramevel.odp.squint.context.Hypothesis;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.ObjectUtils;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.TaskTerminationStatus;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ArbitrationConfig;
import de.dramevel.types.odp.squint.ArbitrationTopTask;
import de.dramevel.types.odp.squint.ExpectationMatchCategory;

class HypothesisClassificationImpl implements HypothesisClassification
{
    private static final String logTag = "SQUINT:Classification";

    /**
     * A null field means the value has not been computed yet; the Boolean caches use null as that
     * third, unset state.
     */
    private ExpectationMatchCategory category = null;
    private Boolean taskChangeCache = null;
    private Boolean topTaskCache = null;
    private Boolean ellipsisCache = null;

    private final SingleHypothesis hypothesis;
    private final InterpretationContext context;

    private final ArbitrationConfig config;
    private final ExpectationClassifier classifier;

    public HypothesisClassificationImpl(SingleHypothesis hypothesis, InterpretationContext context,
                                        ArbitrationConfig config, ExpectationClassifier classifier)
    {
        this.hypothesis = hypothesis;
        this.context = context;
        this.config = config;
        this.classifier = classifier;
    }

    @Override
    public ExpectationMatchCategory getExpectationMatchCategory()
    {
        // The category is only cached if the classifier returns non-null; a null result makes
        // every call ask the classifier again.
        if (category == null)
            category = classifier.classify(hypothesis);

        return category;
    }

    @Override
    public boolean isTaskChange()
    {
        if (taskChangeCache != null)
            return taskChangeCache;

        if (!hasActiveTask())
            return taskChangeCache = false;

        UserTask activeTask = getActiveTask();

        DialogContribution contribution = hypothesis.getDialogContribution();
        if (contribution instanceof RequestTask)
        {
            RequestTask task = (RequestTask) contribution;
            if (task.hasCommonContent())
            {
                UserTask hypothesisTask = task.getCommonContentAsMmUserTask();

                UserTask activeSimpleTask = ObjectUtils.newSimpleInstance(activeTask);
                UserTask hypothesisSimpleTask = ObjectUtils.newSimpleInstance(hypothesisTask);

                return taskChangeCache = ThingUtils.isEqual(activeSimpleTask, hypothesisSimpleTask);
            }
        }

        return taskChangeCache = false;
    }

    @Override
    public boolean isTopTask()
    {
        if (topTaskCache != null)
            return topTaskCache;

        UserTask task = getCommonTask(hypothesis);
        RecognitionSource recognitionSource = getRecognitionSource(hypothesis);

        if (task == null || recognitionSource == null)
            return topTaskCache = false;

        for (ArbitrationTopTask topTask : config.getSquintTopTasks())
        {
            if (ObjectUtils.defaultMatches(task, topTask.getMmTask())
                    && ObjectUtils.defaultMatches(recognitionSource, topTask.getSquintRecognitionSource()))
            {
                return topTaskCache = true;
            }
        }

        return topTaskCache = false;
    }

    @Override
    public boolean isEllipsisExpected()
    {
        if (ellipsisCache != null)
            return ellipsisCache;

        if (context.getExpectation() == null)
            return ellipsisCache = false;

        // True when the expectation yields at least one filled simple-slot ellipsis candidate,
        // false for none.
        return ellipsisCache = (EnrichmentUtils.getFilledSimpleSlotEllipsisCandidates(context.getExpectation()).size() > 0) ? true : false;
    }

    /**
     * A task counts as active only when an expectation with a task state exists and that state's
     * status is not a TaskTerminationStatus.
     */
    private boolean hasActiveTask()
    {
        return context.getExpectation() != null
                && context.getExpectation().hasIaTaskState()
                && !(context.getExpectation().getIaTaskState().getMmTaskStatus() instanceof TaskTerminationStatus);
    }

    private UserTask getActiveTask()
    {
        return hasActiveTask() ? context.getExpectation().getIaTaskState().getMmTask() : null;
    }

    /**
     * Reads the original contribution, not the one used by isTaskChange, so the two can look at
     * different contributions.
     */
    private static UserTask getCommonTask(Hypothesis hypothesis)
    {
        DialogContribution contribution = hypothesis.getOriginalContribution();
        if (contribution instanceof RequestTask)
        {
            RequestTask task = (RequestTask) contribution;
            return task.hasCommonContent() ? task.getCommonContentAsMmUserTask() : null;
        }
        return null;
    }

    /**
     * Only a SingleHypothesis carries a recognition result; any other kind, or a missing result,
     * yields null.
     */
    private static RecognitionSource getRecognitionSource(Hypothesis hypothesis)
    {
        if (hypothesis instanceof SingleHypothesis)
        {
            RecognitionResult result = ((SingleHypothesis) hypothesis).getBasedOnRecognitionResult();
            if (result != null)
                return result.getAsrSource();
        }
        return null;
    }


}
