/*
 * Declares AbstractTime as a TimeSpecification subtype tagged Generated and NotAbstract.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface AbstractTime extends Generated, NotAbstract, TimeSpecification 
{
}
