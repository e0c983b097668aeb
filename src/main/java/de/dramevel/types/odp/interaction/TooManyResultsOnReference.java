package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.interaction.properties.FillingProposalOnAmbiguityPropertySubject;
import de.dramevel.types.odp.interaction.properties.PossibilitiesSizePropertySubject;

public interface TooManyResultsOnReference extends Generated, AmbiguityIssue, FillingProposalOnAmbiguityPropertySubject, PossibilitiesSizePropertySubject {
}
