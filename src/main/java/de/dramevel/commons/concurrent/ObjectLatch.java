package de.dramevel.commons.concurrent;

import java.util.concurrent.CountDownLatch;

/**
 * Holds one value; get blocks until it has been set. Later sets replace the value.
 */
public class ObjectLatch<V> {

	private final CountDownLatch latch = new CountDownLatch(1);

	private volatile V value;

	public void set(V value) {
		this.value = value;
		latch.countDown();
	}

	public V get() throws InterruptedException {
		latch.await();
		return value;
	}

	public boolean isAvailable() {
		return latch.getCount() == 0;
	}

}
