/*
 * Builds a fixed QualityClassifierDefinition that grades a recognition confidence value, with
 * separate rules for three recognition sources. createThing returns an empty definition from
 * PatternFactorySquint, and initialize then appends eleven QualityClassifier entries. Each entry
 * pairs an AsrResult pattern (a recognition source plus a confidence matcher) with a grade object
 * from PatternFactoryAsr. Grammar recognition gets five half-open bands split at 0.45, 0.52, 0.62
 * and 0.82, SLM recognition five bands split at 0.37, 0.48, 0.58 and 0.8, and online recognition a
 * single band from 0.0 upward graded Good.
 */
package de.dramevel.odp.squint.arbiter.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.squint.QualityClassifierDefinition;
import de.dramevel.types.odp.squint.factory.PatternFactorySquint;

import java.util.Map;

/**
 * Loader for one QualityClassifierDefinition that overrides createThing and initialize and
 * declares no instance fields, so everything it produces lives in the returned definition object;
 * every helper below builds a new object graph on each call instead of caching parts in fields.
 */
public final class DefaultQualityClassifierDefinition extends JavaThingLoader<QualityClassifierDefinition>
        implements Generated {

    /**
     * Type key in the form prefix#TypeName, whose part after the hash is the simple name of the
     * type this loader builds.
     */
    public static String TYPE_NAME = "squint#QualityClassifierDefinition";

    /**
     * Hands both the parameter provider and the entity map to the superclass unchanged; this class
     * stores neither.
     */
    public DefaultQualityClassifierDefinition(ParameterProvider paramProvider, Map<String, String> entities) {
        super(paramProvider, entities);
    }

    /**
     * Variant without a parameter provider; the entity map goes to the superclass unchanged.
     */
    public DefaultQualityClassifierDefinition(Map<String, String> entities) {
        super(entities);
    }

    /**
     * Variant without an entity map; only the parameter provider reaches the superclass.
     */
    public DefaultQualityClassifierDefinition(ParameterProvider paramProvider) {
        super(paramProvider);
    }

    /**
     * No-argument form that relies on the superclass's implicit no-argument constructor.
     */
    public DefaultQualityClassifierDefinition() {
    }

    /**
     * Returns only the empty shell from createDefinition; none of the eleven classifiers are
     * attached here, they are added in initialize.
     */
    @Override
    protected QualityClassifierDefinition createThing() {
        return createDefinition();
    }

    /**
     * Appends the classifiers in a fixed order: grammar bands 1 to 5 from lowest to highest
     * confidence, SLM bands 6 to 10 in the same order, then online band 11. It adds to the list
     * returned by getSquintClassifiers instead of replacing it, so that list must accept
     * additions, and running this twice on the same result would leave 22 entries.
     */
    @Override
    protected void initialize(QualityClassifierDefinition result, Map<String, Object> variables) {
        // Band 1: grammar confidence below 0.45 graded Inacceptable.
        de.dramevel.types.odp.squint.QualityClassifier qualityClassifierSquintClassifiersElement0 = createBand1Classifier();
        result.getSquintClassifiers().add(qualityClassifierSquintClassifiersElement0);
        // Band 2: grammar confidence from 0.45 up to but not including 0.52 graded Acceptable.
        de.dramevel.types.odp.squint.QualityClassifier qualityClassifierSquintClassifiersElement1 = createBand2Classifier();
        result.getSquintClassifiers().add(qualityClassifierSquintClassifiersElement1);
        // Band 3: grammar confidence in [0.52, 0.62) graded Good.
        de.dramevel.types.odp.squint.QualityClassifier qualityClassifierSquintClassifiersElement2 = createBand3Classifier();
        result.getSquintClassifiers().add(qualityClassifierSquintClassifiersElement2);
        // Band 4: grammar confidence in [0.62, 0.82) graded VeryGood.
        de.dramevel.types.odp.squint.QualityClassifier qualityClassifierSquintClassifiersElement3 = createBand4Classifier();
        result.getSquintClassifiers().add(qualityClassifierSquintClassifiersElement3);
        // Band 5: grammar confidence of 0.82 or more graded Excellent.
        de.dramevel.types.odp.squint.QualityClassifier qualityClassifierSquintClassifiersElement4 = createBand5Classifier();
        result.getSquintClassifiers().add(qualityClassifierSquintClassifiersElement4);
        // Band 6: SLM confidence below 0.37 graded Inacceptable.
        de.dramevel.types.odp.squint.QualityClassifier qualityClassifierSquintClassifiersElement5 = createBand6Classifier();
        result.getSquintClassifiers().add(qualityClassifierSquintClassifiersElement5);
        // Band 7: SLM confidence in [0.37, 0.48) graded Acceptable.
        de.dramevel.types.odp.squint.QualityClassifier qualityClassifierSquintClassifiersElement6 = createBand7Classifier();
        result.getSquintClassifiers().add(qualityClassifierSquintClassifiersElement6);
        // Band 8: SLM confidence in [0.48, 0.58) graded Good.
        de.dramevel.types.odp.squint.QualityClassifier qualityClassifierSquintClassifiersElement7 = createBand8Classifier();
        result.getSquintClassifiers().add(qualityClassifierSquintClassifiersElement7);
        // Band 9: SLM confidence in [0.58, 0.8) graded VeryGood.
        de.dramevel.types.odp.squint.QualityClassifier qualityClassifierSquintClassifiersElement8 = createBand9Classifier();
        result.getSquintClassifiers().add(qualityClassifierSquintClassifiersElement8);
        // Band 10: SLM confidence of 0.8 or more graded Excellent.
        de.dramevel.types.odp.squint.QualityClassifier qualityClassifierSquintClassifiersElement9 = createBand10Classifier();
        result.getSquintClassifiers().add(qualityClassifierSquintClassifiersElement9);
        // Band 11: online recognition with any confidence of at least 0.0 graded Good.
        de.dramevel.types.odp.squint.QualityClassifier qualityClassifierSquintClassifiersElement10 = createBand11Classifier();
        result.getSquintClassifiers().add(qualityClassifierSquintClassifiersElement10);
    }

    /**
     * Returns the factory-made definition without setting anything on it; all content comes later
     * through initialize.
     */
    private de.dramevel.types.odp.squint.QualityClassifierDefinition createDefinition() {
        de.dramevel.types.odp.squint.QualityClassifierDefinition result = PatternFactorySquint.newQualityClassifierDefinition();
        return result;
    }

    /**
     * Source for band 1: a GrammarRecognition with no properties set, so only its type sets it
     * apart from the SLM and online sources used from band 6 on.
     */
    private de.dramevel.types.asr.GrammarRecognition createGrammarRecognitionForBand1() {
        de.dramevel.types.asr.GrammarRecognition result = PatternFactoryAsr.newGrammarRecognition();
        return result;
    }

    /**
     * Strict upper bound for band 1: LESS with pattern 0.45 accepts 0.449 but not 0.45, which
     * instead meets band 2's inclusive lower bound.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createLessThan045Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.LESS);
        // The threshold text goes through the inherited replaceEntities before Double.parseDouble,
        // so whatever string comes back must parse as a double, or parseDouble throws
        // NumberFormatException and building the definition stops there; the same holds for every
        // threshold below.
        result.setPattern(Double.parseDouble(replaceEntities("0.45")));
        return result;
    }

    /**
     * Joins the grammar source with the below-0.45 matcher; as in every band, the matcher is
     * attached through assignCommonConfidenceValueMatcher, while the source uses a plain setter.
     */
    private de.dramevel.types.asr.AsrResult createBand1AsrResult() {
        de.dramevel.types.asr.AsrResult result = PatternFactoryAsr.newAsrResult();
        // Assignment of parameter asrSource
        result.setAsrSource(createGrammarRecognitionForBand1());
        // Assignment of parameter confidenceValue
        result.assignCommonConfidenceValueMatcher(createLessThan045Matcher());
        return result;
    }

    /**
     * Grade for band 1; band 6 gets its own Inacceptable through createInacceptableBand6 instead
     * of calling this method again.
     */
    private de.dramevel.types.asr.Inacceptable createInacceptable() {
        de.dramevel.types.asr.Inacceptable result = PatternFactoryAsr.newInacceptable();
        return result;
    }

    /**
     * Band 1 classifier: the below-0.45 grammar pattern goes into algPattern and the Inacceptable
     * grade into asrQuality.
     */
    private de.dramevel.types.odp.squint.QualityClassifier createBand1Classifier() {
        de.dramevel.types.odp.squint.QualityClassifier result = PatternFactorySquint.newQualityClassifier();
        // Assignment of parameter algPattern
        result.setAlgPattern(createBand1AsrResult());
        // Assignment of parameter asrQuality
        result.setAsrQuality(createInacceptable());
        return result;
    }

    /**
     * Band 2 source, built afresh rather than reusing the band 1 GrammarRecognition.
     */
    private de.dramevel.types.asr.GrammarRecognition createGrammarRecognitionForBand2() {
        de.dramevel.types.asr.GrammarRecognition result = PatternFactoryAsr.newGrammarRecognition();
        return result;
    }

    /**
     * Inclusive lower bound of band 2, equal to band 1's exclusive upper bound, so 0.45 lands in
     * band 2 and no grammar value falls between the two bands.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createAtLeast045Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.GREATER_EQUAL);
        result.setPattern(Double.parseDouble(replaceEntities("0.45")));
        return result;
    }

    /**
     * Exclusive upper bound of band 2; band 3 starts at the same 0.52 with GREATER_EQUAL, keeping
     * the ranges from overlapping.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createLessThan052Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.LESS);
        result.setPattern(Double.parseDouble(replaceEntities("0.52")));
        return result;
    }

    /**
     * Band 2 range as an AND of two atomic matchers: a value matches only if it is at least 0.45
     * and below 0.52. Traced: 0.50 passes both operands; 0.52 passes the first but fails the
     * second, so it is left to band 3.
     */
    private de.dramevel.subcon.data.matcher.CompoundValueMatcher createBand2Matcher() {
        de.dramevel.subcon.data.matcher.CompoundValueMatcher result = new de.dramevel.subcon.data.matcher.CompoundValueMatcher(
                de.dramevel.subcon.data.matcher.CompoundValueMatcher.Operator.AND);
        de.dramevel.subcon.data.matcher.AtomicValueMatcher elementlowerFrequencyMatcher0 = createAtLeast045Matcher();
        result.getOperands().add(elementlowerFrequencyMatcher0);
        de.dramevel.subcon.data.matcher.AtomicValueMatcher elementupperFrequencyMatcher1 = createLessThan052Matcher();
        result.getOperands().add(elementupperFrequencyMatcher1);
        return result;
    }

    /**
     * Grammar source combined with the [0.45, 0.52) compound matcher.
     */
    private de.dramevel.types.asr.AsrResult createBand2AsrResult() {
        de.dramevel.types.asr.AsrResult result = PatternFactoryAsr.newAsrResult();
        // Assignment of parameter asrSource
        result.setAsrSource(createGrammarRecognitionForBand2());
        // Assignment of parameter confidenceValue
        result.assignCommonConfidenceValueMatcher(createBand2Matcher());
        return result;
    }

    /**
     * Grade for band 2; band 7 builds its own Acceptable through createAcceptableBand7.
     */
    private de.dramevel.types.asr.Acceptable createAcceptable() {
        de.dramevel.types.asr.Acceptable result = PatternFactoryAsr.newAcceptable();
        return result;
    }

    /**
     * Band 2 classifier: grammar [0.45, 0.52) paired with Acceptable.
     */
    private de.dramevel.types.odp.squint.QualityClassifier createBand2Classifier() {
        de.dramevel.types.odp.squint.QualityClassifier result = PatternFactorySquint.newQualityClassifier();
        // Assignment of parameter algPattern
        result.setAlgPattern(createBand2AsrResult());
        // Assignment of parameter asrQuality
        result.setAsrQuality(createAcceptable());
        return result;
    }

    /**
     * Band 3 source, again a new GrammarRecognition without properties.
     */
    private de.dramevel.types.asr.GrammarRecognition createGrammarRecognitionForBand3() {
        de.dramevel.types.asr.GrammarRecognition result = PatternFactoryAsr.newGrammarRecognition();
        return result;
    }

    /**
     * Inclusive lower bound of band 3, matching band 2's exclusive upper bound at 0.52.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createAtLeast052Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.GREATER_EQUAL);
        result.setPattern(Double.parseDouble(replaceEntities("0.52")));
        return result;
    }

    /**
     * Exclusive upper bound of band 3; band 4 starts at 0.62 inclusive.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createLessThan062Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.LESS);
        result.setPattern(Double.parseDouble(replaceEntities("0.62")));
        return result;
    }

    /**
     * Band 3 range [0.52, 0.62). Traced for 0.52: the GREATER_EQUAL 0.52 operand holds and the
     * LESS 0.62 operand holds, so the AND matches, while band 2 rejects that same value.
     */
    private de.dramevel.subcon.data.matcher.CompoundValueMatcher createBand3Matcher() {
        de.dramevel.subcon.data.matcher.CompoundValueMatcher result = new de.dramevel.subcon.data.matcher.CompoundValueMatcher(
                de.dramevel.subcon.data.matcher.CompoundValueMatcher.Operator.AND);
        de.dramevel.subcon.data.matcher.AtomicValueMatcher elementlowerFrequencyMatcher0 = createAtLeast052Matcher();
        result.getOperands().add(elementlowerFrequencyMatcher0);
        de.dramevel.subcon.data.matcher.AtomicValueMatcher elementupperFrequencyMatcher1 = createLessThan062Matcher();
        result.getOperands().add(elementupperFrequencyMatcher1);
        return result;
    }

    /**
     * Grammar source combined with the [0.52, 0.62) matcher.
     */
    private de.dramevel.types.asr.AsrResult createBand3AsrResult() {
        de.dramevel.types.asr.AsrResult result = PatternFactoryAsr.newAsrResult();
        // Assignment of parameter asrSource
        result.setAsrSource(createGrammarRecognitionForBand3());
        // Assignment of parameter confidenceValue
        result.assignCommonConfidenceValueMatcher(createBand3Matcher());
        return result;
    }

    /**
     * Grade for band 3; bands 8 and 11 create their own Good objects through separate methods.
     */
    private de.dramevel.types.asr.Good createGood() {
        de.dramevel.types.asr.Good result = PatternFactoryAsr.newGood();
        return result;
    }

    /**
     * Band 3 classifier: grammar [0.52, 0.62) paired with Good.
     */
    private de.dramevel.types.odp.squint.QualityClassifier createBand3Classifier() {
        de.dramevel.types.odp.squint.QualityClassifier result = PatternFactorySquint.newQualityClassifier();
        // Assignment of parameter algPattern
        result.setAlgPattern(createBand3AsrResult());
        // Assignment of parameter asrQuality
        result.setAsrQuality(createGood());
        return result;
    }

    /**
     * Band 4 source, a new GrammarRecognition without properties.
     */
    private de.dramevel.types.asr.GrammarRecognition createGrammarRecognitionForBand4() {
        de.dramevel.types.asr.GrammarRecognition result = PatternFactoryAsr.newGrammarRecognition();
        return result;
    }

    /**
     * Inclusive lower bound of band 4, equal to band 3's exclusive upper bound.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createAtLeast062Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.GREATER_EQUAL);
        result.setPattern(Double.parseDouble(replaceEntities("0.62")));
        return result;
    }

    /**
     * Exclusive upper bound of band 4, making it the widest grammar band at 0.20 wide (0.62 to
     * 0.82).
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createLessThan082Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.LESS);
        result.setPattern(Double.parseDouble(replaceEntities("0.82")));
        return result;
    }

    /**
     * Band 4 range [0.62, 0.82); for example 0.75 satisfies both operands, while 0.82 fails the
     * LESS operand and goes to band 5.
     */
    private de.dramevel.subcon.data.matcher.CompoundValueMatcher createBand4Matcher() {
        de.dramevel.subcon.data.matcher.CompoundValueMatcher result = new de.dramevel.subcon.data.matcher.CompoundValueMatcher(
                de.dramevel.subcon.data.matcher.CompoundValueMatcher.Operator.AND);
        de.dramevel.subcon.data.matcher.AtomicValueMatcher elementlowerFrequencyMatcher0 = createAtLeast062Matcher();
        result.getOperands().add(elementlowerFrequencyMatcher0);
        de.dramevel.subcon.data.matcher.AtomicValueMatcher elementupperFrequencyMatcher1 = createLessThan082Matcher();
        result.getOperands().add(elementupperFrequencyMatcher1);
        return result;
    }

    /**
     * Grammar source combined with the [0.62, 0.82) matcher.
     */
    private de.dramevel.types.asr.AsrResult createBand4AsrResult() {
        de.dramevel.types.asr.AsrResult result = PatternFactoryAsr.newAsrResult();
        // Assignment of parameter asrSource
        result.setAsrSource(createGrammarRecognitionForBand4());
        // Assignment of parameter confidenceValue
        result.assignCommonConfidenceValueMatcher(createBand4Matcher());
        return result;
    }

    /**
     * Grade for band 4; band 9 gets its own VeryGood through createVeryGoodBand9.
     */
    private de.dramevel.types.asr.VeryGood createVeryGood() {
        de.dramevel.types.asr.VeryGood result = PatternFactoryAsr.newVeryGood();
        return result;
    }

    /**
     * Band 4 classifier: grammar [0.62, 0.82) paired with VeryGood.
     */
    private de.dramevel.types.odp.squint.QualityClassifier createBand4Classifier() {
        de.dramevel.types.odp.squint.QualityClassifier result = PatternFactorySquint.newQualityClassifier();
        // Assignment of parameter algPattern
        result.setAlgPattern(createBand4AsrResult());
        // Assignment of parameter asrQuality
        result.setAsrQuality(createVeryGood());
        return result;
    }

    /**
     * Band 5 source, the last GrammarRecognition in the ladder.
     */
    private de.dramevel.types.asr.GrammarRecognition createGrammarRecognitionForBand5() {
        de.dramevel.types.asr.GrammarRecognition result = PatternFactoryAsr.newGrammarRecognition();
        return result;
    }

    /**
     * Band 5 has no upper bound: one GREATER_EQUAL 0.82 matcher covers everything from 0.82
     * upward, so the five grammar bands together cover every value below 0.45 through any value
     * above 0.82.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createAtLeast082Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.GREATER_EQUAL);
        result.setPattern(Double.parseDouble(replaceEntities("0.82")));
        return result;
    }

    /**
     * Unlike bands 2 to 4, the confidence matcher is a single atomic matcher rather than a
     * compound AND, since only a lower bound applies.
     */
    private de.dramevel.types.asr.AsrResult createBand5AsrResult() {
        de.dramevel.types.asr.AsrResult result = PatternFactoryAsr.newAsrResult();
        // Assignment of parameter asrSource
        result.setAsrSource(createGrammarRecognitionForBand5());
        // Assignment of parameter confidenceValue
        result.assignCommonConfidenceValueMatcher(createAtLeast082Matcher());
        return result;
    }

    /**
     * Grade for band 5; band 10 gets its own Excellent through createExcellentBand10.
     */
    private de.dramevel.types.asr.Excellent createExcellent() {
        de.dramevel.types.asr.Excellent result = PatternFactoryAsr.newExcellent();
        return result;
    }

    /**
     * Band 5 classifier: grammar confidence of at least 0.82 paired with Excellent.
     */
    private de.dramevel.types.odp.squint.QualityClassifier createBand5Classifier() {
        de.dramevel.types.odp.squint.QualityClassifier result = PatternFactorySquint.newQualityClassifier();
        // Assignment of parameter algPattern
        result.setAlgPattern(createBand5AsrResult());
        // Assignment of parameter asrQuality
        result.setAsrQuality(createExcellent());
        return result;
    }

    /**
     * Band 6 switches the source to SlmRecognition; bands 6 to 10 repeat the five-grade ladder
     * with lower thresholds than the grammar one.
     */
    private de.dramevel.types.asr.SlmRecognition createSlmRecognitionForBand6() {
        de.dramevel.types.asr.SlmRecognition result = PatternFactoryAsr.newSlmRecognition();
        return result;
    }

    /**
     * SLM cut-off of 0.37, below the grammar cut-off of 0.45: a confidence of 0.40 is Inacceptable
     * for grammar (band 1) but Acceptable for SLM (band 7).
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createLessThan037Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.LESS);
        result.setPattern(Double.parseDouble(replaceEntities("0.37")));
        return result;
    }

    /**
     * SLM source combined with the below-0.37 matcher.
     */
    private de.dramevel.types.asr.AsrResult createBand6AsrResult() {
        de.dramevel.types.asr.AsrResult result = PatternFactoryAsr.newAsrResult();
        // Assignment of parameter asrSource
        result.setAsrSource(createSlmRecognitionForBand6());
        // Assignment of parameter confidenceValue
        result.assignCommonConfidenceValueMatcher(createLessThan037Matcher());
        return result;
    }

    /**
     * Separate Inacceptable grade for band 6; the band 1 method createInacceptable is not reused.
     */
    private de.dramevel.types.asr.Inacceptable createInacceptableBand6() {
        de.dramevel.types.asr.Inacceptable result = PatternFactoryAsr.newInacceptable();
        return result;
    }

    /**
     * Band 6 classifier: SLM confidence below 0.37 paired with Inacceptable.
     */
    private de.dramevel.types.odp.squint.QualityClassifier createBand6Classifier() {
        de.dramevel.types.odp.squint.QualityClassifier result = PatternFactorySquint.newQualityClassifier();
        // Assignment of parameter algPattern
        result.setAlgPattern(createBand6AsrResult());
        // Assignment of parameter asrQuality
        result.setAsrQuality(createInacceptableBand6());
        return result;
    }

    /**
     * Band 7 source, a new SlmRecognition without properties.
     */
    private de.dramevel.types.asr.SlmRecognition createSlmRecognitionForBand7() {
        de.dramevel.types.asr.SlmRecognition result = PatternFactoryAsr.newSlmRecognition();
        return result;
    }

    /**
     * Inclusive lower bound of band 7, equal to band 6's exclusive upper bound, so 0.37 is
     * Acceptable.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createAtLeast037Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.GREATER_EQUAL);
        result.setPattern(Double.parseDouble(replaceEntities("0.37")));
        return result;
    }

    /**
     * Exclusive upper bound of band 7; band 8 begins at 0.48 inclusive.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createLessThan048Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.LESS);
        result.setPattern(Double.parseDouble(replaceEntities("0.48")));
        return result;
    }

    /**
     * Band 7 range [0.37, 0.48) as an AND of the two bounds above; 0.48 itself fails the LESS
     * operand.
     */
    private de.dramevel.subcon.data.matcher.CompoundValueMatcher createBand7Matcher() {
        de.dramevel.subcon.data.matcher.CompoundValueMatcher result = new de.dramevel.subcon.data.matcher.CompoundValueMatcher(
                de.dramevel.subcon.data.matcher.CompoundValueMatcher.Operator.AND);
        de.dramevel.subcon.data.matcher.AtomicValueMatcher elementlowerFrequencyMatcher0 = createAtLeast037Matcher();
        result.getOperands().add(elementlowerFrequencyMatcher0);
        de.dramevel.subcon.data.matcher.AtomicValueMatcher elementupperFrequencyMatcher1 = createLessThan048Matcher();
        result.getOperands().add(elementupperFrequencyMatcher1);
        return result;
    }

    /**
     * SLM source combined with the [0.37, 0.48) matcher.
     */
    private de.dramevel.types.asr.AsrResult createBand7AsrResult() {
        de.dramevel.types.asr.AsrResult result = PatternFactoryAsr.newAsrResult();
        // Assignment of parameter asrSource
        result.setAsrSource(createSlmRecognitionForBand7());
        // Assignment of parameter confidenceValue
        result.assignCommonConfidenceValueMatcher(createBand7Matcher());
        return result;
    }

    /**
     * Grade for band 7, built separately from band 2's Acceptable.
     */
    private de.dramevel.types.asr.Acceptable createAcceptableBand7() {
        de.dramevel.types.asr.Acceptable result = PatternFactoryAsr.newAcceptable();
        return result;
    }

    /**
     * Band 7 classifier: SLM [0.37, 0.48) paired with Acceptable.
     */
    private de.dramevel.types.odp.squint.QualityClassifier createBand7Classifier() {
        de.dramevel.types.odp.squint.QualityClassifier result = PatternFactorySquint.newQualityClassifier();
        // Assignment of parameter algPattern
        result.setAlgPattern(createBand7AsrResult());
        // Assignment of parameter asrQuality
        result.setAsrQuality(createAcceptableBand7());
        return result;
    }

    /**
     * Band 8 source, a new SlmRecognition without properties.
     */
    private de.dramevel.types.asr.SlmRecognition createSlmRecognitionForBand8() {
        de.dramevel.types.asr.SlmRecognition result = PatternFactoryAsr.newSlmRecognition();
        return result;
    }

    /**
     * Inclusive lower bound of band 8, matching band 7's exclusive upper bound.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createAtLeast048Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.GREATER_EQUAL);
        result.setPattern(Double.parseDouble(replaceEntities("0.48")));
        return result;
    }

    /**
     * Exclusive upper bound of band 8; band 9 starts at 0.58 inclusive.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createLessThan058Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.LESS);
        result.setPattern(Double.parseDouble(replaceEntities("0.58")));
        return result;
    }

    /**
     * Band 8 range [0.48, 0.58); for example 0.50 is Good for SLM, while the same value is only
     * Acceptable for grammar in band 2.
     */
    private de.dramevel.subcon.data.matcher.CompoundValueMatcher createBand8Matcher() {
        de.dramevel.subcon.data.matcher.CompoundValueMatcher result = new de.dramevel.subcon.data.matcher.CompoundValueMatcher(
                de.dramevel.subcon.data.matcher.CompoundValueMatcher.Operator.AND);
        de.dramevel.subcon.data.matcher.AtomicValueMatcher elementlowerFrequencyMatcher0 = createAtLeast048Matcher();
        result.getOperands().add(elementlowerFrequencyMatcher0);
        de.dramevel.subcon.data.matcher.AtomicValueMatcher elementupperFrequencyMatcher1 = createLessThan058Matcher();
        result.getOperands().add(elementupperFrequencyMatcher1);
        return result;
    }

    /**
     * SLM source combined with the [0.48, 0.58) matcher.
     */
    private de.dramevel.types.asr.AsrResult createBand8AsrResult() {
        de.dramevel.types.asr.AsrResult result = PatternFactoryAsr.newAsrResult();
        // Assignment of parameter asrSource
        result.setAsrSource(createSlmRecognitionForBand8());
        // Assignment of parameter confidenceValue
        result.assignCommonConfidenceValueMatcher(createBand8Matcher());
        return result;
    }

    /**
     * Grade for band 8, built separately from band 3's Good.
     */
    private de.dramevel.types.asr.Good createGoodBand8() {
        de.dramevel.types.asr.Good result = PatternFactoryAsr.newGood();
        return result;
    }

    /**
     * Band 8 classifier: SLM [0.48, 0.58) paired with Good.
     */
    private de.dramevel.types.odp.squint.QualityClassifier createBand8Classifier() {
        de.dramevel.types.odp.squint.QualityClassifier result = PatternFactorySquint.newQualityClassifier();
        // Assignment of parameter algPattern
        result.setAlgPattern(createBand8AsrResult());
        // Assignment of parameter asrQuality
        result.setAsrQuality(createGoodBand8());
        return result;
    }

    /**
     * Band 9 source, a new SlmRecognition without properties.
     */
    private de.dramevel.types.asr.SlmRecognition createSlmRecognitionForBand9() {
        de.dramevel.types.asr.SlmRecognition result = PatternFactoryAsr.newSlmRecognition();
        return result;
    }

    /**
     * Inclusive lower bound of band 9, equal to band 8's exclusive upper bound.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createAtLeast058Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.GREATER_EQUAL);
        result.setPattern(Double.parseDouble(replaceEntities("0.58")));
        return result;
    }

    /**
     * Upper bound written as "0.8" with one decimal, unlike the two-decimal thresholds elsewhere;
     * it parses to the same double as 0.80.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createLessThan08Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.LESS);
        result.setPattern(Double.parseDouble(replaceEntities("0.8")));
        return result;
    }

    /**
     * Band 9 range [0.58, 0.8); 0.79 matches, 0.8 fails the LESS operand and belongs to band 10.
     */
    private de.dramevel.subcon.data.matcher.CompoundValueMatcher createBand9Matcher() {
        de.dramevel.subcon.data.matcher.CompoundValueMatcher result = new de.dramevel.subcon.data.matcher.CompoundValueMatcher(
                de.dramevel.subcon.data.matcher.CompoundValueMatcher.Operator.AND);
        de.dramevel.subcon.data.matcher.AtomicValueMatcher elementlowerFrequencyMatcher0 = createAtLeast058Matcher();
        result.getOperands().add(elementlowerFrequencyMatcher0);
        de.dramevel.subcon.data.matcher.AtomicValueMatcher elementupperFrequencyMatcher1 = createLessThan08Matcher();
        result.getOperands().add(elementupperFrequencyMatcher1);
        return result;
    }

    /**
     * SLM source combined with the [0.58, 0.8) matcher.
     */
    private de.dramevel.types.asr.AsrResult createBand9AsrResult() {
        de.dramevel.types.asr.AsrResult result = PatternFactoryAsr.newAsrResult();
        // Assignment of parameter asrSource
        result.setAsrSource(createSlmRecognitionForBand9());
        // Assignment of parameter confidenceValue
        result.assignCommonConfidenceValueMatcher(createBand9Matcher());
        return result;
    }

    /**
     * Grade for band 9, built separately from band 4's VeryGood.
     */
    private de.dramevel.types.asr.VeryGood createVeryGoodBand9() {
        de.dramevel.types.asr.VeryGood result = PatternFactoryAsr.newVeryGood();
        return result;
    }

    /**
     * Band 9 classifier: SLM [0.58, 0.8) paired with VeryGood.
     */
    private de.dramevel.types.odp.squint.QualityClassifier createBand9Classifier() {
        de.dramevel.types.odp.squint.QualityClassifier result = PatternFactorySquint.newQualityClassifier();
        // Assignment of parameter algPattern
        result.setAlgPattern(createBand9AsrResult());
        // Assignment of parameter asrQuality
        result.setAsrQuality(createVeryGoodBand9());
        return result;
    }

    /**
     * Band 10 source, the last SlmRecognition in the ladder.
     */
    private de.dramevel.types.asr.SlmRecognition createSlmRecognitionForBand10() {
        de.dramevel.types.asr.SlmRecognition result = PatternFactoryAsr.newSlmRecognition();
        return result;
    }

    /**
     * Inclusive lower bound at 0.8 with no upper bound, matching band 9's exclusive upper bound so
     * the SLM ladder has no gap.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createAtLeast08Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.GREATER_EQUAL);
        result.setPattern(Double.parseDouble(replaceEntities("0.8")));
        return result;
    }

    /**
     * Like band 5, only a single atomic matcher is needed because the band is open upward.
     */
    private de.dramevel.types.asr.AsrResult createBand10AsrResult() {
        de.dramevel.types.asr.AsrResult result = PatternFactoryAsr.newAsrResult();
        // Assignment of parameter asrSource
        result.setAsrSource(createSlmRecognitionForBand10());
        // Assignment of parameter confidenceValue
        result.assignCommonConfidenceValueMatcher(createAtLeast08Matcher());
        return result;
    }

    /**
     * Grade for band 10, built separately from band 5's Excellent.
     */
    private de.dramevel.types.asr.Excellent createExcellentBand10() {
        de.dramevel.types.asr.Excellent result = PatternFactoryAsr.newExcellent();
        return result;
    }

    /**
     * Band 10 classifier: SLM confidence of at least 0.8 paired with Excellent.
     */
    private de.dramevel.types.odp.squint.QualityClassifier createBand10Classifier() {
        de.dramevel.types.odp.squint.QualityClassifier result = PatternFactorySquint.newQualityClassifier();
        // Assignment of parameter algPattern
        result.setAlgPattern(createBand10AsrResult());
        // Assignment of parameter asrQuality
        result.setAsrQuality(createExcellentBand10());
        return result;
    }

    /**
     * Band 11 uses OnlineRecognition, the only source with one band instead of five.
     */
    private de.dramevel.types.asr.OnlineRecognition createOnlineRecognitionForBand11() {
        de.dramevel.types.asr.OnlineRecognition result = PatternFactoryAsr.newOnlineRecognition();
        return result;
    }

    /**
     * GREATER_EQUAL 0.0 accepts every non-negative confidence, so online results with any such
     * value get the same grade; only a negative confidence would fail this matcher.
     */
    private de.dramevel.subcon.data.matcher.AtomicValueMatcher createAtLeast0Matcher() {
        de.dramevel.subcon.data.matcher.AtomicValueMatcher result = new de.dramevel.subcon.data.matcher.AtomicValueMatcher(
                de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType.GREATER_EQUAL);
        result.setPattern(Double.parseDouble(replaceEntities("0.0")));
        return result;
    }

    /**
     * Online source combined with the at-least-0.0 matcher.
     */
    private de.dramevel.types.asr.AsrResult createBand11AsrResult() {
        de.dramevel.types.asr.AsrResult result = PatternFactoryAsr.newAsrResult();
        // Assignment of parameter asrSource
        result.setAsrSource(createOnlineRecognitionForBand11());
        // Assignment of parameter confidenceValue
        result.assignCommonConfidenceValueMatcher(createAtLeast0Matcher());
        return result;
    }

    /**
     * Grade for band 11, built separately from the Good objects of bands 3 and 8.
     */
    private de.dramevel.types.asr.Good createGoodBand11() {
        de.dramevel.types.asr.Good result = PatternFactoryAsr.newGood();
        return result;
    }

    /**
     * Band 11 classifier: online recognition paired with Good; it is the last entry initialize
     * appends.
     */
    private de.dramevel.types.odp.squint.QualityClassifier createBand11Classifier() {
        de.dramevel.types.odp.squint.QualityClassifier result = PatternFactorySquint.newQualityClassifier();
        // Assignment of parameter algPattern
        result.setAlgPattern(createBand11AsrResult());
        // Assignment of parameter asrQuality
        result.setAsrQuality(createGoodBand11());
        return result;
    }

}
