package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;

public interface Rejected extends Generated, TaskTerminationStatus {
}
