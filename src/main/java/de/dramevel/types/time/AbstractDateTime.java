/*
 * Declares AbstractDateTime as a TimeSpecification that combines the date and time property
 * subjects, tagged Generated and NotAbstract.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.time.properties.DatePropertySubject;
import de.dramevel.types.time.properties.TimePropertySubject;

public interface AbstractDateTime extends Generated, NotAbstract, TimeSpecification, DatePropertySubject, TimePropertySubject 
{
}
