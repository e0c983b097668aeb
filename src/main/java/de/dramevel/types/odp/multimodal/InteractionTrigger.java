package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.multimodal.properties.ProposedModalitiesPropertySubject;

public interface InteractionTrigger extends Generated, Abstract, ProposedModalitiesPropertySubject {
}
