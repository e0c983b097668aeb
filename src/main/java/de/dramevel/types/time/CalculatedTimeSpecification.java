/*
 * Declares CalculatedTimeSpecification as a TimeSpecification carrying base time, direction and
 * modification pattern properties through their property subjects, tagged Generated and
 * NotAbstract.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.time.properties.BaseTimePropertySubject;
import de.dramevel.types.time.properties.DirectionPropertySubject;
import de.dramevel.types.time.properties.ModificationPatternPropertySubject;

public interface CalculatedTimeSpecification extends Generated, NotAbstract, TimeSpecification, BaseTimePropertySubject, DirectionPropertySubject, ModificationPatternPropertySubject 
{
}
