package com.elnovex.datenfunk.web.wmsdmt;

import static com.elnovex.datenfunk.web.wmsdmt.WarehouseFixture.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.net.http.SslError;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.webkit.SslErrorHandler;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

@RunWith(RobolectricTestRunner.class)
public class ServerJobsTest {
	private WarehouseFixture warehouse;

	@Before
	public void startServer() throws IOException {
		warehouse = new WarehouseFixture();
	}

	@After
	public void stopServer() {
		warehouse.stop();
	}

	private static String dialogMessage() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		return dialog == null ? "" : String.valueOf(((TextView) dialog.findViewById(android.R.id.message)).getText());
	}

	@Test
	public void serverVersionOtherThanTheReleaseShowsTheVersionError() throws Exception {
		warehouse.write("HtmlDatenfunk/version.txt", "Version: 1.17 / 40001");
		warehouse.startApp();
		warehouse.waitFor(() -> dialogMessage().contains("1.17"));
	}

	@Test
	public void deviceReportReachesTheServerWithEachValueOnItsOwn() throws Exception {
		warehouse.startApp();
		File report = warehouse.file("received/devices/" + WarehouseFixture.MDT_ID + ".properties");
		warehouse.waitFor(report::exists);
		Properties received = load(report);
		assertEquals("robolectric", received.getProperty("model"));
		assertTrue(received.containsKey("rssi") && received.containsKey("linkspeed"));

		// an SSL error is reported with the device data; a value with spaces stays one parameter
		report.delete();
		SslError error = new SslError(SslError.SSL_NOTYETVALID, (android.net.http.SslCertificate) null, "https://x");
		final boolean[] cancelled = {false};
		SslErrorHandler handler = new SslErrorHandler() {
			@Override
			public void cancel() {
				cancelled[0] = true;
			}
		};
		WMSMDTWebViewClient client = (WMSMDTWebViewClient) shadowOf(warehouse.page.webView).getWebViewClient();
		client.onReceivedSslError(warehouse.page.webView, handler, error);
		warehouse.waitFor(report::exists);
		assertEquals("NOT YET VALID", load(report).getProperty("SSLError"));
		assertTrue(cancelled[0]);
		assertEquals("The certificate is not yet valid.", dialogMessage());
	}

	@Test
	public void loadConfigURLFetchesTheConfigurationAndLoadsItsStartPage() throws Exception {
		WMSMDT app = warehouse.startApp("configURL=" + warehouse.url("config/"));
		Communicator communicator = (Communicator) bridge("Communicator");
		communicator.loadConfigURL();
		String missing = "Configuration not found: " + warehouse.url("config/configuration.properties");
		warehouse.waitFor(() -> missing.equals(((IndexInfo) bridge("IndexInfo")).getUserMessage()));

		String startURL = warehouse.url("HtmlDatenfunk/Html5Servlet");
		warehouse.write("config/configuration.properties", "startURL=" + startURL + "\nwmsmdtRelease=1.16\n");
		communicator.loadConfigURL();
		warehouse.waitFor(() -> warehouse.page.lastLoadedUrl().startsWith(startURL + "?"));
		assertTrue(((Updater) bridge("Updater")).isSuccessInitialLoadConfig());
		assertEquals(startURL, ((ConfigurationProperties) bridge("ConfigurationProperties")).getProperty("startURL"));
	}

	/** An object that the app hands to the page's JavaScript. */
	private Object bridge(String name) {
		return shadowOf(warehouse.page.webView).getJavascriptInterface(name);
	}

	@Test
	public void beepIsPlayedFromTheServerAndThenKept() throws Exception {
		warehouse.write("HtmlDatenfunk/sounds/beep.wav", "RIFF beep");
		WMSMDT app = warehouse.startApp();
		String soundURL = warehouse.url("HtmlDatenfunk/sounds/beep.wav");
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(soundURL), new ShadowMediaPlayer.MediaInfo(200, 10));
		((Communicator) bridge("Communicator")).playBeep("sounds/beep.wav");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertEquals("RIFF beep", read(new File(app.getFilesDir(), "beep.wav")));
	}

	@Test
	public void beepOutsideTheSoundsFolderIsPlayedFromTheServer() throws Exception {
		warehouse.startApp();
		DataSource sound = DataSource.toDataSource(warehouse.url("HtmlDatenfunk/beep.wav"));
		ShadowMediaPlayer.addMediaInfo(sound, new ShadowMediaPlayer.MediaInfo(200, 10));
		List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		((Communicator) bridge("Communicator")).playBeep("beep.wav");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(sound, players.get(0).getDataSource());
		assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
	}

	@Test
	public void ringtoneOfTheDeviceIsPlayedUntilStopped() throws Exception {
		WMSMDT app = warehouse.startApp();
		// as on a device, the public folders lie in the external storage
		ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
		File ringtone = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), "alarm.mp3");
		ringtone.getParentFile().mkdirs();
		Files.write(ringtone.toPath(), new byte[] {1, 2, 3});
		Uri uri = FileProvider.getUriForFile(app, "com.elnovex.datenfunk.web.wmsdmt.fileprovider", ringtone);
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app.getApplicationContext(), uri), new ShadowMediaPlayer.MediaInfo(200, 0));
		Communicator communicator = (Communicator) bridge("Communicator");
		assertEquals("false", communicator.isPlaying());
		List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
		communicator.playRingtoneWMSMDT("alarm.mp3", "true");
		communicator.playRingtoneWMSMDT("alarm.mp3", "true");
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// the earlier player is released, not left looping
		assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
		assertEquals("true", communicator.isPlaying());
		communicator.stopRingtoneWMSMDT();
		assertEquals("false", communicator.isPlaying());
	}

	@Test
	public void httpsServerWithAnUntrustedCertificateIsReadOnlyWhereUnsecureCertificatesAreAllowed() throws Exception {
		File keystore = new File(warehouse.folder, "keystore.p12");
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-keyalg", "RSA",
				"-alias", "server", "-dname", "CN=localhost", "-keystore", keystore.getPath(), "-storepass", "secret")
				.inheritIO().start();
		assertEquals(0, keytool.waitFor());
		KeyStore store = KeyStore.getInstance("PKCS12");
		try (FileInputStream in = new FileInputStream(keystore)) {
			store.load(in, "secret".toCharArray());
		}
		KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keys.init(store, "secret".toCharArray());
		SSLContext context = SSLContext.getInstance("TLS");
		context.init(keys.getKeyManagers(), null, null);
		HttpsServer server = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(context));
		AtomicInteger requests = new AtomicInteger();
		server.createContext("/", exchange -> {
			requests.incrementAndGet();
			byte[] body = "Version: 1.17 / 40001".getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			String startURL = "startURL=https://localhost:" + server.getAddress().getPort() + "/HtmlDatenfunk/index.html";
			warehouse.startApp(startURL);
			String tag = AsyncServerVersionTask.class.getName();
			warehouse.waitFor(() -> ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.type == Log.ERROR));
			assertEquals(0, requests.get());
			assertEquals("", dialogMessage());

			warehouse.startApp(startURL, "useUnsecureCertificate=true");
			warehouse.waitFor(() -> dialogMessage().contains("1.17"));
		} finally {
			server.stop(0);
		}
	}

	private static Properties load(File file) throws IOException {
		Properties properties = new Properties();
		try (FileInputStream in = new FileInputStream(file)) {
			properties.load(in);
		}
		return properties;
	}
}
