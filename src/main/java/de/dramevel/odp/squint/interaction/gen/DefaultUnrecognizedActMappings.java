/*
 * Builds a fixed set of nine UnrecognizedActMapping patterns and adds them, in a set order, to an
 * UnrecognizedActMappings root. createThing obtains that root from PatternFactoryInteraction, and
 * initialize fills it. Each mapping pairs a condition with a counter change and the system acts to
 * produce. A condition holds a failure pattern (NoSpeech or RecognitionUnsuccessful inside a
 * SpeechRecognitionFailed, or a bare InterpretationFailed), an optional or required last system
 * act, and an occurrence counter matcher. Names such as COUNTER, PAY_ATTENTION and
 * RECOGNITION_UNSUCCESSFUL are marked on both the condition and the output acts of one mapping, so
 * a name changed on one side only no longer matches the other.
 */
package de.dramevel.odp.squint.interaction.gen;

import de.dramevel.commons.Generated;
import de.dramevel.commons.params.ParameterProvider;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.AtomicValueMatcher;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.asr.NoMatch;
import de.dramevel.types.asr.NoSpeech;
import de.dramevel.types.asr.RecognitionUnsuccessful;
import de.dramevel.types.asr.factory.PatternFactoryAsr;
import de.dramevel.types.odp.interaction.IncreaseCounter;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.InterpretationFailed;
import de.dramevel.types.odp.interaction.PayAttention;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.ResetCounter;
import de.dramevel.types.odp.interaction.SpeechRecognitionFailed;
import de.dramevel.types.odp.interaction.UnrecognizedActMapping;
import de.dramevel.types.odp.interaction.UnrecognizedActMappingCondition;
import de.dramevel.types.odp.interaction.UnrecognizedActMappings;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;

import java.util.Map;

/**
 * Final loader whose thing is an UnrecognizedActMappings. It keeps no instance fields of its own,
 * and every builder below is private, so the mapping set can change only by editing this class.
 */
public final class DefaultUnrecognizedActMappings extends JavaThingLoader<UnrecognizedActMappings> implements Generated {
    
    /**
     * Public, static and not final, so any code can reassign it at run time. Nothing in this class
     * reads it.
     */
    public static String TYPE_NAME = "ia#UnrecognizedActMappings";
    
    /**
     * All four constructors only forward to the matching JavaThingLoader constructor and add no
     * state, so the builders below run the same way whichever one is used.
     */
    public DefaultUnrecognizedActMappings(ParameterProvider parentParameters, Map<String, String> parameters) {
        super(parentParameters, parameters);
    }
    
    public DefaultUnrecognizedActMappings(Map<String, String> parameters) {
        super(parameters);
    }
    
    public DefaultUnrecognizedActMappings(ParameterProvider parentParameters) {
        super(parentParameters);
    }
    
    public DefaultUnrecognizedActMappings() {
        super();
    }
    
    /**
     * Returns only the empty root from the factory. Filling it is left to initialize, which
     * receives that root as thing.
     */
    @Override
    protected UnrecognizedActMappings createThing() {
        return createMappings();
    }

    /**
     * Adds the nine mappings one by one, so the list order is exactly the call order here.
     * Recognition-failure mappings come first and interpretation-failure mappings follow, and in
     * each group the LESS 3 retry mappings come before their GREATER_EQUAL 3 reset counterpart.
     */
    @Override
    protected void initialize(UnrecognizedActMappings thing, Map<String, Object> namespaceObjectCache) {
        // Position 0 is the no-speech mapping, the only one whose condition has no counter matcher
        // and whose output has no counter change.
        UnrecognizedActMapping unrecognizedActMapping_0 = createNoSpeechMapping();
        thing.getCommonContentListAsIaUnrecognizedActMapping().add(unrecognizedActMapping_0);
        // Positions 1 to 3 are the RecognitionUnsuccessful retry mappings. They differ only in the
        // expected last system act: an optional PayAttention, a RequestRepeat wrapping a
        // PayAttention, or a Repeat carrying one.
        UnrecognizedActMapping unrecognizedActMapping_1 = createRepromptMapping();
        thing.getCommonContentListAsIaUnrecognizedActMapping().add(unrecognizedActMapping_1);
        UnrecognizedActMapping unrecognizedActMapping_2 = createFailureMapping();
        thing.getCommonContentListAsIaUnrecognizedActMapping().add(unrecognizedActMapping_2);
        UnrecognizedActMapping unrecognizedActMapping_3 = createRepeatMapping();
        thing.getCommonContentListAsIaUnrecognizedActMapping().add(unrecognizedActMapping_3);
        // Position 4 tests the counter with GREATER_EQUAL 3. For example, a counter of 3 fails the
        // LESS 3 tests of positions 1 to 3 and passes this one, while 2 does the opposite.
        UnrecognizedActMapping unrecognizedActMapping_4 = createResetMapping();
        thing.getCommonContentListAsIaUnrecognizedActMapping().add(unrecognizedActMapping_4);
        // Positions 5 to 7 repeat the same three-way split of last system acts for
        // InterpretationFailed instead of a recognition failure.
        UnrecognizedActMapping unrecognizedActMapping_5 = createNoMatchMapping();
        thing.getCommonContentListAsIaUnrecognizedActMapping().add(unrecognizedActMapping_5);
        UnrecognizedActMapping unrecognizedActMapping_6 = createNoMatchMappingB();
        thing.getCommonContentListAsIaUnrecognizedActMapping().add(unrecognizedActMapping_6);
        UnrecognizedActMapping unrecognizedActMapping_7 = createInterpretationMapping();
        thing.getCommonContentListAsIaUnrecognizedActMapping().add(unrecognizedActMapping_7);
        // Position 8 is the GREATER_EQUAL 3 counterpart of positions 5 to 7, just as position 4 is
        // for positions 1 to 3.
        UnrecognizedActMapping unrecognizedActMapping_8 = createFinalMapping();
        thing.getCommonContentListAsIaUnrecognizedActMapping().add(unrecognizedActMapping_8);
    }
    
