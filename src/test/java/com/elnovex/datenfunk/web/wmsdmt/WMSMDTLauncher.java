package com.elnovex.datenfunk.web.wmsdmt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * Starts the app as Android would, here under Robolectric, and plays the web page's part: each line of the calls file,
 * {@code Service action [JSON array of arguments]}, goes to the app's Cordova PluginManager as cordova.exec sends it,
 * and every callback result, every URL the app loads in its WebView and every dialog it shows is printed.
 *
 * A line whose first word names one of the page's JavaScript bridges ({@code Communicator loadConfigURL []}) calls
 * that bridge's method with the string arguments and prints what it returns; {@code press positive|negative|neutral}
 * presses that button of the dialog on show, as the user would.
 *
 * Run on demand (not a test): see the README's start command. System properties: launch.config, a configuration
 * properties file put where the device keeps its configuration; launch.mdtid, the terminal id the device keeps in
 * mdtid.properties (optional); launch.calls, the calls file (optional); launch.wait, the milliseconds to watch for
 * results after each call (default 3000).
 *
 * It gives the app what a device gives it: the public folders inside the external storage, with the example's
 * ringtones in Ringtones; a media player that plays any source the app opens (200 ms, prepared after 10 ms) on a
 * clock that runs; and the app's log, written to the file that the environment variable LOGCAT_STUB_LOG names, where
 * the logcat stand-in reads it.
 */
@RunWith(RobolectricTestRunner.class)
public class WMSMDTLauncher {

	// the console as it is at the start: the speech platform redirects System.out into its logger
	private static final PrintStream OUT = System.out;

	private String lastUrl;
	private Dialog lastDialog;

	@Test
	public void launch() throws Exception {
		String config = System.getProperty("launch.config", "");
		if (!config.isEmpty()) {
			Files.copy(resolve(config), new File(Environment.getExternalStorageDirectory(),
					ConfigurationProperties.CONFIGURATION_FILE).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		String mdtid = System.getProperty("launch.mdtid", "");
		if (!mdtid.isEmpty()) {
			Files.write(new File(Environment.getExternalStorageDirectory(), ConfigurationProperties.MDTID_FILE).toPath(),
					("mdtid=" + mdtid + "\n").getBytes(StandardCharsets.UTF_8));
		}
		// the speech engines' data files: placeholders where the pick-by-voice runtime definition names them
		copyInto(resolve("stubs/pbv"), new File(Environment.getExternalStorageDirectory(), "PBV"));
		ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
		copyInto(resolve("stubs/launch/Ringtones"), Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES));
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 10));
		ShadowLog.stream = new PrintStream(new FileOutputStream(System.getenv("LOGCAT_STUB_LOG")), true);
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
			String args = call.length > 2 ? call[2] : "[]";
			Object bridge = shadowOf(page.webView).getJavascriptInterface(call[0]);
			if ("press".equals(call[0])) {
				OUT.println("PRESS " + call[1]);
				((AlertDialog) ShadowDialog.getLatestDialog()).getButton(BUTTONS.get(call[1])).performClick();
			} else if (bridge != null) {
				OUT.println("BRIDGE " + line);
				OUT.println("RETURN " + callBridge(bridge, call[1], new JSONArray(args)));
			} else {
				String callbackId = call[0] + (++callbackNumber);
				OUT.println("CALL " + callbackId + " " + line);
				print(page.exec(call[0], call[1], callbackId, args));
			}
			watch(page, wait);
		}
	}

	private static final Map<String, Integer> BUTTONS = Map.of("positive", DialogInterface.BUTTON_POSITIVE,
			"negative", DialogInterface.BUTTON_NEGATIVE, "neutral", DialogInterface.BUTTON_NEUTRAL);

	/** Calls the bridge's method of that name taking as many strings as the arguments given. */
	private static Object callBridge(Object bridge, String name, JSONArray args) throws Exception {
		for (Method method : bridge.getClass().getMethods()) {
			if (method.getName().equals(name) && method.getParameterCount() == args.length()) {
				Object[] values = new Object[args.length()];
				for (int i = 0; i < values.length; i++) {
					values[i] = args.getString(i);
				}
				return method.invoke(bridge, values);
			}
		}
		throw new NoSuchMethodException(name);
	}

	/** Copies the files of a folder into another, keeping their relative paths. */
	private static void copyInto(Path from, File to) throws Exception {
		try (Stream<Path> files = Files.walk(from)) {
			for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
				Path target = to.toPath().resolve(from.relativize(file).toString());
				Files.createDirectories(target.getParent());
				Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
			}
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
				OUT.println("LOAD " + url);
				lastUrl = url;
			}
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog != null && dialog != lastDialog && dialog.isShowing()) {
				TextView message = dialog.findViewById(android.R.id.message);
				OUT.println("DIALOG " + (message == null ? "" : message.getText()));
				lastDialog = dialog;
			}
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); // the device's clock runs
		} while (System.currentTimeMillis() < end);
	}

	private static void print(String messages) {
		if (!messages.isEmpty()) {
			OUT.println("RESULT " + messages);
		}
	}
}
