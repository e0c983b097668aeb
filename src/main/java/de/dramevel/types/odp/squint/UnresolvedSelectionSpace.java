/*
 * A ReferenceIssue subtype that carries grammar activation, a maximum number to read out, a
 * selection type and a read-out directive as properties. UnresolvedObjectSelectionSpace narrows
 * that read-out directive.
 */
package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.squint.properties.GrammarActivationPropertySubject;
import de.dramevel.types.odp.squint.properties.MaxNumberToReadOutPropertySubject;
import de.dramevel.types.odp.squint.properties.SelectionTypePropertySubject;
import de.dramevel.types.odp.squint.properties.ToReadOutPropertySubject;

public interface UnresolvedSelectionSpace extends Generated,ReferenceIssue,GrammarActivationPropertySubject,MaxNumberToReadOutPropertySubject,SelectionTypePropertySubject,ToReadOutPropertySubject {
}
