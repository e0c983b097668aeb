package de.dramevel.odp.squint.barrier;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.odp.squint.barrier.gen.BarrierRules;
import de.dramevel.subcon.integration.api.IpcFacade;

/**
 * Creates barriers that present events by the barrier rules, taking the user's load and
 * availability into account.
 */
public class UserModelAwareEventBarrierFactory implements EventBarrierFactory {

    private final ExtensionFactory extensionFactory;

    public UserModelAwareEventBarrierFactory(ExtensionFactory extensionFactory) {
        this.extensionFactory = extensionFactory;
    }

    @Override
    public EventBarrier newEventBarrier(String sessionId, EventBarrier.EventConsumer consumer, IpcFacade ipcFacade) {
        return new RuleBasedEventBarrier(sessionId, new BarrierRules().loadThing(), consumer, extensionFactory, ipcFacade);
    }
}
