package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.CorrectionsPropertySubject;

public interface CompositeCorrection extends Generated, NotAbstract, Correction, CorrectionsPropertySubject {
}
