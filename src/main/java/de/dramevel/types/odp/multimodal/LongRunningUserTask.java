package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;

public interface LongRunningUserTask extends Generated, UserTask {
}
