package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;

public interface InteractionAct extends Generated, DialogContribution {
}
