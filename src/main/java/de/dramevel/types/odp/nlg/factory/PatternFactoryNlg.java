/*
 * Non-instantiable static factory; each call returns a new GenerationMode built from the
 * implementation nested inside ThingFactoryNlg.
 */
package de.dramevel.types.odp.nlg.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.nlg.GenerationMode;

public final class PatternFactoryNlg extends ThingFactoryNlg implements Generated {

    private PatternFactoryNlg() { }

    public static GenerationMode newGenerationMode() {
        return new ThingFactoryNlg._InternalContainer.NlgCommon.GenerationModeImpl();
    }

}
