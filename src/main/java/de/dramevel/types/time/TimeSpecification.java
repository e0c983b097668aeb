/*
 * Root time type, an Attribute and ImmutableResource tagged Generated, which the date, time,
 * duration and interval types here extend.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Attribute;
import de.dramevel.types.common.ImmutableResource;

public interface TimeSpecification extends Generated, Attribute, ImmutableResource 
{    
}
