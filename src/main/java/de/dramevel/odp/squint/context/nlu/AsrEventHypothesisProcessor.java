/*
 * Turns an ASR event into a list of scored interpretation hypotheses. A successful recognition
 * clears the failure counters and grades the quality of results that lack one, once per
 * recognition source, dropping inacceptable results. It then runs NLU on the rest and builds one
 * hypothesis per usable NLU result, adding an open-domain string-binding hypothesis when NLU found
 * nothing good. Duplicates are removed, lazy classifications attached, and the list is handed to
 * the context's hypothesis selection. An unsuccessful recognition yields a single max-score
 * hypothesis, and the failure counters kept in the instance carry over between calls, so
 * consecutive failures of the same kind are numbered.
 */
package de.dramevel.odp.squint.context.nlu;

import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L1;
import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L2;
import static de.dramevel.odp.squint.util.SquintLogger.DetailLevel.L3;
import static de.dramevel.odp.squint.util.SquintLogger.LogType.CONTEXT;

import de.dramevel.asr.util.AsrUtils;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.arbiter.ArbitrationFactory;
import de.dramevel.odp.squint.arbiter.AsrQualityClassifier;
import de.dramevel.odp.squint.context.ContextUtils;
import de.dramevel.odp.squint.context.InterpretationContext;
import de.dramevel.odp.squint.context.ObjectUtils;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.pipeline.Joinable.ProceedAndCall;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.UnrecognizedActFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.asr.AsrError;
import de.dramevel.types.asr.AsrEvent;
import de.dramevel.types.asr.CloudAsrNotAvailable;
import de.dramevel.types.asr.Inacceptable;
import de.dramevel.types.asr.NoMatch;
import de.dramevel.types.asr.NoSpeech;
import de.dramevel.types.asr.OpenDomainResult;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.RecognitionSource;
import de.dramevel.types.asr.RecognitionSuccessful;
import de.dramevel.types.asr.RecognitionUnsuccessful;
import de.dramevel.types.asr.SemanticResult;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.subcon.algorithms.StringBinding;
import de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Interpretation step 1:
 *   ASR EVENT -> INT EVENT
 * w/ stateful RecognitionEvent treatment
 */
final class AsrEventHypothesisProcessor implements AsrEventProcessor {

    private static final String LOG_TAG = "SQUINT:ASRProcessor";

    /**
     * Act names given to the max-score hypotheses built for failed recognitions and for the
     * cloud-unavailable case.
     */
    private static final String SPEECH_FAILED_ACT_NAME = "SPEECH_INTERPRETATION_FAILED";
    private static final String CLOUD_NOT_AVAILABLE_ACT_NAME = "CLOUD_ASR_NOT_AVAILABLE";

    // counter for unsuccessful recognitions:
    private int noMatchCount = 0;
    /**
     * At most one of the three counters is nonzero at any time. Each failure kind increments its
     * own counter and zeroes the other two, a successful recognition zeroes all three, and the
     * cloud-unavailable case and unknown failure kinds leave them unchanged.
     */
    private int noSpeechCount = 0;
    private int asrErrorCount = 0;

    private final InterpretationContext interpretationContext;
    private final NluProcessor interpreter;
    private final AsrQualityClassifier qualityClassifier;
    private final DialogConfiguration dialogConfiguration;

    /**
     * The NLU processor and the quality classifier are built once here from the interaction
     * context's dialog configuration and reused for every event.
     */
    AsrEventHypothesisProcessor(final InterpretationContext interpretationContext) {
        this.interpretationContext = interpretationContext;
        final InteractionContext ic = interpretationContext.getInteractionContext();
        this.interpreter = new NluProcessor(ic);
        this.qualityClassifier = ArbitrationFactory.newAsrQualityClassifier(ic.getDialogConfiguration());
        this.dialogConfiguration = ic.getDialogConfiguration();
    }

