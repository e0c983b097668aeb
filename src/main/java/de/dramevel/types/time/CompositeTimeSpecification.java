/*
 * Declares CompositeTimeSpecification as a TimeSpecification exposing the ATimeSpecification and
 * AnotherTimeSpecification property subjects, tagged Generated and NotAbstract.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.time.properties.ATimeSpecificationPropertySubject;
import de.dramevel.types.time.properties.AnotherTimeSpecificationPropertySubject;

public interface CompositeTimeSpecification extends Generated, NotAbstract, TimeSpecification, ATimeSpecificationPropertySubject, AnotherTimeSpecificationPropertySubject 
{
}
