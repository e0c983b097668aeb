/*
 * Declares December as one Month subtype, tagged Generated and NotAbstract.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface December extends Generated, NotAbstract, Month 
{
}
