/*
 * Runs tasks one at a time on a single pooled thread and can abort work. Runnables that are
 * CancelableRunnable instances passed to execute are tracked in submission order until they
 * finish, so cancel can reach the oldest unfinished one and drop the rest of the queue. submit and
 * executeSync go through ThreadPoolExecutor.submit, which wraps the task in a FutureTask before
 * calling execute, so those tasks are never tracked. The lifecycle methods forward to the pool
 * unchanged.
 */
package de.dramevel.commons.concurrent;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class CancelableSingleThreadExecutor implements Executor{

	private final CancelableThreadPool pool = new CancelableThreadPool();
	
	public void execute(Runnable command) {
		pool.execute(command);
	}
	
	public <V> Future<V> submit(Callable<V> task) {
		return pool.submit(task);
	}
	
	public void executeSync(Runnable command) throws InterruptedException, ExecutionException {
		// Blocks until the task has run; an exception thrown by the task comes back from get as an
		// ExecutionException.
		Future<?> f = pool.submit(command);
		f.get();
	}
	
	public void cancel() throws Exception {
		// The break means at most one tracked task is cancelled per call: the head, which is the
		// one running or the next to run. With A running and B waiting, A is cancelled and B is
		// dropped by clearQueue without running. A null from next, when the head finished
		// meanwhile, just loops again.
		while (pool.hasNext()) {
			CancelableRunnable cr = pool.next();
			if (cr != null && cr instanceof CancelableRunnable) {
				((CancelableRunnable)cr).cancel();
				break;
			}
		}
		pool.clearQueue();
	}
	
	public void cancelCancelables() throws Exception {
		while (pool.hasNext()) {
			CancelableRunnable cr = pool.next();
			if (cr != null && cr instanceof CancelableRunnable) {
				((CancelableRunnable)cr).cancel();
				break;
			}
		}
		// Unlike cancel, this keeps queued tasks that are not CancelableRunnable instances and
		// removes only the tracked ones.
		pool.clearCancelables();
	}
	
	/**
	 * calls ThreadPoolExecutor.shutdown()
	 * @see java.util.concurrent.ThreadPoolExecutor#shutdown()
	 */
	public void shutdown() {
		pool.shutdown();
	}
	
	/**
	 * calls ThreadPoolExecutor.shutdownNow()
	 * @see java.util.concurrent.ThreadPoolExecutor#shutdownNow()
	 */
	public List<Runnable> shutdownNow() {
		return pool.shutdownNow();
	}
	
	/**
	 * calls ThreadPoolExecutor.isShutdown()
	 * @see java.util.concurrent.ThreadPoolExecutor#isShutdown()
	 */
	public boolean isShutdown() {
		return pool.isShutdown();
	}
	
	/**
	 * calls ThreadPoolExecutor.isTerminated()
	 * @see java.util.concurrent.ThreadPoolExecutor#isTerminated()
	 */
	public boolean isTerminated() {
		return pool.isTerminated();
	}
	
	/**
	 * calls ThreadPoolExecutor.isTerminating()
	 * @see java.util.concurrent.ThreadPoolExecutor#isTerminating()
	 */
	public boolean isTerminating() {
		return pool.isTerminating();
	}
	
	/**
	 * calls ThreadPoolExecutor.awaitTermination(long, TimeUnit)
	 * @see java.util.concurrent.ThreadPoolExecutor#awaitTermination(long, TimeUnit)
	 */
	public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
		return pool.awaitTermination(timeout, unit);
	}
	
	private static class CancelableThreadPool extends ThreadPoolExecutor {

		private final ConcurrentLinkedQueue<CancelableRunnable> cancelables = new ConcurrentLinkedQueue<CancelableRunnable>();
		
		private CancelableThreadPool() {
			// One core and one maximum thread with an unbounded queue, so tasks never run in
			// parallel and execute does not reject for lack of capacity.
			super(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(), new IdentifiableThreadFactory("cancelables"));
		}
		
		@Override
		public void execute(Runnable command) {
			if (command instanceof CancelableRunnable)
				cancelables.add((CancelableRunnable)command);
			super.execute(command);
		}

		@Override
		protected void afterExecute(Runnable r, Throwable t) {
			// Removing the finished task keeps the head of cancelables pointing at the running or
			// next waiting tracked task.
			if (r instanceof CancelableRunnable)
				cancelables.remove(r);
			super.afterExecute(r, t);
		}
		
		public void clearQueue() {
			// Drops every waiting task, tracked or not; a task that is already running is not
			// affected.
			getQueue().clear();
			cancelables.clear();
		}
		
		public void clearCancelables() {
			for(CancelableRunnable cr : cancelables) {
				getQueue().remove(cr);
			}
			cancelables.clear();
		}
		
		public boolean hasNext() {
			return !cancelables.isEmpty();
		}
		
		public CancelableRunnable next() {
			if (hasNext())
				return cancelables.element();
			else
				return null;
		}
	}
}