    @Override
    public List<SingleHypothesis> processAsrEvent(final AsrEvent asrEvent, final Expectation expectation,
                                                  final ProceedAndCall.CallDelegate callDelegate)
            throws ProceedAndCall.CallInterruptedException {

        SquintLogger.debug(CONTEXT, L1, LOG_TAG, "==== starting NLU (1st level interpretation) ====");
        // Event types that are neither successful nor unsuccessful are only logged and get the
        // shared empty list.
        List<SingleHypothesis> hypotheses = EMPTY_HYPOTHESES;
        if (asrEvent instanceof RecognitionUnsuccessful) {
            hypotheses = handleUnsuccessful((RecognitionUnsuccessful) asrEvent, expectation);
        } else if (asrEvent instanceof RecognitionSuccessful) {
            // interpret all successful recognition results and turn them into hypotheses:
            hypotheses = handleSuccessful((RecognitionSuccessful) asrEvent, expectation, callDelegate);
        } else {
            SquintLogger.error(LOG_TAG, "[asr-event] not supported: ASREvent %s", asrEvent);
        }
        return hypotheses;
    }

    /**
     * Counters are reset first, so a later failure starts its consecutive count at 1 again.
     */
    private List<SingleHypothesis> handleSuccessful(final RecognitionSuccessful recognitions,
                                                    final Expectation expectation,
                                                    final ProceedAndCall.CallDelegate callDelegate) throws ProceedAndCall.CallInterruptedException {
        // reset ASR counters:
        resetCounters();

        // create working list of RecognitionResults from recognition:
        final List<RecognitionResult> filteredRecognitionResults = new ArrayList<>(recognitions.getAsrResults());
        // Round 1 becomes the first part of every hypothesis ID built from this event, e.g. "1-2".
        final int roundCount = 1;

        // The copy made above is what quality assessment trims in place, so removing inacceptable
        // results does not touch the list held by the event.
        final List<SingleHypothesis> hypotheses = processRecognitionResults(filteredRecognitionResults,
                expectation, roundCount, callDelegate);
        return hypotheses;
    }

    /**
     * The list passed in is modified: inacceptable results are removed from it before NLU runs.
     * roundCount is used only to build hypothesis IDs.
     */
    @Override
    public List<SingleHypothesis> processRecognitionResults(final List<RecognitionResult> recognitionResults,
                                                            final Expectation expectation,
                                                            final int roundCount,
                                                            final ProceedAndCall.CallDelegate callDelegate) throws ProceedAndCall.CallInterruptedException {
        // note that certain recognition results may still be discarded, thus the loop below may process
        // less than that:
        SquintLogger.info(CONTEXT, L1, LOG_TAG, "Number of recognition results: %s", recognitionResults.size());

        // we assess the quality of each ASR result and discard inacceptable ones:
        assessRecognitionQuality(recognitionResults);
        // The per-result utterance log is built only when INFO logging is on. Semantic results
        // show their ASR topic instead of the utterance.
        if (Logger.LogLevel.INFO.doLog(Logger.getLevel())) {
            for (final RecognitionResult recognitionResult : recognitionResults) {
                final String asrTopicString = recognitionResult instanceof SemanticResult
                    ? ((SemanticResult) recognitionResult).getAsrTopic()
                    : recognitionResult.getAsrUtterance();
                SquintLogger.info(CONTEXT, L1, LOG_TAG, "*** UTTERANCE (USER): \"%s\" - %s",
                    asrTopicString, AsrUtils.toString(recognitionResult));
            }
        }

        // we create hypotheses from all recognition results...
        final List<SingleHypothesis> hypotheses = interpretRecognitionResults(recognitionResults
                , expectation, roundCount, callDelegate);

        // Classifications are attached before selection, so the selection step can evaluate them
        // on demand.
        classifyHypotheses(hypotheses);
        return interpretationContext.getHypothesisSelection().selectInitialHypotheses(hypotheses);
    }

    /**
     * Each classification is created lazily and is evaluated only when a decision needs it.
     */
    private void classifyHypotheses(final List<SingleHypothesis> hypotheses) {
        for (final SingleHypothesis mh : hypotheses) {
            // initialize classifier to be evaluated only when needed for a decision:
            mh.setClassification(ArbitrationFactory.newLazyClassification(mh, interpretationContext, interpretationContext.getArbitrationConfig()));
        }
    }

