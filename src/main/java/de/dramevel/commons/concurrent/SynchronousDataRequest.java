/*
 * Turns an asynchronous request into a blocking call. performRequest records an id, triggers the
 * request, then waits up to the given time for another thread to deliver a value with the same id
 * through setResponse. The lock keeps id, response and latch consistent between the two sides.
 */
package de.dramevel.commons.concurrent;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

@Deprecated
public class SynchronousDataRequest {

	public static interface AsynchronousRequestMethod {
		public void invoke();
	}

	private final Lock lock = new ReentrantLock();

	private int requestId;
	private Object response;

	private CountDownLatch latch;

	public SynchronousDataRequest() {
		requestId = -1;
		response = null;
		latch = null;
	}

	public <T> T performRequest(int requestId, AsynchronousRequestMethod method, long time, TimeUnit unit) {
		lock.lock();
		try {
			this.requestId = requestId;
			response = null;
			latch = new CountDownLatch(1);
		} finally {
			lock.unlock();
		}
		boolean timeout = false;
		try {
			method.invoke();
			timeout = latch.await(time, unit);
		} catch (InterruptedException e) {
			e.printStackTrace();
			Thread.currentThread().interrupt();
			return null;
		}
		lock.lock();
		// The await result is true only if setResponse counted the latch down in time; otherwise
		// null is returned.
		if (!timeout) {
			lock.unlock();
			return null;
		} else {
			try {
				return (T) response;
			} finally {
				lock.unlock();
			}
		}
	}

	public boolean setResponse(int responseId, Object response) {
		lock.lock();
		try {
			if (requestId != responseId)
				return false;
			this.response = response;
			// Resetting the id makes a repeated answer fail: setResponse(7, a) then setResponse(7,
			// b) returns true, then false.
			requestId = -1;
			latch.countDown();
		} finally {
			lock.unlock();
		}
		return true;
	}

}