    // create root node
    private UnrecognizedActMappings createMappings() {
        return PatternFactoryInteraction.newUnrecognizedActMappings();
    }
    
    /**
     * Fresh NoSpeech from the ASR factory. It becomes the common content of the no-speech failure
     * pattern.
     */
    private NoSpeech createNoSpeech() {
        return PatternFactoryAsr.newNoSpeech();    
    }
    
    private SpeechRecognitionFailed createNoSpeechFailure() {
        SpeechRecognitionFailed failure = PatternFactoryInteraction.newSpeechRecognitionFailed();
        // The name is marked on the common content before that content is set. No other element of
        // the no-speech mapping marks NO_SPEECH, so nothing in its output refers back to it.
        failure.markCommonContentAsVariable("NO_SPEECH", FunctionalAssignMethod.getByTag(null));
        
        // create failure pattern
        failure.setCommonContent(createNoSpeech());

        return failure;
    }
    
    private UnrecognizedActMappingCondition createNoSpeechCondition() {
        // condition will be matched against user act
        UnrecognizedActMappingCondition condition = PatternFactoryInteraction.newUnrecognizedActMappingCondition();
        
        // create failure that will be matched against
        SpeechRecognitionFailed failure = createNoSpeechFailure();
        // The failure pattern is the only part of this condition. Unlike the other eight
        // conditions, it sets no occurrence counter matcher, and it also sets no last system act.
        condition.setIaFailurePattern(failure);
        
        return condition;    
    }
    
    /**
     * Unlike the other eight mappings, this one sets no counter change and adds no system act.
     * Instead it assigns a property matcher, from PropertyMatcher.getByToken(null), to its system
     * acts property.
     */
    private UnrecognizedActMapping createNoSpeechMapping() {
        // create mapping
        UnrecognizedActMapping mapping = PatternFactoryInteraction.newUnrecognizedActMapping();
        
        // add condition
        UnrecognizedActMappingCondition condition = createNoSpeechCondition();
        mapping.setIaUnrecognizedActMappingCondition(condition);
        
        mapping.assignSquintSystemActsPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return mapping;    
    }

    /**
     * Each RecognitionUnsuccessful builder (this one, createUnsuccessfulAsrResult and its B and C
     * forms) makes its own factory call, so no two failure patterns are handed the same content
     * reference from this class.
     */
    private RecognitionUnsuccessful createRecognitionUnsuccessful() {
        return PatternFactoryAsr.newRecognitionUnsuccessful();    
    }
    
    private SpeechRecognitionFailed createRecognitionUnsuccessfulFailure() {
        // create failure
        SpeechRecognitionFailed failure = PatternFactoryInteraction.newSpeechRecognitionFailed();
        // RECOGNITION_UNSUCCESSFUL is the same name the retry and reset Informs mark on their own
        // common content. Both strings must stay equal for that link.
        failure.markCommonContentAsVariable("RECOGNITION_UNSUCCESSFUL", FunctionalAssignMethod.getByTag(null));
        
        // add common content the failure that will be matched against
        RecognitionUnsuccessful commonContent = createRecognitionUnsuccessful();
        failure.setCommonContent(commonContent);
        
        return failure;    
    }
    
    /**
     * This PayAttention goes directly into the reprompt condition's last-system-act slot, not
     * inside another act.
     */
    private PayAttention createPayAttentionForReprompt() {
        return PatternFactoryInteraction.newPayAttention();    
    }
    
