package de.dramevel.types.odp.spit.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.spit.TemplateAction;

/**
 * <pre>
 * QName: <a href="http://www.dramevel.de/types/odp/spit">spit</a>:action
 * URI:   <a href="http://www.dramevel.de/types/odp/spit#action">http://www.dramevel.de/types/odp/spit#action</a>
 * </pre>
 * <p>Property export for {@link de.dramevel.types.odp.spit.Case} (property {@link de.dramevel.types.odp.spit.properties.ActionProperty <em>action</em>})</p>
 * <p>Property export for {@link de.dramevel.types.odp.spit.Template} (property {@link de.dramevel.types.odp.spit.properties.ActionProperty <em>action</em>})</p>
 */
public interface ActionPropertySubject extends Generated, PropertySubject
{
    /**
     * Single-valued: one TemplateAction, matching the range info of ActionProperty.
     */
    TemplateAction getSpitAction();

    /**
     * Lets a caller test a value before passing it to setSpitAction.
     */
    boolean canSetSpitAction(TemplateAction val);

    void setSpitAction(TemplateAction val);

    /**
     * Reports whether an action is present without going through the getter.
     */
    boolean hasSpitAction();

    void assignSpitActionPropertyMatcher(PropertyMatcher propMatcher);

    void assignSpitActionRelevance(Relevance relevance);

    /**
     * Single-valued properties take a FunctionalAssignMethod here; list properties take a
     * BindingQuantor and ListAssignMethod instead.
     */
    void markSpitActionAsVariable(String variableName, FunctionalAssignMethod assignMethod);
}
