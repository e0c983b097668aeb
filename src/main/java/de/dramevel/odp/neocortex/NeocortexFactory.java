/*
 * Exposes the package-private NeocortexImpl through one static method; the private constructor
 * leaves that method as the only entry point.
 */
package de.dramevel.odp.neocortex;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.subcon.integration.api.IpcFacade;

/**
 * Factory to create neocortex instances.
 *
 */
public class NeocortexFactory {

    private NeocortexFactory() {
        /* Nothing */
    }

    public static Neocortex newNeocortex(IpcFacade facade, ExtensionFactory extensionFactory) throws Exception {
        return new NeocortexImpl(facade, extensionFactory);
    }
}
