/*
 * Non-instantiable subclass of ThingFactoryPickbyvoice; its private constructor blocks creating
 * instances.
 */
package de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory;

import de.dramevel.commons.Generated;

public final class PatternFactoryPickbyvoice extends ThingFactoryPickbyvoice implements Generated {

    private PatternFactoryPickbyvoice() {

    }

}
