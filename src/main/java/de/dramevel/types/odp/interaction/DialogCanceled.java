package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.ReasonPropertySubject;
import de.dramevel.types.odp.multimodal.DialogStateEvent;

public interface DialogCanceled extends Generated, NotAbstract, ReasonPropertySubject, DialogStateEvent {
}
