package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;
import de.dramevel.types.odp.interaction.properties.IsSilentPropertySubject;

public interface RepetitionReason extends Generated, Enumeration, IsSilentPropertySubject {
}
