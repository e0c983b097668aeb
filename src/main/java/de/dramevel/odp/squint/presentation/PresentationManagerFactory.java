package de.dramevel.odp.squint.presentation;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.arbiter.AsrArbiter;
import de.dramevel.odp.squint.interaction.GrammarActivationHandler;
import de.dramevel.odp.squint.interaction.HotwordHandler;
import de.dramevel.types.odp.interaction.OutputAction;

/**
 * Creates new {@link PresentationManager}s using the factory method
 * {@link #newPresentationManager(InteractionContext, HotwordHandler, AsrArbiter, GrammarActivationHandler)}.
 *
 */
public class PresentationManagerFactory {

    /**
     * Public constructor.
     */
    public PresentationManagerFactory() {
        super();
    }

    /**
     * Provides a {@link DefaultPresentationManager} to use
     * for output processing.
     *
     * @param context   The interaction context instance connected with the manager
     * @param hotwordHandler The {@link HotwordHandler} instance used for the interactionContext
     * @param asrArbiterClazz The {@link AsrArbiter} instance  used for the interactionContext
     * @param grammarActivationHandler The {@link GrammarActivationHandler} instance used for the interactionContext
     * @return The PresentationManager instance to be used
     */
    public PresentationManager newPresentationManager(
            InteractionContext context, HotwordHandler hotwordHandler, AsrArbiter asrArbiterClazz, GrammarActivationHandler grammarActivationHandler) {
        // Arguments are reordered for the constructor, which expects asrArbiter before
        // hotwordHandler. Subclasses override this method to supply another manager.
        return new DefaultPresentationManager(context, asrArbiterClazz, hotwordHandler, grammarActivationHandler);
    }

    /**
     * Use this factory to create instances of the <code>PresentationJob</code>
     * class with the necessary information to be processed and managed.
     *
     * @param outputAction  The OutputAction to use
     * @return The PresentationJob created by the factory
     */
    public static PresentationJob newPresentationJob(OutputAction outputAction) {
        // Static, so jobs can be created without a factory instance; this is the only way outside
        // the package, because the job constructor is package-private.
        return new PresentationJob(outputAction);
    }

}
