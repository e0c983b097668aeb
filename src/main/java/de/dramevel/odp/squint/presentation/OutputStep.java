/*
 * Shared hooks for presentation steps: success and error continuations, and their owning job.
 */
package de.dramevel.odp.squint.presentation;

import de.dramevel.odp.squint.pipeline.Joinable;

interface OutputStep {
	void setOnFinished(Joinable.JoinAction action);
	void setOnError(Joinable.JoinAction action);
    	PresentationJobBase getJob();
}
