package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.interaction.properties.ReferenceIssuesPropertySubject;
import de.dramevel.types.odp.multimodal.DialogContribution;

public interface ReferencingDialogContribution extends Generated, ReferenceIssuesPropertySubject, DialogContribution {
}
