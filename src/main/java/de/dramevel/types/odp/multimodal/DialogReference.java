package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Annotation;

public interface DialogReference extends Generated, Annotation {
}
