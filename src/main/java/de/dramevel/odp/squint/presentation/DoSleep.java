/*
 * Pauses a presentation pipeline for a fixed number of milliseconds on the thread that runs the
 * fork, then returns the finish action. It has no error path, so setOnError ignores its argument.
 */
package de.dramevel.odp.squint.presentation;

import de.dramevel.odp.squint.pipeline.Joinable;

import java.util.concurrent.TimeUnit;

class DoSleep extends Joinable.Fork implements OutputStep {
    	private Joinable.JoinAction onFinished;
    	private PresentationJobBase job;
    	/**
    	 * Sleep length in milliseconds, also shown by toString.
    	 */
    	private long delay;
    
    	DoSleep(long delay, PresentationJobBase job) {
        	this.delay = delay;
        	this.job = job;
    	}

	@Override
	public void setOnFinished(Joinable.JoinAction action) {
		this.onFinished = action;
	}

	@Override
	public void setOnError(Joinable.JoinAction action) {
	}
	
	@Override
	public PresentationJobBase getJob() {
		return job;
	}

	@Override
	protected Joinable.JoinAction onFork() {
		try {
		    TimeUnit.MILLISECONDS.sleep(delay);
		} catch (InterruptedException e) {
		    Thread.currentThread().interrupt();
		}
		return onFinished;
	}

	@Override
	public String toString()
	{
		return String.format("DoSleep(%d)", delay);
	}
}
