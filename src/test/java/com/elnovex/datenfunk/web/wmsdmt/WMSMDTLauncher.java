package com.elnovex.datenfunk.web.wmsdmt;

import android.app.Dialog;
import android.os.Environment;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;

/**
 * Starts the app as Android would, here under Robolectric, and plays the web page's part: each line of the calls file,
 * {@code Service action [JSON array of arguments]}, goes to the app's Cordova PluginManager as cordova.exec sends it,
 * and every callback result, every URL the app loads in its WebView and every dialog it shows is printed.
 *
 * Run on demand (not a test): see the README's start command. System properties: launch.config, a configuration
 * properties file put where the device keeps its configuration; launch.calls, the calls file (optional);
 * launch.wait, the milliseconds to watch for results after each call (default 3000).
 */
@RunWith(RobolectricTestRunner.class)
public class WMSMDTLauncher {

	private String lastUrl;
	private Dialog lastDialog;

	@Test
	public void launch() throws Exception {
		String config = System.getProperty("launch.config", "");
		if (!config.isEmpty()) {
			Files.copy(resolve(config), new File(Environment.getExternalStorageDirectory(),
					ConfigurationProperties.CONFIGURATION_FILE).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		long wait = Long.parseLong(System.getProperty("launch.wait", "3000"));
		CordovaPage page = new CordovaPage();
		watch(page, wait);
		String calls = System.getProperty("launch.calls", "");
		List<String> lines = calls.isEmpty() ? List.of() : Files.readAllLines(resolve(calls));
		int callbackNumber = 0;
		for (String line : lines) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#")) {
				continue;
			}
			String[] call = line.split("\\s+", 3);
			String callbackId = call[0] + (++callbackNumber);
			System.out.println("CALL " + callbackId + " " + line);
			print(page.exec(call[0], call[1], callbackId, call.length > 2 ? call[2] : "[]"));
			watch(page, wait);
		}
	}

	private static Path resolve(String name) {
		Path path = Paths.get(name);
		return path.isAbsolute() ? path : Paths.get(System.getProperty("wmsmdt.basedir", ".")).resolve(path);
	}

	private void watch(CordovaPage page, long millis) throws Exception {
		long end = System.currentTimeMillis() + millis;
		do {
			print(page.messages());
			String url = page.lastLoadedUrl();
			if (url != null && !url.equals(lastUrl)) {
				System.out.println("LOAD " + url);
				lastUrl = url;
			}
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
				TextView message = dialog.findViewById(android.R.id.message);
				System.out.println("DIALOG " + (message == null ? "" : message.getText()));
				lastDialog = dialog;
			}
			Thread.sleep(50);
		} while (System.currentTimeMillis() < end);
	}

	private static void print(String messages) {
		if (!messages.isEmpty()) {
			System.out.println("RESULT " + messages);
		}
	}
}
