package de.dramevel.odp.spijk;

/**
 * Support class to monitor progress of the {@link Spijk#interpret} method.
 * 
 * 
 */
public class SpijkProgressMonitor {

	private String taskName;
	private int remainingWork;
	/**
	 * Volatile so that a cancel requested from another thread is seen by the interpreting thread.
	 * Task name and remaining work are not volatile.
	 */
	private volatile boolean cancelRequested;

	/**
	 * Initialize the progress monitor to the new task name and the given
	 * remaining work load.
	 * 
	 * @param string
	 *            the task name
	 * @param remainingWork
	 *            the model defined remaining work (expected to be spijk local
	 *            measure)
	 */
	public void beginTask(String string, int remainingWork) {
		setTaskName(string);
		setRemainingWork(remainingWork);
	}

	/**
	 * Sets the remaining work load value (aka: how many steps to start do).
	 * This will add {@code remainingWork} to the currently set number.
	 * 
	 * @param remainingWork
	 */
	public void setRemainingWork(int remainingWork) {
		// Negative amounts are ignored. The amount is added to the current total, so reusing a
		// monitor accumulates: 5 left, then beginTask with 3 gives 8, unless done() ran first.
		if (remainingWork >= 0)
			this.remainingWork += remainingWork;
	}

	/**
	 * Sets a new task name for the monitored task.
	 * 
	 * @param string
	 */
	public void setTaskName(String string) {
		this.taskName = string;
	}

	/**
	 * Returns the task name currently processed.
	 * 
	 * @return
	 */
	public String getTaskName() {
		return taskName;
	}

	/**
	 * Request to cancel the spijk interpretation task as soon as possible
	 */
	public void requestCancel() {
		cancelRequested = true;
	}

	/**
	 * Returns whether cancel was requested by this progress monitor.
	 * 
	 * @return yes/no
	 */
	public boolean isCanceleRequested() {
		return cancelRequested;
	}

	/**
	 * Returns the remaining work load.
	 * 
	 * @return
	 */
	public int getRemainingWork() {
		return remainingWork;
	}

	public void worked(int i) {
		// Clamped at zero, so 3 remaining with worked(5) gives 0, never a negative value.
		remainingWork = Math.max(0, remainingWork - i);
	}

	public void done() {
		remainingWork = 0;
	}
}
