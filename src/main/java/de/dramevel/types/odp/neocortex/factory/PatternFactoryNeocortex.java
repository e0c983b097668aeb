/*
 * Static factory that builds a new implementation object from _InternalContainer on each call for
 * the Goal and ProposeSomething types; the private constructor keeps it from being instantiated.
 */
package de.dramevel.types.odp.neocortex.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.neocortex.Goal;
import de.dramevel.types.odp.neocortex.ProposeSomething;

public final class PatternFactoryNeocortex extends ThingFactoryNeocortex implements Generated {

    private PatternFactoryNeocortex() {
    }

    public static Goal newGoal() {
        return new _InternalContainer.NcCommon.GoalImpl();
    }

    public static ProposeSomething newProposeSomething() {
        return new _InternalContainer.NcMmCommon.ProposeSomethingImpl();
    }
    
}
