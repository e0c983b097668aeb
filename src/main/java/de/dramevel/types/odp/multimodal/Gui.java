package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface Gui extends Generated, NotAbstract, Modality {
}
