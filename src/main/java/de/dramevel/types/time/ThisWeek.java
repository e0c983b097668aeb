/*
 * Declares ThisWeek as a RelativeWeek subtype, tagged Generated and NotAbstract.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface ThisWeek extends Generated, NotAbstract, RelativeWeek 
{
}
