package de.dramevel.commons.concurrent;

public interface CancelableRunnable extends Runnable {

	void cancel() throws Exception;

}