    /**
     * Quality is classified once per recognition source and copied to later results from the same
     * source. For example, with two results from source A and one from source B, the classifier
     * runs twice. If A is Inacceptable, both A results are removed. Results that already carry a
     * quality keep it, stay in the list even if it is Inacceptable, and do not seed the map.
     */
    private void assessRecognitionQuality(final List<RecognitionResult> recognitionResults) {

        if (!recognitionResults.isEmpty()) {
            final List<RecognitionResult> discardRecognitions = new ArrayList<>();
            final Map<RecognitionSource, RecognitionQuality> recognitionQualityMap = new HashMap<>();

            // calculate a recognitionQuality indicator per recognition source:
            for (final RecognitionResult result : recognitionResults) {
                if (result.hasAsrQuality()) {
                    // already set
                    continue;
                }

                // check if we already have a recognition quality for this RecognitionSource:
                RecognitionSource recognitionSource = result.getAsrSource();
                // A result without a source gets no quality and is not discarded; it stays in the
                // list and goes on to NLU.
                if (recognitionSource == null) {
                    SquintLogger.error(LOG_TAG, "missing recognitionSource %s", result);
                    continue;
                }
                boolean recQualityKnown = false;
                // The map is searched linearly with ThingUtils.isEqual instead of a lookup, so
                // sources match by that equality rather than by equals and hashCode.
                for (Entry<RecognitionSource, RecognitionQuality> entry : recognitionQualityMap.entrySet()) {
                    if (ThingUtils.isEqual(entry.getKey(), recognitionSource)) {
                        result.setAsrQuality(entry.getValue());
                        if (entry.getValue() instanceof Inacceptable) {
                            discardRecognitions.add(result);
                        }
                        recQualityKnown = true;
                        break;
                    }
                }

                // First result seen from this source: its classified quality is stored for the
                // remaining results from the same source.
                if (!recQualityKnown) {
                    final RecognitionQuality quality = qualityClassifier.classify(result);
                    recognitionQualityMap.put(recognitionSource, quality);
                    result.setAsrQuality(quality);
                    if (quality instanceof Inacceptable) {
                        discardRecognitions.add(result);
                    }
                }
            }
            // Removal happens after the loop, so the list is not changed while it is being
            // iterated.
            if (!discardRecognitions.isEmpty()) {
                recognitionResults.removeAll(discardRecognitions);
            }
        }
    }

    /**
     * Always returns exactly one hypothesis. The cloud-unavailable case bypasses the failure
     * counters entirely.
     */
    private List<SingleHypothesis> handleUnsuccessful(final RecognitionUnsuccessful asrEvent, final Expectation expectation) {
        final SingleHypothesis mh;
        if (asrEvent instanceof CloudAsrNotAvailable) {
            SquintLogger.dev(LOG_TAG, "RecognitionUnsuccessful: CloudAsrNotAvailable");
            mh = ContextUtils.newMaxScoreIntentionHypothesis("CloudNotAvailable",
                    CLOUD_NOT_AVAILABLE_ACT_NAME, UnrecognizedActFactory.newUnrecognizedActCloudRecognitionNotAvailable((CloudAsrNotAvailable) asrEvent), expectation);
        } else {
            // unSpCount is the length of the current run of same-kind failures. For example,
            // NoSpeech, NoSpeech, NoMatch gives 1, 2, 1, because each kind resets the others.
            final int unSpCount;
            if (asrEvent instanceof NoMatch) {
                this.asrErrorCount = 0;
                this.noSpeechCount = 0;
                unSpCount = ++this.noMatchCount;
            } else if (asrEvent instanceof NoSpeech) {
                this.asrErrorCount = 0;
                unSpCount = ++this.noSpeechCount;
                this.noMatchCount = 0;
            } else if (asrEvent instanceof AsrError) {
                unSpCount = ++this.asrErrorCount;
                this.noSpeechCount = 0;
                this.noMatchCount = 0;
            } else {
                SquintLogger.error(LOG_TAG, "[asr-event] unknown type of RecognitionUnsuccessful: %s", asrEvent);
                // An unknown failure kind leaves all counters as they are and reports a count of
                // 0.
                unSpCount = 0;
            }
            SquintLogger.info(CONTEXT, L3, LOG_TAG, "RecognitionUnsuccessful: noMatches=%s, noSpeeches=%s, asrErrors=%s"
                    , this.noMatchCount, this.noSpeechCount, this.asrErrorCount);
            mh = ContextUtils.newMaxScoreIntentionHypothesis("RecUnsuccessful", SPEECH_FAILED_ACT_NAME,
                    UnrecognizedActFactory.newUnrecognizedSpeechActSpeechInterpretationFailed((RecognitionUnsuccessful) asrEvent, unSpCount), expectation);
        }

        return ObjectUtils.createListWithElement(mh);
    }

