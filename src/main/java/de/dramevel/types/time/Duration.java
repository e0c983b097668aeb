/*
 * Declares Duration as a TimeSpecification carrying a double value property, tagged Generated and
 * NotAbstract.
 */
package de.dramevel.types.time;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.DoubleValuePropertySubject;

public interface Duration extends Generated, NotAbstract, DoubleValuePropertySubject, TimeSpecification 
{
}
