package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.DialogReference;

public interface DiscourseHistoryExcludedReference extends Generated, DialogReference {
}
