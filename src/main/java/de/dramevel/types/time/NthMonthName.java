/*
 * Declares NthMonthName as a RelativeMonthName that also carries an offset property, tagged
 * Generated and NotAbstract.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.time.properties.OffsetPropertySubject;

public interface NthMonthName extends Generated, NotAbstract, RelativeMonthName, OffsetPropertySubject 
{
}
