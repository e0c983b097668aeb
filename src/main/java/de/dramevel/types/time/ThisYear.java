/*
 * Declares ThisYear as a RelativeYear subtype, tagged Generated and NotAbstract.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface ThisYear extends Generated, NotAbstract, RelativeYear 
{
}
