/*
 * Factory that overrides newPresentationManager to return a LegacyPresentationManager, where the
 * parent factory returns a DefaultPresentationManager; only its no-argument constructor is marked
 * deprecated.
 */
package de.dramevel.odp.squint.presentation;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.arbiter.AsrArbiter;
import de.dramevel.odp.squint.interaction.GrammarActivationHandler;
import de.dramevel.odp.squint.interaction.HotwordHandler;

/**
 * Creates new {@link PresentationManager}s of kind <code>LegacyPresentationManager</code>
 * using the factory method.
 *
 */
public class DeprecatedPresentationManagerFactory extends PresentationManagerFactory {

    /**
     * Creates a new DeprecatedPresentationManagerFactory.
     *
     * @deprecated
     */
    @Deprecated
    public DeprecatedPresentationManagerFactory() {
        super();
    }

    /** {@inheritDoc} */
    @Override
    public PresentationManager newPresentationManager(
            InteractionContext context, HotwordHandler hotwordHandler, AsrArbiter asrArbiter, GrammarActivationHandler grammarActivationHandler) {
        // The parameters arrive as hotwordHandler before asrArbiter but are passed as asrArbiter
        // before hotwordHandler, the same order the parent factory uses for
        // DefaultPresentationManager.
        return new LegacyPresentationManager(context, asrArbiter, hotwordHandler, grammarActivationHandler);
    }

}
