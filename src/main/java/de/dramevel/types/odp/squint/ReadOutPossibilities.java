/*
 * Object-oriented read-out directive, marked NotAbstract, that adds a possibilities property and
 * declares no other members.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.PossibilitiesPropertySubject;

public interface ReadOutPossibilities extends Generated, NotAbstract, ObjectOrientedReadOutDirective,
        PossibilitiesPropertySubject {
}
