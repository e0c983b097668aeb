/*
 * Pairs a list of objects with a list of presentation jobs, both fixed by the constructor.
 */
package de.dramevel.odp.squint.presentation;

import java.util.List;

@Deprecated
class PresentationBatch implements PresentationJobBase {

	private List<Object> objects;
	private List<PresentationJob> jobs;

	/**
	 * Keeps the caller's lists themselves, not copies.
	 */
	PresentationBatch(List<Object> objects, List<PresentationJob> jobs) {
		setObjects(objects);
		setJobs(jobs);
	}

	List<Object> getObjects() {
		return objects;
	}

	private void setObjects(List<Object> objects) {
		this.objects = objects;
	}

	List<PresentationJob> getJobs() {
		return jobs;
	}

	private void setJobs(List<PresentationJob> jobs) {
		this.jobs = jobs;
	}

}
