package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.properties.TaskPropertySubject;

/**
 * One part of a turn, built by joining
 * ContributorSteps{@link ContributorStep}
 */
public interface ContributorStep extends Generated, TaskPropertySubject, TaskCompletionStep {
}
