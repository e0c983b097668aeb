/*
 * A concrete system step that refers to the ambiguity issue it addresses, linking dialog steps to
 * AmbiguityIssue records.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.AmbiguityIssuePropertySubject;
import de.dramevel.types.odp.squint.SystemStep;

public interface DisambiguationStep extends Generated, NotAbstract, AmbiguityIssuePropertySubject, SystemStep {
    
}
