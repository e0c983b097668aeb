package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.properties.DialogContributionPropertySubject;

public interface DialogInputEvent extends Generated, InputEvent, DialogContributionPropertySubject {
}