    /**
     * Counts the synthesized NoMatch exactly like a NoMatch event, so it continues or starts the
     * run of consecutive no-matches. The hypothesis is returned directly, without classification
     * or selection.
     */
    @Override
    public SingleHypothesis createNoMatchHypothesis(final Expectation asrExpectation) {
        final NoMatch noMatch = ThingFactoryAsr.newNoMatch();
        this.asrErrorCount = 0;
        this.noSpeechCount = 0;
        final int unSpCount = ++this.noMatchCount;
        return ContextUtils.newMaxScoreIntentionHypothesis("NoMatch", SPEECH_FAILED_ACT_NAME,
                UnrecognizedActFactory.newUnrecognizedSpeechActSpeechInterpretationFailed(noMatch, unSpCount), asrExpectation);

    }

    /**
     * Called only for successful recognitions.
     */
    private void resetCounters() {
        SquintLogger.dev(LOG_TAG, "[asr-event] resetting unsuccessful recognitions");
        this.asrErrorCount = 0;
        this.noSpeechCount = 0;
        this.noMatchCount = 0;
    }

    /**
     * Create interpretation result for the given recognition result.
     */
    private List<SingleHypothesis> interpretRecognitionResults(final List<RecognitionResult> recognitionResults,
                                                               final Expectation expectation,
                                                               final int roundCount,
                                                               final ProceedAndCall.CallDelegate callDelegate) throws ProceedAndCall.CallInterruptedException {
        // nsi is the 1-based position of a result in the list after inacceptable results were
        // removed. It is incremented before use, so the first result gets 1.
        int nsi = 0;

        final List<SingleHypothesis> hypotheses = new ArrayList<>();

        // we index the hypotheses by the original
        // index in the recognition results list plus the list in
        // interpret.getNluResults():
        for (final RecognitionResult recognitionResult : recognitionResults) {
            final Interpret interpret = interpreter.interpret(recognitionResult, expectation, callDelegate);
            nsi++;

            // if a recognitionResult has several NLU results, we create several hypotheses:
            final List<SingleHypothesis> createdHypotheses = createHypotheses(interpret, expectation
                    , nsi, roundCount);
            hypotheses.addAll(createdHypotheses);

            // The open-domain check sees only the hypotheses built from this one result. Its
            // hypothesis is appended right after them, before the next result is interpreted.
            if (recognitionResult instanceof OpenDomainResult) {
                addOpenDomainHypothesis((OpenDomainResult) recognitionResult, createdHypotheses,
                        expectation, hypotheses);
            }
        }
        // Deduplication runs over the combined list of all results, open-domain hypotheses
        // included.
        return removeDuplicateHypotheses(hypotheses);
    }

    /**
     * Filters duplicate hypotheses by comparing the dialogContribution, the score and the type of
     * the based OnRecognitionResult
     *
     * @param hypotheses The input List
     * @return The duplicate free List.
     */
    private List<SingleHypothesis> removeDuplicateHypotheses(final List<SingleHypothesis> hypotheses) {
        // The first occurrence wins and keeps its position. Two hypotheses are duplicates only
        // when all three match: an equal dialog contribution, the same NLU score, and recognition
        // results of the same interface class. So the same interpretation coming from two
        // different result types survives twice. Each hypothesis is compared against all
        // hypotheses kept so far.
        final List<SingleHypothesis> result = new ArrayList<>();
        for (final SingleHypothesis hypothesis : hypotheses) {
            final DialogContribution dialogContribution = hypothesis.getDialogContribution();
            final long score = hypothesis.getNluScore();
            final RecognitionResult recognitionResult = hypothesis.getBasedOnRecognitionResult();
            boolean duplicate = false;
            for (final SingleHypothesis visited : result) {

                if (ThingUtils.isEqual(visited.getDialogContribution(), dialogContribution) &&
                        visited.getNluScore() == score &&
                        ThingUtils.getInterfaceClass(visited.getBasedOnRecognitionResult())
                                .getName()
                                .equals(ThingUtils.getInterfaceClass(recognitionResult).getName())) {
                    duplicate = true;
                    break;
                }
            }
            if (!duplicate) {
                result.add(hypothesis);
            } else {
              SquintLogger.debug(CONTEXT, L3, LOG_TAG, "Filtering as duplicate: %s", hypothesis);
            }
        }
        return result;
    }

