/*
 * Declares AbstractDate as a TimeSpecification subtype tagged Generated and NotAbstract.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface AbstractDate extends Generated, NotAbstract, TimeSpecification 
{
}
