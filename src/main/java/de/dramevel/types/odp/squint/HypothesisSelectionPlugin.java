/*
 * Hypothesis selection definition that carries a class name property and declares no members of
 * its own.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.properties.ClassNamePropertySubject;

public interface HypothesisSelectionPlugin extends Generated, NotAbstract, HypothesisSelectionDefinition, ClassNamePropertySubject {
}
