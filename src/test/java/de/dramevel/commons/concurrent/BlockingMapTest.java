package de.dramevel.commons.concurrent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * A get waits for the value of its key; take removes it once it arrived.
 */
public class BlockingMapTest {

	@Test
	public void getWaitsUntilTheValueIsPut() throws Exception {
		final BlockingMap<String, String> map = new BlockingMap<String, String>();
		ExecutorService executor = Executors.newSingleThreadExecutor();
		Future<String> waiting = executor.submit(new Callable<String>() {
			@Override
			public String call() throws Exception {
				return map.take("key");
			}
		});

		Thread.sleep(100);
		assertFalse(waiting.isDone());
		map.put("key", "value");
		assertEquals("value", waiting.get(5, TimeUnit.SECONDS));
		assertFalse(map.isAvailable("key"));

		map.put("key", "again");
		assertTrue(map.isAvailable("key"));
		assertEquals("again", map.get("key"));
		executor.shutdown();
	}

}
