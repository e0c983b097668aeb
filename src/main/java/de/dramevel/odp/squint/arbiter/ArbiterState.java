/*
 * Tracks, for one recognition run, which recognition sources are expected to deliver results and
 * how far each has got, and gathers the hypotheses that arrive. startRecognition clears everything
 * and seeds a state for the onboard and online sources from the recognition mode and the online
 * condition, plus a pending state for each source that a configured classifier matches.
 * registerIncrementalResult and addHypotheses then move sources forward, hasStateFor answers
 * queries over the map, and getHypotheses hands out what was collected. Sources are looked up by
 * pattern matching rather than by map equality, so a source that matches a stored key updates that
 * entry instead of adding a new one.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.ObjectUtils;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.ThingEqualityWrapper;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.GrammarMode;
import de.dramevel.types.asr.HybridMode;
import de.dramevel.types.asr.OpenDomainMode;
import de.dramevel.types.asr.RecognitionMode;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.StartRecognition;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.squint.ArbitrationConfig;
import de.dramevel.types.odp.squint.ArrivedEmpty;
import de.dramevel.types.odp.squint.ArrivedNonEmpty;
import de.dramevel.types.odp.squint.NotExpected;
import de.dramevel.types.odp.squint.Pending;
import de.dramevel.types.odp.squint.RecognitionSourceClassifier;
import de.dramevel.types.odp.squint.RecognitionState;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class ArbiterState
{
	private static final String logTag = "SQUINT:Arbiter";

    /**
     * Shared state instances written into the map and compared against with PatternMatcher or
     * ThingUtils.isEqual; pending is package-visible, unlike the others.
     */
    static final Pending pending = ThingFactorySquint.newPending();
    private static final NotExpected notExpected = ThingFactorySquint.newNotExpected();
    private static final ArrivedEmpty arrivedEmpty = ThingFactorySquint.newArrivedEmpty();
    private static final ArrivedNonEmpty arrivedNonEmpty = ThingFactorySquint.newArrivedNonEmpty();
    private static final RecognitionSource onboardSource = ThingFactoryAsr.newOnboardRecognition();
    private static final RecognitionSource onlineSource = ThingFactoryAsr.newOnlineRecognition();

    private final List<SingleHypothesis> hypotheses = new ArrayList<>();

    /**
     * Although this is a HashMap, setState finds entries by scanning the keys with PatternMatcher,
     * so hashing only matters when a new key is put.
     */
    private final Map<ThingEqualityWrapper, RecognitionState> states = new HashMap<>();

    private final InterpretationContext context;

    /**
     * Counts every registerIncrementalResult call since the last reset, so two incremental results
     * from the same source count as 2.
     */
    private int incrementalCount = 0;

    ArbiterState(InterpretationContext context)
    {
        this.context = context;
    }

    void reset()
    {
        states.clear();
        hypotheses.clear();
        incrementalCount = 0;
    }

    /**
     * Linear scan that returns true on the first entry whose key matches the given source and
     * whose value matches the given state; an empty map, as right after reset, gives false.
     */
    boolean hasStateFor(RecognitionSource source, RecognitionState state)
    {
        for (Map.Entry<ThingEqualityWrapper, RecognitionState> entry : states.entrySet())
        {
            Thing key = entry.getKey().thing();
            RecognitionState value = entry.getValue();

            boolean sourcesMatch = PatternMatcher.matches(source, key).successfullyCompleted();
            boolean statesMatch = PatternMatcher.matches(value, state).successfullyCompleted();
            if (sourcesMatch && statesMatch)
                return true;
        }

        return false;
    }

    int getIncrementalCount()
    {
        return incrementalCount;
    }

    /**
     * Any mode other than hybrid, grammar or open domain sets neither built-in source, leaving
     * only classifier-derived sources; for example grammar mode yields onboard pending and online
     * notExpected.
     */
    void startRecognition(StartRecognition recognition)
    {
        // Initialization:
        reset();

        RecognitionMode recognitionMode = recognition.getAsrRecognitionMode();
        if (recognitionMode instanceof HybridMode)
        {
            // Always onboard, online only if allowed
            setState(onboardSource, pending);

            if (isOnlineAllowed())
                setState(onlineSource, pending);
            else
                setState(onlineSource, notExpected);
        }
        else if (recognitionMode instanceof GrammarMode)
        {
            setState(onboardSource, pending);
            setState(onlineSource, notExpected);
        }
        else if (recognitionMode instanceof OpenDomainMode)
        {
            if (isOnlineAllowed())
                setState(onlineSource, pending);
            else
                setState(onlineSource, notExpected);

            setState(onboardSource, notExpected);
        }

        // Additional sources from the configured classifiers matching the recognition start:
        for (RecognitionSource source : classifySources(recognition))
            setState(source, pending);

        // The debug listing iterates the whole map, so it is only built when the debug level is
        // active.
        if (Logger.LogLevel.DEBUG.doLog(Logger.getLevel()))
        {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, logTag, "Current recognition mode: %s", recognitionMode);

            for (Map.Entry<ThingEqualityWrapper, RecognitionState> entry : states.entrySet())
            {
                if (ThingUtils.isEqual(entry.getValue(), pending))
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, logTag, "Expecting results for: %s", entry.getKey().thing());
            }
        }
    }

    /**
     * Online is allowed when no condition is configured or no situational context is available;
     * only otherwise does the configured condition decide.
     */
    private boolean isOnlineAllowed()
    {
        ArbitrationConfig config = context.getArbitrationConfig();

        if (!config.hasSquintOnlineCondition())
            return true;

        SituationalContext situationalContext = context.getInteractionContext().getPlatformContext().getSituationalContext();
        if (situationalContext == null)
            return true;

        return situationalContext.isSatisfied(config.getSquintOnlineCondition()).successfullyCompleted();
    }

    /**
     * Every classifier whose start-recognition pattern matches the given recognition contributes
     * its source, so several classifiers can add the same source more than once; setState then
     * merges such entries.
     */
    private List<RecognitionSource> classifySources(StartRecognition recognition)
    {
        ArbitrationConfig config = context.getArbitrationConfig();

        List<RecognitionSource> sources = new ArrayList<>();

        for (RecognitionSourceClassifier classifier : config.getSquintRecognitionSourceClassifiers())
        {
            if (PatternMatcher.matches(recognition, classifier.getAlgPatternAsAsrStartRecognition()).successfullyCompleted())
            {
                RecognitionSource source = classifier.getAsrSourceAsAsrCustomRecognition();
                sources.add(ThingUtils.deepCopy(source));
            }
        }

        return sources;
    }

    /**
     * If several stored keys match, the first one met wins, and HashMap iteration order does not
     * fix which that is. The matched entry keeps its original key; only the state is replaced.
     */
    void setState(RecognitionSource recognitionSource, RecognitionState recognitionState)
    {
        for (ThingEqualityWrapper inner : states.keySet())
        {
            if (PatternMatcher.matches(recognitionSource, inner.thing()).successfullyCompleted())
            {
                states.put(inner, recognitionState);
                return;
            }
        }

        states.put(new ThingEqualityWrapper(recognitionSource), recognitionState);
    }

    void registerIncrementalResult(RecognitionSource incrementalSource)
    {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, logTag, "Registering incremental result for source: %s", incrementalSource);
        incrementalCount++;
        // A later non-empty addHypotheses for the same source overwrites this with
        // arrivedNonEmpty.
        setState(incrementalSource, arrivedEmpty);
    }

    void addHypotheses(List<SingleHypothesis> singleHypotheses, RecognitionSource recognitionSource)
    {
        // An empty batch changes no state, so a pending source stays pending.
        if (singleHypotheses.isEmpty())
            return;

        setState(recognitionSource, arrivedNonEmpty);

        hypotheses.addAll(singleHypotheses);
    }

    /**
     * Returns a fresh list so callers cannot change the collected hypotheses. When nothing has
     * arrived, it builds a single no-match hypothesis from the current expectation instead.
     */
    List<SingleHypothesis> getHypotheses()
    {
        if (hypotheses.size() > 0)
            return new ArrayList<>(hypotheses);

        // Nothing arrived: fall back to a single no-match hypothesis
        Expectation expectation = context.getExpectation();
        return ObjectUtils.createListWithElement(context.getAsrEventProcessor().createNoMatchHypothesis(expectation));
    }
}
