/*
 * Declares TimeDirection as an Abstract type tagged Generated and NotAbstract; Past and Future
 * extend it.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;

public interface TimeDirection extends Generated, NotAbstract, Abstract 
{
}
