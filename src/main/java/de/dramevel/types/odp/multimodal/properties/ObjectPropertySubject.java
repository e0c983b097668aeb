package de.dramevel.types.odp.multimodal.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Property {@link ObjectProperty} bearing a <code>owl:Thing</code> as value.  */
public interface ObjectPropertySubject extends Generated, PropertySubject {
    /*
     * MODIFYING DATA
     */

    /**
     * Checks whether a specific value for the {@link ObjectProperty property} is allowed.
     *
     * @param object the value
     * @return <code>true</code> iff the value is allowed, <code>false</code> otherwise
     */
    public boolean canSetMmObject(Thing object);

    /**
     * Sets the {@link ObjectProperty} property.
     * 
     * @param object  value to set
     */
    public void setMmObject(Thing object);

    /*
     * QUERYING DATA
     */

    /**
     * Returns the value of the {@link ObjectProperty} property.
     *
     * @return the value
     */
    public Thing getMmObject();

    /**
     * Indicates whether the {@link ObjectProperty} property is set.
     *
     * @return <code>true</code> if the property is set, <code>false</code> otherwise
     */
    public boolean hasMmObject();

    /*
     * PROPERTY MATCHER ASSIGNMENT
     */

    /**
     * Assigns a property matcher to the {@link ObjectProperty property}.
     *
     * @param matcher a property matcher
     */
    public void assignMmObjectPropertyMatcher(PropertyMatcher matcher);

    /**
     * Assigns a relevance to the {@link ObjectProperty property}.
     *
     * @param relevance the relevance
     */
    public void assignMmObjectRelevance(Relevance relevance);

    /*
     * VARIABLE
     */

    /**
     * Marks the {@link ObjectProperty property} as a variable.
     *
     * @param name name of the variable bound to this property
     * @param assignMethod assign method
     */
    public void markMmObjectAsVariable(String name, FunctionalAssignMethod assignMethod);

}
