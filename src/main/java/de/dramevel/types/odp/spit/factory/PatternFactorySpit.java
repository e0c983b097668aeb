package de.dramevel.types.odp.spit.factory;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.spit.CaseCondition;
import de.dramevel.types.odp.spit.GenerateAction;
import de.dramevel.types.odp.spit.GenerateBinding;
import de.dramevel.types.odp.spit.TemplateAction;
import de.dramevel.types.odp.spit.ValueCondition;

/**
 * <p>Factory methods for the SPIT term patterns.</p>
 */
public final class PatternFactorySpit extends ThingFactorySpit implements Generated
{
    /**
     * Every member is static, so this private constructor leaves the final class with no
     * instances.
     */
    private PatternFactorySpit()
    { // no need to instantiate this from outside
    }

    /**
     * Creates a new {@link CaseCondition} instance.
     */
    public static CaseCondition newCaseCondition()
    {
        // Builds a new implementation object on every call, so no two callers ever share an
        // instance.
        return new ThingFactorySpit._InternalContainer.SpitCommon.CaseConditionImpl();
    }

    /**
     * Creates a new {@link GenerateAction} instance.
     */
    public static GenerateAction newGenerateAction()
    {
        return new ThingFactorySpit._InternalContainer.SpitCommon.GenerateActionImpl();
    }

    /**
     * Creates a new {@link GenerateBinding} instance.
     */
    public static GenerateBinding newGenerateBinding()
    {
        return new ThingFactorySpit._InternalContainer.SpitCommon.GenerateBindingImpl();
    }

    /**
     * Creates a new {@link TemplateAction} instance.
     */
    public static TemplateAction newTemplateAction()
    {
        return new ThingFactorySpit._InternalContainer.SpitCommon.TemplateActionImpl();
    }

    /**
     * Creates a new {@link ValueCondition} instance.
     */
    public static ValueCondition newValueCondition()
    {
        return new ThingFactorySpit._InternalContainer.SpitCommon.ValueConditionImpl();
    }
}
