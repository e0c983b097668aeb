package de.dramevel.odp.s3.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import de.dramevel.odp.s3.Platform;
import de.dramevel.types.odp.s3.PlatformConfiguration;
import de.dramevel.types.odp.s3.RuntimeEnvironmentDefinition;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The platform on Android: the loader sets it up from a runtime environment definition as an
 * Android platform, loads it, and unloads it.
 */
@RunWith(RobolectricTestRunner.class)
public class S3AndroidLoaderTest {

	@Test
	public void loadsAndUnloadsThePlatform() {
		RuntimeEnvironmentDefinition definition = ThingFactoryS3.newRuntimeEnvironmentDefinition();
		PlatformConfiguration configuration = ThingFactoryS3.newPlatformConfiguration();
		configuration.getIntProperties().put("asr.mock", "true");
		configuration.getIntProperties().put("tts.mock", "true");
		configuration.getIntProperties().put("use-connectivity-manager", "false");
		configuration.getIntProperties().put("logging.redirect-console", "false");
		definition.setS3Configuration(configuration);

		S3AndroidLoader loader = new S3AndroidLoader();
		Handler handler = new Handler(Looper.getMainLooper());
		loader.load(RuntimeEnvironment.getApplication(), handler, definition);
		Platform first = loader.getPlatform();
		assertTrue(first instanceof S3AndroidPlatform);
		assertNotNull(first.getBundleLoader());
		loader.load(RuntimeEnvironment.getApplication(), handler, definition);
		assertSame(first, loader.getPlatform());

		loader.unload();
		loader.load(RuntimeEnvironment.getApplication(), handler, definition);
		assertNotSame(first, loader.getPlatform());
		loader.unload();
	}
}
