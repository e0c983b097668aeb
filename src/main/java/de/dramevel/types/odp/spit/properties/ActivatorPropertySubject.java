package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.multimodal.SituationalCondition;

/**
 * <pre>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:activator
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#activator">http://www.dramevel.de/types/odp/spit#activator</a>
 * </pre>
 * <p>Property export for {@link de.dramevel.types.odp.spit.TemplateCollection} (property {@link de.dramevel.types.odp.spit.properties.ActivatorProperty <em>activator</em>})</p>
 * <p>Property export for {@link de.dramevel.types.odp.spit.Template} (property {@link de.dramevel.types.odp.spit.properties.ActivatorProperty <em>activator</em>})</p>
 */
public interface ActivatorPropertySubject extends Generated, PropertySubject
{
    /**
     * Shared by Template and TemplateCollection, so changing this type affects both.
     */
    SituationalCondition getSpitActivator();

    /**
     * Lets a caller test a condition before passing it to setSpitActivator.
     */
    boolean canSetSpitActivator(SituationalCondition val);

    void setSpitActivator(SituationalCondition val);

    /**
     * Reports whether an activator is present without going through the getter.
     */
    boolean hasSpitActivator();

    void assignSpitActivatorPropertyMatcher(PropertyMatcher propMatcher);

    void assignSpitActivatorRelevance(Relevance relevance);

    /**
     * Takes a FunctionalAssignMethod because the property holds one value.
     */
    void markSpitActivatorAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
