package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

public interface Problem extends Generated, Abstract {
}
