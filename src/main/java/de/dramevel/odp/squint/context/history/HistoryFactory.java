package de.dramevel.odp.squint.context.history;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.ltm.ResourceResolver;
import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.ContextUtils;
import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.odp.squint.context.extension.HistoryLimitationStrategy;
import de.dramevel.odp.squint.interaction.InteractionStateManager;
import de.dramevel.odp.stm.ContextResolver;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.multimodal.DialogContribution;

import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Class with static methods for creating the different history objects used by SQUINT.
 */
public class HistoryFactory {
    
    /**
     * Tag shared by every log message this factory writes.
     */
    private static final String LOG_TAG = "SQUINT:History";
    
    /**
     * Create a new {@link DialogHistory} object. This sets the created history object in the 
     * context's {@link InteractionStateManager}, as well as the history context provider. 
     * This way, each call to {@link InteractionContext#getInteractionStateManager()} returns an
     * {@link InteractionStateManager} that has access to the dialog history and the history
     * context provider.
     * @param resourceResolver The resolver for LTM resources, used when matching history entries.
     * @param stm The short term memory, handed on to the history context provider.
     * @param context The SQUINT dialog context.
     * @return The newly created dialog history object.
     */
    public static DialogHistory newDialogHistory(ResourceResolver resourceResolver, ShortTermMemory stm, 
            InteractionContext context) {
        // The constructor already builds and registers the history context provider, so both
        // objects stored below are fully wired.
        DialogHistoryImpl historyImpl = new DialogHistoryImpl(resourceResolver, stm, context);
        // The history is set before its provider, and both are set before returning, so any later
        // call through the context's state manager sees them.
        context.getInteractionStateManager().setDialogHistory(historyImpl);
        context.getInteractionStateManager().setHistoryContextProvider(historyImpl.getContextProvider());
        return historyImpl;
    }
    
    private static HistoryLimitationStrategy createTurnBasedLimiter(DialogConfiguration config) {
        return new TurnBasedLimitation(config);
    }
    
    private static HistoryLimitationStrategy createTimeBasedLimiter(DialogConfiguration config) {
        return new TimeBasedLimitation(config);
    }
    
    private static HistoryLimitationStrategy createNoOpLimiter() {
        return new NoLimitationStrategy();
    }
    
    /**
     * Create a HistoryLimitationStrategy. The type can be configured in the DialogConfiguration.
     * @param config The dialog configuration.
     * @return A HistoryLimitationStrategy according to the configuration. If the configured type
     * is unknown, a default strategy is returned. See {@link TurnBasedLimitation}.
     */
    static HistoryLimitationStrategy createHistoryLimitationStrategy(DialogConfiguration config) {
        // A null or unknown type matches none of the checks, because equals is called on the
        // literals, and ends in the turn-based fallback below.
        String strategyType = config.getHistoryLimiterType();
        if ("turn-based".equals(strategyType)) {
            return createTurnBasedLimiter(config);
        }
        if ("time-based".equals(strategyType)) {
            return createTimeBasedLimiter(config);
        }
        if ("no-op".equals(strategyType)) {
            return createNoOpLimiter();
        }
        Logger.error(LOG_TAG, "error getting history limitation strategy: %s "
                + "(using turn based limiter)", strategyType);
        return createTurnBasedLimiter(config);
    }

    static SortedSet<ContextResolver.ResolutionResult> createSortedResultSet() {
        // Same time comparator as in findMatchesInHistory; the set keeps only one of any results
        // the comparator ranks as equal.
        return new TreeSet<>(ContextResolver.RESULT_BY_TIME_COMPARATOR);
    }
    
    static SingleHypothesis createExpectationHypothesis(DialogContribution dc, Expectation e) {
        // The label and source are fixed, with the highest ASR confidence, an excellent rating and
        // the highest NLU score; the expectation goes in as the last argument.
        return new SingleHypothesis("expectationStateChanged", "SystemAct", dc, 
                ContextUtils.getAsrMaxConfidence(), ThingFactoryAsr.newExcellent(), 
                ContextUtils.getNluMaxScore(), null, null, null, e);
    }
    
    static HistoryContextProvider createHistoryContextProvider(DialogHistoryImpl dialogHistoryImpl,
            ShortTermMemory stm, InteractionStateManager stateManager, DialogConfiguration config) {
        DefaultHistoryContextProvider historyContextProvider = new DefaultHistoryContextProvider(
                dialogHistoryImpl, stm, stateManager, config);
        // Registration happens here, so the provider is already registered when the history
        // constructor stores it.
        historyContextProvider.register();
        return historyContextProvider;
    }
}
