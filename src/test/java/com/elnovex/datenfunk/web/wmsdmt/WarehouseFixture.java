package com.elnovex.datenfunk.web.wmsdmt;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import warehouse.WarehouseServer;

/**
 * The warehouse server stand-in on a free localhost port, and the app started with a configuration pointing at it,
 * with the page's part played by {@link CordovaPage}.
 */
public class WarehouseFixture {
	public static final String MDT_ID = "MDT7";

	public final File folder;
	public final WarehouseServer server;
	public CordovaPage page;
	public WMSMDT app;
	/** What the plug-ins have sent back to the page, in Cordova's bridge encoding. */
	public final StringBuilder results = new StringBuilder();

	public WarehouseFixture() throws IOException {
		folder = Files.createTempDirectory("warehouse").toFile();
		server = new WarehouseServer(0, folder);
		server.start();
		write("HtmlDatenfunk/version.txt", "Version: 1.16 / 39342");
	}

	public String url(String path) {
		return "http://localhost:" + server.getPort() + "/" + path;
	}

	public File file(String path) {
		return new File(folder, path);
	}

	public File write(String path, String text) throws IOException {
		File file = file(path);
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		return file;
	}

	public static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}

	/** Writes the device's configuration (startURL on this server, plus the given lines) and starts the app. */
	public WMSMDT startApp(String... settings) throws IOException {
		File storage = Environment.getExternalStorageDirectory();
		storage.mkdirs();
		Files.write(new File(storage, "mdtid.properties").toPath(), ("mdtid=" + MDT_ID + "\n").getBytes());
		StringBuilder config = new StringBuilder("startURL=" + url("HtmlDatenfunk/index.html") + "\nwmsmdtRelease=1.16\n"
				+ "apkfilename=WMSMDT-release.apk\nterminalID=serialNumber\n");
		for (String setting : settings) {
			config.append(setting).append('\n');
		}
		Files.write(new File(storage, ConfigurationProperties.CONFIGURATION_FILE).toPath(), config.toString().getBytes());
		page = new CordovaPage();
		app = page.activity;
		return app;
	}

	/** cordova.exec from the page: Service action [arguments]. */
	public void exec(String service, String action, String argsJson) throws Exception {
		results.append(page.exec(service, action, service + "1", argsJson));
	}

	/** Runs the main looper until the condition holds: the app's tasks work on other threads and report to it. */
	public void waitFor(BooleanSupplier condition) throws Exception {
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			results.append(page.messages());
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("condition not met within 10 s");
			}
			Thread.sleep(20);
		}
	}

	public void stop() {
		server.stop();
	}
}
