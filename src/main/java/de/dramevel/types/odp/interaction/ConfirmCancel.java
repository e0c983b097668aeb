package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.interaction.properties.SubsequentTaskPropertySubject;

public interface ConfirmCancel extends Generated, Confirm, SubsequentTaskPropertySubject {
}