    /**
     * Adds a hypothesis that binds the whole utterance as a string when all four conditions hold.
     * No NLU hypothesis of this result is already an open-domain string hypothesis, the best NLU
     * score is below the configured limit, the utterance is within the configured word count, and
     * the expectation has a primitive focused slot. For example, with a score limit of 50 and a
     * word limit of 3, "blue car" with a best NLU score of 30 gets the extra hypothesis.
     */
    private void addOpenDomainHypothesis(final OpenDomainResult recognitionResult,
                                         final List<SingleHypothesis> nluHypotheses,
                                         final Expectation expectation,
                                         final List<SingleHypothesis> hypotheses) {
        // An empty default keeps the word count usable when the result has no utterance.
        final String utterance = recognitionResult.getAsrUtterance("");
        final int numWords = countWords(utterance);
        boolean hasNluOdHypo = false;
        // Starting at 0 means a result with no NLU hypotheses counts as score 0, which passes
        // whenever the configured limit is above 0.
        int maxNluScore = 0;
        
        // check if OD recognition hypo is needed:
        for (final SingleHypothesis nluHypothesis : nluHypotheses) {
            final int score = nluHypothesis.getNluScore();
            if (score > maxNluScore) {
                maxNluScore = score;
            }
            if (NluUtils.isOpenDomainStringHypothesis(nluHypothesis)) {
                hasNluOdHypo = true;
            }
        }
        if (!hasNluOdHypo && (maxNluScore < dialogConfiguration.getOpenDomainStringBindingMaxNluScore())
                && (countWords(utterance) <= dialogConfiguration.getOpenDomainStringBindingMaxWords())
                && NluUtils.hasPrimitiveFocusedSlot(expectation)) {
            SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[asr-event] OD recognition, focused "
                    + "primitive slot and maxNluScore<%s", dialogConfiguration.getOpenDomainStringBindingMaxNluScore());
            SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[asr-event] number of words: %s (max allowed %s)", numWords, dialogConfiguration.getOpenDomainStringBindingMaxWords());
            SquintLogger.debug(CONTEXT, L3, LOG_TAG, "[asr-event] add StringBinding hypo for utterance %s", utterance);
            final SingleHypothesis odHypothesis = createOpenDomainHypothesis(
                    recognitionResult, expectation);
            hypotheses.add(odHypothesis);
        }
    }

    /**
     * Splits on single whitespace characters, so runs of spaces yield empty tokens that count as
     * words. For example, "a  b" counts 3, and a leading space adds one. The empty-string check is
     * needed because splitting "" returns one element, which would count as 1.
     */
    private static int countWords(final String utterance) {
        return (utterance.length() == 0) ? 0 : utterance.split("\\s").length;
    }

    /**
     * All open-domain hypotheses share the ID "ODSB". They carry the recognition confidence and
     * quality, but no Interpret or InterpretationResult, which is why those arguments are null.
     */
    private static SingleHypothesis createOpenDomainHypothesis(
            final OpenDomainResult recognitionResult, final Expectation expectation) {
        final String utterance = recognitionResult.getAsrUtterance();
        final StringBinding strBinding = ThingFactoryAlgorithms.newStringBinding();
        strBinding.setCommonStringValue(utterance);
        final double utteranceRecognitionScore = recognitionResult.getCommonConfidence();
        // we set the same NLU score to all slot assignments from OD recognition:
        final int nluScore = 1;
        final PartialUtterance dialogContribution = ThingFactoryInteraction
                .newPartialUtterance();
        dialogContribution.setCommonContent(strBinding);
        final SingleHypothesis odHypothesis = new SingleHypothesis("ODSB", utterance,
                dialogContribution, utteranceRecognitionScore, recognitionResult.getAsrQuality(),
                nluScore, recognitionResult, null, null, expectation);
        SquintLogger.info(CONTEXT, L2, LOG_TAG, "[asr-event] added OD StringBinding hypo: %s", odHypothesis);
        // This flag is what NluUtils.isOpenDomainStringHypothesis-style checks can use to tell
        // these hypotheses apart from NLU-built ones.
        odHypothesis.setIsOpenDomainStringBindingHypo();
        return odHypothesis;
    }

    /**
     * Creates a list of hypotheses from one recognition result.
     * 
     * If the supplied NLU output contains more than one {@link InterpretationResult},
     * one hypothesis will be created for each alternate {@link InterpretationResult}.
     */
    private static List<SingleHypothesis> createHypotheses(final Interpret interpret,
                                                           final Expectation expectation,
                                                           final int nsi,
                                                           final int roundCount) {
        final List<SingleHypothesis> hypotheses = new ArrayList<>();

        // Hypotheses take utterance, confidence and quality from the recognition result returned
        // by the interpretation, not from the result passed to the interpreter.
        final RecognitionResult interpretedRecognitionResult = interpret.getIntInputAsAsrRecognitionResult();
        // The index is advanced before the skip checks, so skipped NLU results still use up a
        // number and IDs can have gaps, e.g. "1-2.1" followed by "1-2.3".
        int alternativeIndex = 0;
        for (final InterpretationResult dialogContributionStatement : interpret.getNluResults()) {
            alternativeIndex++;
            final Thing mmInterpretation = dialogContributionStatement.getMmInterpretation();
            if (!(mmInterpretation instanceof DialogContribution)) {
                SquintLogger.error(LOG_TAG, "[asr-event] NLU result is no DialogContribution: %s", mmInterpretation);
                continue;
            }
            final DialogContribution dialogContribution = (DialogContribution) mmInterpretation;
            // The score is requested with 1 as the fallback, the same score the open-domain
            // hypotheses get.
            final Integer nluScore = dialogContributionStatement.getCommonScore(1);
            // Corrections that change nothing are dropped and produce no hypothesis.
            if (NluUtils.isNoChangeCorrection(dialogContribution)) {
                SquintLogger.info(CONTEXT, L1, LOG_TAG, "Interpretation is nonsense (ignoring): %s", dialogContribution);
                continue;
            }
            final String hypothesisId = formatHypothesisId(roundCount, nsi, alternativeIndex, interpret);
            final SingleHypothesis hypothesis = new SingleHypothesis(hypothesisId,
                interpretedRecognitionResult.getAsrUtterance(), dialogContribution,
                interpretedRecognitionResult.getCommonConfidence(), interpretedRecognitionResult.getAsrQuality(), nluScore,
                interpretedRecognitionResult, interpret, dialogContributionStatement, expectation);

            SquintLogger.info(CONTEXT, L3, LOG_TAG, "Added hypothesis: %s", hypothesis);
            hypotheses.add(hypothesis);
        }
        return hypotheses;
    }

    /**
     * The ID is "round-position", with ".alternative" added when NLU returned more than one
     * result. For example, round 1, second result, third of three alternatives gives "1-2.3", and
     * a single alternative gives "1-2". The size counts skipped NLU results too.
     */
    private static String formatHypothesisId(final int roundCount, final int nsi,
                                             final int alternativeIndex, final Interpret interpret) {
        return String.format("%d-%d%s", roundCount, nsi,
            (interpret.getNluResults().size() == 1) ? "" : String.format(".%d", alternativeIndex));
    }

    /**
     * One shared instance is returned for every unsupported event. Being static, it is initialized
     * when the class loads, before any instance method can return it.
     */
    private static final List<SingleHypothesis> EMPTY_HYPOTHESES = new ArrayList<>(0);
}
