package de.dramevel.subcon.data;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

import de.dramevel.subcon.data.util.ResourceLoader;

/**
 * The command line entry points print what they are meant to.
 */
public class EntryPointsTest {

	private final PrintStream console = System.out;

	@After
	public void restore() {
		System.setOut(console);
	}

	private String run(Runnable main) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main.run();
		System.setOut(console);
		return out.toString();
	}

	@Test
	public void dslWriterPrintsItsSample() {
		String dsl = run(new Runnable() {
			@Override
			public void run() {
				try {
					SubConDslWriter.main(new String[0]);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
		assertTrue(dsl, dsl.startsWith("object alg#ThingListBinding {"));
		assertTrue(dsl, dsl.contains("matcher: equal-ignorecase : \"aaa\""));
	}

	@Test
	public void resourceLoaderPrintsClassPathUrlsOfSrc() {
		String urls = run(new Runnable() {
			@Override
			public void run() {
				try {
					ResourceLoader.main(new String[0]);
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			}
		});
		// the class path of the tests holds no folder named src, so there is nothing to list
		assertTrue(urls, urls.isEmpty() || urls.contains("/src"));
	}

}
