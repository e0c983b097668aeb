package de.dramevel.types.odp.usermodel.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.types.odp.usermodel.UserAvailability;

/**
 * <h1>Property "currentAvailability"</h1>
 * <p>
 * This is the property subject interface for the property "currentAvailability" in domain <b>User model</b>.
 * </p>
 * <p>
 * This class is generated and should not be edited.
 * </p>
 */
public interface CurrentAvailabilityPropertySubject extends Generated, PropertySubject
{
    /**
     * The value type matches the range given by CurrentAvailabilityProperty.rangeInfo(). Every
     * method embeds "Um" followed by the capitalised property name.
     */
    UserAvailability getUmCurrentAvailability();

    boolean hasUmCurrentAvailability();

    /**
     * Takes the same type as setUmCurrentAvailability.
     */
    boolean canSetUmCurrentAvailability(UserAvailability object);

    void setUmCurrentAvailability(UserAvailability object);

    /**
     * The property holds one value, so binding uses FunctionalAssignMethod and takes no quantor.
     */
    void markUmCurrentAvailabilityAsVariable(String varName, FunctionalAssignMethod assignMethod);

    void assignUmCurrentAvailabilityPropertyMatcher(PropertyMatcher matcher);

    void assignUmCurrentAvailabilityRelevance(Relevance relevance);

}
