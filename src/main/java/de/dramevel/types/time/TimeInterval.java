/*
 * Declares TimeInterval as a TimeSpecification carrying begin, duration and end properties through
 * their property subjects, tagged Generated and NotAbstract.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.time.properties.BeginPropertySubject;
import de.dramevel.types.time.properties.DurationPropertySubject;
import de.dramevel.types.time.properties.EndPropertySubject;

public interface TimeInterval extends Generated, NotAbstract, TimeSpecification, BeginPropertySubject, DurationPropertySubject, EndPropertySubject 
{
}
