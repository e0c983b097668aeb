/*
 * Declares Past as a TimeDirection tagged Generated, inheriting NotAbstract through TimeDirection.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface Past extends Generated, TimeDirection 
{
}