    private AtomicValueMatcher createLessThreeMatcher() {
        AtomicValueMatcher matcher = new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.LESS);
        // The pattern is the int parsed from replaceEntities applied to the literal. If that
        // inherited step ever returns text that is not a plain integer, Integer.parseInt throws
        // NumberFormatException while the mappings are built. With LESS against 3, a counter of 2
        // passes and 3 does not.
        matcher.setPattern(Integer.parseInt(replaceEntities("3")));
        return matcher;
    }
    
    /**
     * Reprompt condition: a RecognitionUnsuccessful failure, a PayAttention as last system act,
     * and a LESS 3 counter test. Among the recognition retries, only this one marks its last-act
     * pattern optional.
     */
    private UnrecognizedActMappingCondition createRepromptCondition() {
        // condition will be matched against user act
        UnrecognizedActMappingCondition condition = PatternFactoryInteraction.newUnrecognizedActMappingCondition();
        
        // create failure
        SpeechRecognitionFailed failure = createRecognitionUnsuccessfulFailure();
        condition.setIaFailurePattern(failure);
        
        // create last system act and add 
        condition.markIaLastSystemActAsVariable("PAY_ATTENTION", FunctionalAssignMethod.getByTag(null));
        // The optional relevance is set only here and in createInterpretationCondition. The
        // RequestRepeat and Repeat last-act patterns of the other retry conditions get no
        // relevance at all.
        condition.assignIaLastSystemActRelevance(Relevance.getByToken("optional"));
        PayAttention lastSystemAct = createPayAttentionForReprompt();
        // PAY_ATTENTION is marked on the last-system-act slot before the PayAttention is placed
        // there. The output RequestRepeat from createRepromptRepeat marks the same name on its own
        // last-system-act slot.
        condition.setIaLastSystemAct(lastSystemAct);
        
        // create occurrence counter matcher
        AtomicValueMatcher matcher = createLessThreeMatcher();
        // COUNTER names the occurrence counter here. Both output acts of this mapping mark their
        // reprompt count with that same name.
        condition.markIaOccurrenceCounterAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        condition.assignIaOccurrenceCounterValueMatcher(matcher);
        
        return condition;    
    }
    
    private IncreaseCounter createIncreaseCounter() {
        return PatternFactoryInteraction.newIncreaseCounter();    
    }
    
    private Inform createRepromptInform() {
        // create inform
        Inform inform = PatternFactoryInteraction.newInform();
        
        // bind value of occurrence counter of condition
        inform.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        // Both properties get a name shared with the condition plus a property matcher from
        // getByToken(null). No concrete value is set on either, so the Inform's count and content
        // are carried only by those names.
        inform.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        // bind common content
        inform.markCommonContentAsVariable("RECOGNITION_UNSUCCESSFUL", FunctionalAssignMethod.getByTag(null));
        inform.assignCommonContentPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return inform;    
    }
    
    private RequestRepeat createRepromptRepeat() {
        // create repeat
        RequestRepeat repeat = PatternFactoryInteraction.newRequestRepeat();
        
        // bind last system act
        repeat.markIaLastSystemActAsVariable("PAY_ATTENTION", FunctionalAssignMethod.getByTag(null));
        // As with the Inform, the RequestRepeat sets no concrete last act or count here. It relies
        // on the PAY_ATTENTION and COUNTER names also marked in createRepromptCondition.
        repeat.assignIaLastSystemActPropertyMatcher(PropertyMatcher.getByToken(null));
        
        // bind occurrence counter of condition
        repeat.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        repeat.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return repeat;    
    }
    
    private UnrecognizedActMapping createRepromptMapping() {
        // create mapping
        UnrecognizedActMapping mapping = PatternFactoryInteraction.newUnrecognizedActMapping();
        
        // add condition
        UnrecognizedActMappingCondition condition = createRepromptCondition();
        mapping.setIaUnrecognizedActMappingCondition(condition);
        
        // add counter change
        IncreaseCounter counterChange = createIncreaseCounter();
        // The LESS 3 side is paired with an IncreaseCounter. The GREATER_EQUAL 3 mappings use
        // ResetCounter instead, so these two kinds of counter change follow the split at 3.
        mapping.setIaCounterChange(counterChange);
        
        // add inform
        Inform inform = createRepromptInform();
        // Acts go into the list Inform first, then RequestRepeat, and the list keeps that add
        // order. The three recognition retry mappings all use this order.
        mapping.getSquintSystemActs().add(inform);
        
        // add repeat
        RequestRepeat repeat = createRepromptRepeat();
        mapping.getSquintSystemActs().add(repeat);
        
        return mapping;    
    }
    
    /**
     * Separate factory call, so this content object is not the one built by
     * createRecognitionUnsuccessful.
     */
    private RecognitionUnsuccessful createUnsuccessfulAsrResult() {
        return PatternFactoryAsr.newRecognitionUnsuccessful();    
    }
    
    /**
     * Same shape as createRecognitionUnsuccessfulFailure (RecognitionUnsuccessful content named
     * RECOGNITION_UNSUCCESSFUL), built from its own objects, so editing one failure pattern leaves
     * the others as they are.
     */
    private SpeechRecognitionFailed createUnsuccessfulAsrFailure() {
        // create failure
        SpeechRecognitionFailed failure = PatternFactoryInteraction.newSpeechRecognitionFailed();
        failure.markCommonContentAsVariable("RECOGNITION_UNSUCCESSFUL", FunctionalAssignMethod.getByTag(null));
        
        // add common content the failure that will be matched against
        RecognitionUnsuccessful commonContent = createUnsuccessfulAsrResult();
        failure.setCommonContent(commonContent);
        
        return failure;    
    }
    
    /**
     * This PayAttention is nested inside the RequestRepeat pattern from createFailureRepeat, not
     * placed directly on the condition.
     */
    private PayAttention createPayAttentionForFailure() {
        return PatternFactoryInteraction.newPayAttention();    
    }
    
    /**
     * The expected last system act is a RequestRepeat. The PayAttention sits inside it as its own
     * last system act, and PAY_ATTENTION is marked there, one level deeper than in the reprompt
     * condition. No property matcher is assigned on this pattern, unlike the RequestRepeat acts
     * built for output.
     */
    private RequestRepeat createFailureRepeat() {
        // create last system act model that should be matched
        RequestRepeat repeat = PatternFactoryInteraction.newRequestRepeat();
        
        // bind it for later injection into new repeat
        repeat.markIaLastSystemActAsVariable("PAY_ATTENTION", FunctionalAssignMethod.getByTag(null));
        
        // set concrete last system act instance
        PayAttention lastSystemAct = createPayAttentionForFailure();
        repeat.setIaLastSystemAct(lastSystemAct);
        
        return repeat;    
    }
    
    /**
     * Same LESS 3 test as createLessThreeMatcher, built separately so this condition owns its
     * instance. The same parseInt rule applies to the replaceEntities result.
     */
    private AtomicValueMatcher createFailureLessThreeMatcher() {
        // create occurrence counter matcher
        AtomicValueMatcher matcher = new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.LESS);
        matcher.setPattern(Integer.parseInt(replaceEntities("3")));      
        return matcher;
    }
    
    private UnrecognizedActMappingCondition createFailureCondition() {
        // condition will be matched against user act
        UnrecognizedActMappingCondition condition = PatternFactoryInteraction.newUnrecognizedActMappingCondition();
        
        // create failure
        SpeechRecognitionFailed failure = createUnsuccessfulAsrFailure();
        condition.setIaFailurePattern(failure);
        
        // create last system act and add 
        RequestRepeat lastSystemAct = createFailureRepeat();
        // No relevance is assigned here, whereas the reprompt condition marks its PayAttention
        // optional. The two conditions share failure type and counter test and differ in the
        // expected last act: a bare PayAttention there, a RequestRepeat wrapping one here.
        condition.setIaLastSystemAct(lastSystemAct);
        
        // create occurrence counter matcher
        AtomicValueMatcher matcher = createFailureLessThreeMatcher();
        condition.markIaOccurrenceCounterAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        condition.assignIaOccurrenceCounterValueMatcher(matcher);
        
        return condition;    
    }
    
    /**
     * Separate IncreaseCounter instance for this mapping. Each retry mapping builds its own
     * through a distinct method.
     */
    private IncreaseCounter createFailureIncreaseCounter() {
        return PatternFactoryInteraction.newIncreaseCounter();    
    }
    
    /**
     * Same named bindings as createRepromptInform, marked in the opposite order (content first,
     * then count). Nothing in this class reads them back in between.
     */
    private Inform createFailureInform() {
        // create inform
        Inform inform = PatternFactoryInteraction.newInform();
        
        // bind common content
        inform.markCommonContentAsVariable("RECOGNITION_UNSUCCESSFUL", FunctionalAssignMethod.getByTag(null));
        inform.assignCommonContentPropertyMatcher(PropertyMatcher.getByToken(null));
        
        // bind reprompt count
        inform.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        inform.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return inform;    
    }
    
    /**
     * Identical in content to createRepromptRepeat: PAY_ATTENTION and COUNTER names, each with a
     * getByToken(null) property matcher and no concrete value.
     */
    private RequestRepeat createFailureRepeatRequest() {
        // create repeat
        RequestRepeat repeat = PatternFactoryInteraction.newRequestRepeat();
        
        // bind last system act
        repeat.markIaLastSystemActAsVariable("PAY_ATTENTION", FunctionalAssignMethod.getByTag(null));
        repeat.assignIaLastSystemActPropertyMatcher(PropertyMatcher.getByToken(null));
        
        // bind occurrence counter of condition
        repeat.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        repeat.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return repeat;    
    }
    
    /**
     * The output side matches createRepromptMapping exactly (IncreaseCounter, Inform,
     * RequestRepeat). Only the condition differs, by its RequestRepeat last-act pattern.
     */
    private UnrecognizedActMapping createFailureMapping() {
        // create mapping
        UnrecognizedActMapping mapping = PatternFactoryInteraction.newUnrecognizedActMapping();
        
        // add condition
        UnrecognizedActMappingCondition condition = createFailureCondition();
        mapping.setIaUnrecognizedActMappingCondition(condition);
        
        // add counter change
        IncreaseCounter counterChange = createFailureIncreaseCounter();
        mapping.setIaCounterChange(counterChange);
        
        // add inform
        Inform inform = createFailureInform();
        mapping.getSquintSystemActs().add(inform);
        
        // add repeat request
        RequestRepeat repeat = createFailureRepeatRequest();
        mapping.getSquintSystemActs().add(repeat);
        
        return mapping;    
    }
    
    private RecognitionUnsuccessful createUnsuccessfulAsrResultB() {
        return PatternFactoryAsr.newRecognitionUnsuccessful();    
    }
    
    /**
     * Third copy of the named RecognitionUnsuccessful failure pattern, used only by
     * createRepeatCondition.
     */
    private SpeechRecognitionFailed createUnsuccessfulAsrFailureB() {
        // create failure
        SpeechRecognitionFailed failure = PatternFactoryInteraction.newSpeechRecognitionFailed();
        failure.markCommonContentAsVariable("RECOGNITION_UNSUCCESSFUL", FunctionalAssignMethod.getByTag(null));
        
        // add common content the failure that will be matched against
        RecognitionUnsuccessful commonContent = createUnsuccessfulAsrResultB();
        failure.setCommonContent(commonContent);
        
        return failure;    
    }
    
    /**
     * This PayAttention becomes the common content of the Repeat pattern, not a last system act.
     */
    private PayAttention createPayAttentionForRepeat() {
        return PatternFactoryInteraction.newPayAttention();    
    }
    
    /**
     * The expected last system act is a Repeat whose common content is the PayAttention.
     * PAY_ATTENTION is marked on that common content rather than on a last-system-act slot, while
     * the output RequestRepeat still marks it on its last-system-act slot.
     */
    private Repeat createRepeatAct() {
        // create last system act model that should be matched
        Repeat repeat = PatternFactoryInteraction.newRepeat();
        
        // bind it for later injection into new repeat
        repeat.markCommonContentAsVariable("PAY_ATTENTION", FunctionalAssignMethod.getByTag(null));
        
        // set the repeated act
        PayAttention lastSystemAct = createPayAttentionForRepeat();
        repeat.setCommonContent(lastSystemAct);
        
        return repeat;    
    }
    
    /**
     * Third separately built LESS 3 matcher. A counter of 3 or more fails it and falls to the
     * reset mapping instead.
     */
    private AtomicValueMatcher createRepeatLessThreeMatcher() {
        // create occurrence counter matcher
        AtomicValueMatcher matcher = new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.LESS);
        matcher.setPattern(Integer.parseInt(replaceEntities("3")));      
        return matcher;
    }
    
    private UnrecognizedActMappingCondition createRepeatCondition() {
        // condition will be matched against user act
        UnrecognizedActMappingCondition condition = PatternFactoryInteraction.newUnrecognizedActMappingCondition();
        
        // create failure
        SpeechRecognitionFailed failure = createUnsuccessfulAsrFailureB();
        condition.setIaFailurePattern(failure);
        
        // create last system act and add 
        Repeat lastSystemAct = createRepeatAct();
        // Set without relevance, as in createFailureCondition. Together with the failure and the
        // counter test, this Repeat pattern is what separates this condition from the other two
        // recognition retries.
        condition.setIaLastSystemAct(lastSystemAct);
        
        // create occurrence counter matcher
        AtomicValueMatcher matcher = createRepeatLessThreeMatcher();
        condition.markIaOccurrenceCounterAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        condition.assignIaOccurrenceCounterValueMatcher(matcher);
        
        return condition;    
    }
    
    private IncreaseCounter createRepeatIncreaseCounter() {
        return PatternFactoryInteraction.newIncreaseCounter();    
    }
    
    /**
     * Same bindings and order as createFailureInform: RECOGNITION_UNSUCCESSFUL on content, COUNTER
     * on reprompt count.
     */
    private Inform createRepeatInform() {
        // create inform
        Inform inform = PatternFactoryInteraction.newInform();
        
        // bind common content
        inform.markCommonContentAsVariable("RECOGNITION_UNSUCCESSFUL", FunctionalAssignMethod.getByTag(null));
        inform.assignCommonContentPropertyMatcher(PropertyMatcher.getByToken(null));
        
        // bind reprompt count
        inform.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        inform.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return inform;    
    }
    
    /**
     * Same as the other RequestRepeat output builders. The PAY_ATTENTION name here matches the
     * name marked inside the Repeat pattern of createRepeatAct.
     */
    private RequestRepeat createRepeatRepeatRequest() {
        // create repeat
        RequestRepeat repeat = PatternFactoryInteraction.newRequestRepeat();
        
        // bind last system act
        repeat.markIaLastSystemActAsVariable("PAY_ATTENTION", FunctionalAssignMethod.getByTag(null));
        repeat.assignIaLastSystemActPropertyMatcher(PropertyMatcher.getByToken(null));
        
        // bind occurrence counter of condition
        repeat.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        repeat.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return repeat;    
    }
    
    /**
     * The output side again equals createRepromptMapping. Only the Repeat last-act pattern in the
     * condition sets this mapping apart.
     */
    private UnrecognizedActMapping createRepeatMapping() {
        // create mapping
        UnrecognizedActMapping mapping = PatternFactoryInteraction.newUnrecognizedActMapping();
        
        // add condition
        UnrecognizedActMappingCondition condition = createRepeatCondition();
        mapping.setIaUnrecognizedActMappingCondition(condition);
        
        // add counter change
        IncreaseCounter counterChange = createRepeatIncreaseCounter();
        mapping.setIaCounterChange(counterChange);
        
        // add inform
        Inform inform = createRepeatInform();
        mapping.getSquintSystemActs().add(inform);
        
        // add repeat request
        RequestRepeat repeat = createRepeatRepeatRequest();
        mapping.getSquintSystemActs().add(repeat);
        
        return mapping;    
    }
    
    private RecognitionUnsuccessful createUnsuccessfulAsrResultC() {
        return PatternFactoryAsr.newRecognitionUnsuccessful();    
    }
    
    /**
     * Fourth named RecognitionUnsuccessful failure pattern, used only by the reset condition.
     */
    private SpeechRecognitionFailed createUnsuccessfulAsrFailureC() {
        // create failure
        SpeechRecognitionFailed failure = PatternFactoryInteraction.newSpeechRecognitionFailed();
        failure.markCommonContentAsVariable("RECOGNITION_UNSUCCESSFUL", FunctionalAssignMethod.getByTag(null));
        
        // add common content the failure that will be matched against
        RecognitionUnsuccessful commonContent = createUnsuccessfulAsrResultC();
        failure.setCommonContent(commonContent);
        
        return failure;    
    }
    
    private AtomicValueMatcher createAtLeastThreeMatcher() {
        // create occurrence counter matcher
        AtomicValueMatcher matcher = new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.GREATER_EQUAL);
        // Complement of the LESS 3 matchers. With the same pattern 3, a counter of 3 or 4 passes
        // GREATER_EQUAL and fails LESS, and 2 does the reverse, so for any counter value exactly
        // one of the two tests holds.
        matcher.setPattern(Integer.parseInt(replaceEntities("3")));      
        return matcher;
    }
    
    private UnrecognizedActMappingCondition createResetCondition() {
        // condition will be matched against user act
        UnrecognizedActMappingCondition condition = PatternFactoryInteraction.newUnrecognizedActMappingCondition();
        
        // create failure
        SpeechRecognitionFailed failure = createUnsuccessfulAsrFailureC();
        // No last system act is set here, so among the recognition conditions only this one is
        // built from the failure pattern and counter test alone.
        condition.setIaFailurePattern(failure);
        
        // create occurrence counter matcher
        AtomicValueMatcher matcher = createAtLeastThreeMatcher();
        condition.markIaOccurrenceCounterAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        condition.assignIaOccurrenceCounterValueMatcher(matcher);
        
        return condition;    
    }
    
    /**
     * ResetCounter instead of IncreaseCounter. This is the counter change for the GREATER_EQUAL 3
     * side.
     */
    private ResetCounter createResetCounter() {
        return PatternFactoryInteraction.newResetCounter();    
    }
    
    /**
     * Binds both content and count like the retry Informs. The reset side of the interpretation
     * group (createNoMatchInformD) binds neither.
     */
    private Inform createResetInform() {
        // create inform
        Inform inform = PatternFactoryInteraction.newInform();
        
        // bind common content
        inform.markCommonContentAsVariable("RECOGNITION_UNSUCCESSFUL", FunctionalAssignMethod.getByTag(null));
        inform.assignCommonContentPropertyMatcher(PropertyMatcher.getByToken(null));
        
        // bind reprompt count
        inform.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        inform.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return inform;    
    }
    
    /**
     * Pairs the GREATER_EQUAL 3 condition with ResetCounter and a single Inform. Unlike the three
     * retry mappings, it adds no RequestRepeat.
     */
    private UnrecognizedActMapping createResetMapping() {
        // create mapping
        UnrecognizedActMapping mapping = PatternFactoryInteraction.newUnrecognizedActMapping();
        
        // add condition
        UnrecognizedActMappingCondition condition = createResetCondition();
        mapping.setIaUnrecognizedActMappingCondition(condition);
        
        // add counter change
        ResetCounter counterChange = createResetCounter();
        mapping.setIaCounterChange(counterChange);
        
        // add inform
        Inform inform = createResetInform();
        mapping.getSquintSystemActs().add(inform);
        
        return mapping;    
    }
    
    /**
     * Comes from PatternFactoryInteraction, not the ASR factory, and is used as the failure
     * pattern as is, with no SpeechRecognitionFailed around it.
     */
    private InterpretationFailed createInterpretationFailed() {
        return PatternFactoryInteraction.newInterpretationFailed();    
    }
    
    private PayAttention createPayAttentionForInterpretation() {
        return PatternFactoryInteraction.newPayAttention();    
    }
    
    private AtomicValueMatcher createInterpretationLessThreeMatcher() {
        // create occurrence counter matcher
        AtomicValueMatcher matcher = new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.LESS);
        matcher.setPattern(Integer.parseInt(replaceEntities("3")));      
        return matcher;
    }
    
    private UnrecognizedActMappingCondition createInterpretationCondition() {
        // condition will be matched against user act
        UnrecognizedActMappingCondition condition = PatternFactoryInteraction.newUnrecognizedActMappingCondition();
        
        // create failure
        InterpretationFailed failure = createInterpretationFailed();
        // No name is marked on this failure, so the interpretation mappings have no
        // RECOGNITION_UNSUCCESSFUL-style name to bind. Their Informs carry a concrete NoMatch
        // instead.
        condition.setIaFailurePattern(failure);
        
        // create last system act and add 
        condition.markIaLastSystemActAsVariable("PAY_ATTENTION", FunctionalAssignMethod.getByTag(null));
        // Optional relevance, the same as in the reprompt condition. This is the interpretation
        // counterpart of createRepromptCondition.
        condition.assignIaLastSystemActRelevance(Relevance.getByToken("optional"));
        PayAttention lastSystemAct = createPayAttentionForInterpretation();
        condition.setIaLastSystemAct(lastSystemAct);
        
        // create occurrence counter matcher
        AtomicValueMatcher matcher = createInterpretationLessThreeMatcher();
        condition.markIaOccurrenceCounterAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        condition.assignIaOccurrenceCounterValueMatcher(matcher);
        
        return condition;    
    }
    
    private IncreaseCounter createInterpretationIncreaseCounter() {
        return PatternFactoryInteraction.newIncreaseCounter();    
    }
    
    /**
     * Fresh NoMatch from the ASR factory, set as fixed content on the Inform below.
     */
    private NoMatch createNoMatch() {
        return PatternFactoryAsr.newNoMatch();    
    }
    
    private Inform createNoMatchInform() {
        // create inform
        Inform inform = PatternFactoryInteraction.newInform();
        
        // bind reprompt count
        inform.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        inform.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        // set common content
        NoMatch commonContent = createNoMatch();
        // The content is a concrete NoMatch set directly rather than a named variable. Only the
        // reprompt count is bound, to COUNTER.
        inform.setCommonContent(commonContent);
        
        return inform;    
    }
    
    /**
     * Same bindings as the recognition-side RequestRepeat builders. The PAY_ATTENTION name here
     * matches the one on the optional PayAttention in createInterpretationCondition.
     */
    private RequestRepeat createNoMatchRepeatRequest() {
        // create repeat
        RequestRepeat repeat = PatternFactoryInteraction.newRequestRepeat();
        
        // bind last system act
        repeat.markIaLastSystemActAsVariable("PAY_ATTENTION", FunctionalAssignMethod.getByTag(null));
        repeat.assignIaLastSystemActPropertyMatcher(PropertyMatcher.getByToken(null));
        
        // bind occurrence counter of condition
        repeat.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        repeat.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return repeat;    
    }
    
    /**
     * Despite its name, this mapping's condition comes from createInterpretationCondition
     * (InterpretationFailed, optional PayAttention, LESS 3). The output is IncreaseCounter, an
     * Inform with NoMatch, and a RequestRepeat.
     */
    private UnrecognizedActMapping createNoMatchMapping() {
        // create mapping
        UnrecognizedActMapping mapping = PatternFactoryInteraction.newUnrecognizedActMapping();
        
        // add condition
        UnrecognizedActMappingCondition condition = createInterpretationCondition();
        mapping.setIaUnrecognizedActMappingCondition(condition);
        
        // add counter change
        IncreaseCounter counterChange = createInterpretationIncreaseCounter();
        mapping.setIaCounterChange(counterChange);
        
        // add inform
        Inform inform = createNoMatchInform();
        mapping.getSquintSystemActs().add(inform);
        
        // add repeat request
        RequestRepeat repeat = createNoMatchRepeatRequest();
        mapping.getSquintSystemActs().add(repeat);
        
        return mapping;    
    }
    
    private InterpretationFailed createInterpretationFailedB() {
        return PatternFactoryInteraction.newInterpretationFailed();    
    }
    
    private PayAttention createPayAttentionForInterpretationB() {
        return PatternFactoryInteraction.newPayAttention();    
    }
    
    /**
     * Mirrors createFailureRepeat: a RequestRepeat pattern with PAY_ATTENTION marked on its
     * last-system-act slot, holding a PayAttention, and no property matcher.
     */
    private RequestRepeat createInterpretationRepeat() {
        // create last system act model that should be matched
        RequestRepeat repeat = PatternFactoryInteraction.newRequestRepeat();
        
        // bind it for later injection into new repeat
        repeat.markIaLastSystemActAsVariable("PAY_ATTENTION", FunctionalAssignMethod.getByTag(null));
        
        // set concrete last system act instance
        PayAttention lastSystemAct = createPayAttentionForInterpretationB();
        repeat.setIaLastSystemAct(lastSystemAct);
        
        return repeat;    
    }
    
    /**
     * LESS 3 again, so this mapping is a candidate only below the threshold where
     * createFinalMapping's GREATER_EQUAL 3 begins.
     */
    private AtomicValueMatcher createInterpretationLessThreeMatcherB() {
        // create occurrence counter matcher
        AtomicValueMatcher matcher = new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.LESS);
        matcher.setPattern(Integer.parseInt(replaceEntities("3")));      
        return matcher;
    }
    
    private UnrecognizedActMappingCondition createInterpretationConditionB() {
        // condition will be matched against user act
        UnrecognizedActMappingCondition condition = PatternFactoryInteraction.newUnrecognizedActMappingCondition();
        
        // create failure
        InterpretationFailed failure = createInterpretationFailedB();
        condition.setIaFailurePattern(failure);
        
        // create last system act and add 
        RequestRepeat lastSystemAct = createInterpretationRepeat();
        // Set without relevance, as in createFailureCondition. This is the interpretation
        // counterpart of that condition.
        condition.setIaLastSystemAct(lastSystemAct);
        
        // create occurrence counter matcher
        AtomicValueMatcher matcher = createInterpretationLessThreeMatcherB();
        condition.markIaOccurrenceCounterAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        condition.assignIaOccurrenceCounterValueMatcher(matcher);
        
        return condition;    
    }
    
    private IncreaseCounter createInterpretationIncreaseCounterB() {
        return PatternFactoryInteraction.newIncreaseCounter();    
    }
    
    private NoMatch createNoMatchB() {
        return PatternFactoryAsr.newNoMatch();    
    }
    
    /**
     * Sets the NoMatch content before binding COUNTER, the reverse of createNoMatchInform. The
     * resulting properties are the same.
     */
    private Inform createNoMatchInformB() {
        // create inform
        Inform inform = PatternFactoryInteraction.newInform();
        
        // set common content
        NoMatch commonContent = createNoMatchB();
        inform.setCommonContent(commonContent);
        
        // bind reprompt count
        inform.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        inform.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return inform;    
    }
    
    /**
     * Same as createNoMatchRepeatRequest, built as its own instance for the B mapping.
     */
    private RequestRepeat createNoMatchRepeatRequestB() {
        // create repeat
        RequestRepeat repeat = PatternFactoryInteraction.newRequestRepeat();
        
        // bind last system act
        repeat.markIaLastSystemActAsVariable("PAY_ATTENTION", FunctionalAssignMethod.getByTag(null));
        repeat.assignIaLastSystemActPropertyMatcher(PropertyMatcher.getByToken(null));
        
        // bind occurrence counter of condition
        repeat.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        repeat.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return repeat;    
    }
    
    /**
     * Interpretation counterpart of createFailureMapping: condition with a RequestRepeat last-act
     * pattern, IncreaseCounter, NoMatch Inform, then RequestRepeat.
     */
    private UnrecognizedActMapping createNoMatchMappingB() {
        // create mapping
        UnrecognizedActMapping mapping = PatternFactoryInteraction.newUnrecognizedActMapping();
        
        // add condition
        UnrecognizedActMappingCondition condition = createInterpretationConditionB();
        mapping.setIaUnrecognizedActMappingCondition(condition);
        
        // add counter change
        IncreaseCounter counterChange = createInterpretationIncreaseCounterB();
        mapping.setIaCounterChange(counterChange);
        
        // add inform
        Inform inform = createNoMatchInformB();
        mapping.getSquintSystemActs().add(inform);
        
        // add repeat request
        RequestRepeat repeat = createNoMatchRepeatRequestB();
        mapping.getSquintSystemActs().add(repeat);
        
        return mapping;    
    }
    
    private InterpretationFailed createInterpretationFailedC() {
        return PatternFactoryInteraction.newInterpretationFailed();    
    }
    
    private PayAttention createPayAttentionForInterpretationC() {
        return PatternFactoryInteraction.newPayAttention();    
    }
    
    /**
     * Mirrors createRepeatAct: a Repeat whose common content is a PayAttention, with PAY_ATTENTION
     * marked on that content.
     */
    private Repeat createInterpretationRepeatAct() {
        // create last system act model that should be matched
        Repeat repeat = PatternFactoryInteraction.newRepeat();
        
        // bind it for later injection into new repeat
        repeat.markCommonContentAsVariable("PAY_ATTENTION", FunctionalAssignMethod.getByTag(null));
        
        // set the repeated act
        PayAttention lastSystemAct = createPayAttentionForInterpretationC();
        repeat.setCommonContent(lastSystemAct);
        
        return repeat;    
    }
    
    /**
     * Last of the LESS 3 matchers. Each of the six retry conditions holds its own instance.
     */
    private AtomicValueMatcher createInterpretationLessThreeMatcherC() {
        // create occurrence counter matcher
        AtomicValueMatcher matcher = new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.LESS);
        matcher.setPattern(Integer.parseInt(replaceEntities("3")));      
        return matcher;
    }
    
    private UnrecognizedActMappingCondition createInterpretationConditionC() {
        // condition will be matched against user act
        UnrecognizedActMappingCondition condition = PatternFactoryInteraction.newUnrecognizedActMappingCondition();
        
        // create failure
        InterpretationFailed failure = createInterpretationFailedC();
        condition.setIaFailurePattern(failure);
        
        // create last system act and add 
        Repeat lastSystemAct = createInterpretationRepeatAct();
        // The Repeat pattern makes this the interpretation counterpart of createRepeatCondition.
        // No relevance is set.
        condition.setIaLastSystemAct(lastSystemAct);
        
        // create occurrence counter matcher
        AtomicValueMatcher matcher = createInterpretationLessThreeMatcherC();
        condition.markIaOccurrenceCounterAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        condition.assignIaOccurrenceCounterValueMatcher(matcher);
        
        return condition;    
    }
    
    private IncreaseCounter createInterpretationIncreaseCounterC() {
        return PatternFactoryInteraction.newIncreaseCounter();    
    }
    
    private NoMatch createNoMatchC() {
        return PatternFactoryAsr.newNoMatch();    
    }
    
    /**
     * Same content and binding order as createNoMatchInformB, built as its own instance.
     */
    private Inform createNoMatchInformC() {
        // create inform
        Inform inform = PatternFactoryInteraction.newInform();
        
        // set common content
        NoMatch commonContent = createNoMatchC();
        inform.setCommonContent(commonContent);
        
        // bind reprompt count
        inform.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        inform.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return inform;    
    }
    
    /**
     * Same as the other RequestRepeat output builders, for the mapping at position 7.
     */
    private RequestRepeat createNoMatchRepeatRequestC() {
        // create repeat
        RequestRepeat repeat = PatternFactoryInteraction.newRequestRepeat();
        
        // bind last system act
        repeat.markIaLastSystemActAsVariable("PAY_ATTENTION", FunctionalAssignMethod.getByTag(null));
        repeat.assignIaLastSystemActPropertyMatcher(PropertyMatcher.getByToken(null));
        
        // bind occurrence counter of condition
        repeat.markIaRepromptCountAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        repeat.assignIaRepromptCountPropertyMatcher(PropertyMatcher.getByToken(null));
        
        return repeat;    
    }
    
    /**
     * Interpretation counterpart of createRepeatMapping. Its condition is
     * createInterpretationConditionC, with the Repeat last-act pattern.
     */
    private UnrecognizedActMapping createInterpretationMapping() {
        // create mapping
        UnrecognizedActMapping mapping = PatternFactoryInteraction.newUnrecognizedActMapping();
        
        // add condition
        UnrecognizedActMappingCondition condition = createInterpretationConditionC();
        mapping.setIaUnrecognizedActMappingCondition(condition);
        
        // add counter change
        IncreaseCounter counterChange = createInterpretationIncreaseCounterC();
        mapping.setIaCounterChange(counterChange);
        
        // add inform
        Inform inform = createNoMatchInformC();
        mapping.getSquintSystemActs().add(inform);
        
        // add repeat request
        RequestRepeat repeat = createNoMatchRepeatRequestC();
        mapping.getSquintSystemActs().add(repeat);
        
        return mapping;    
    }
    
    /**
     * Fourth InterpretationFailed, used only by the final condition.
     */
    private InterpretationFailed createInterpretationFailedD() {
        return PatternFactoryInteraction.newInterpretationFailed();    
    }
    
    /**
     * GREATER_EQUAL 3 for the interpretation group. As in createAtLeastThreeMatcher, a counter of
     * 3 passes here and fails every LESS 3 interpretation matcher.
     */
    private AtomicValueMatcher createAtLeastThreeMatcherB() {
        // create occurrence counter matcher
        AtomicValueMatcher matcher = new AtomicValueMatcher(AtomicValueMatcher.AtomicValueMatcherType.GREATER_EQUAL);
        matcher.setPattern(Integer.parseInt(replaceEntities("3")));      
        return matcher;
    }
    
    private UnrecognizedActMappingCondition createAtLeastThreeCondition() {
        // condition will be matched against user act
        UnrecognizedActMappingCondition condition = PatternFactoryInteraction.newUnrecognizedActMappingCondition();
        
        // create failure
        InterpretationFailed failure = createInterpretationFailedD();
        // Like createResetCondition, this condition has no last system act: only the failure and
        // the counter test.
        condition.setIaFailurePattern(failure);
        
        // create occurrence counter matcher
        AtomicValueMatcher matcher = createAtLeastThreeMatcherB();
        condition.markIaOccurrenceCounterAsVariable("COUNTER", FunctionalAssignMethod.getByTag(null));
        condition.assignIaOccurrenceCounterValueMatcher(matcher);
        
        return condition;    
    }
    
    /**
     * ResetCounter for the interpretation side, paired with the GREATER_EQUAL 3 condition.
     */
    private ResetCounter createResetCounterB() {
        return PatternFactoryInteraction.newResetCounter();    
    }
    
    private NoMatch createNoMatchD() {
        return PatternFactoryAsr.newNoMatch();    
    }
    
    /**
     * The only Inform in the class with no COUNTER binding. It carries a fixed NoMatch and nothing
     * else, while createResetInform on the recognition side binds both content and count.
     */
    private Inform createNoMatchInformD() {
        // create inform
        Inform inform = PatternFactoryInteraction.newInform();
        
        // set no match as common content
        NoMatch commonContent = createNoMatchD();
        inform.setCommonContent(commonContent);
        
        return inform;    
    }
    
    /**
     * Final mapping: GREATER_EQUAL 3 InterpretationFailed condition, ResetCounter, and a single
     * Inform. Like createResetMapping, it adds no RequestRepeat.
     */
    private UnrecognizedActMapping createFinalMapping() {
        // create mapping
        UnrecognizedActMapping mapping = PatternFactoryInteraction.newUnrecognizedActMapping();
        
        // add condition
        UnrecognizedActMappingCondition condition = createAtLeastThreeCondition();
        mapping.setIaUnrecognizedActMappingCondition(condition);
        
        // add counter change
        ResetCounter counterChange = createResetCounterB();
        mapping.setIaCounterChange(counterChange);
        
        // add inform
        Inform inform = createNoMatchInformD();
        mapping.getSquintSystemActs().add(inform);
        
        return mapping;    
    }        
}
