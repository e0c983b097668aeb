/*
 * Declares April as one Month subtype, tagged Generated and NotAbstract.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface April extends Generated, NotAbstract, Month 
{
}
