package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Property {@link OldObjectProperty} bearing a <code>owl:Thing</code> as value.  */
public interface OldObjectPropertySubject extends Generated, PropertySubject {
    /*
     * MODIFYING DATA
     */

    /**
     * Checks whether a specific value for the {@link OldObjectProperty property} is allowed.
     *
     * @param oldObject the value
     * @return <code>true</code> iff the value is allowed, <code>false</code> otherwise
     */
    public boolean canSetMmOldObject(Thing oldObject);

    /**
     * Sets the {@link OldObjectProperty} property.
     * 
     * @param oldObject  value to set
     */
    public void setMmOldObject(Thing oldObject);

    /*
     * QUERYING DATA
     */

    /**
     * Returns the value of the {@link OldObjectProperty} property.
     *
     * @return the value
     */
    public Thing getMmOldObject();

    /**
     * Indicates whether the {@link OldObjectProperty} property is set.
     *
     * @return <code>true</code> if the property is set, <code>false</code> otherwise
     */
    public boolean hasMmOldObject();

    /*
     * PROPERTY MATCHER ASSIGNMENT
     */

    /**
     * Assigns a property matcher to the {@link OldObjectProperty property}.
     *
     * @param matcher a property matcher
     */
    public void assignMmOldObjectPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns a relevance to the {@link OldObjectProperty property}.
     *
     * @param relevance the relevance
     */
    public void assignMmOldObjectRelevance(Relevance relevance);

    /*
     * VARIABLE
     */

    /**
     * Marks the {@link OldObjectProperty property} as a variable.
     *
     * @param name name of the variable bound to this property
     * @param assignMethod assign method
     */
    public void markMmOldObjectAsVariable(String name, FunctionalAssignMethod assignMethod);

}
