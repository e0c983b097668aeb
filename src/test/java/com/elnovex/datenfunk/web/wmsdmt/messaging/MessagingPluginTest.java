package com.elnovex.datenfunk.web.wmsdmt.messaging;

import static com.elnovex.datenfunk.web.wmsdmt.WarehouseFixture.read;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;

import android.os.Environment;

import androidx.appcompat.app.AlertDialog;

import com.elnovex.datenfunk.web.wmsdmt.Updater;
import com.elnovex.datenfunk.web.wmsdmt.WMSMDT;
import com.elnovex.datenfunk.web.wmsdmt.WarehouseFixture;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class MessagingPluginTest {
	private WarehouseFixture warehouse;
	private WMSMDT app;

	@Before
	public void startAppAgainstServer() throws Exception {
		warehouse = new WarehouseFixture();
		app = warehouse.startApp();
		exec("init", "['" + warehouse.url("HtmlDatenfunk/MessagesServlet") + "','" + warehouse.url("HtmlDatenfunk/MailServlet")
				+ "','" + warehouse.url("HtmlDatenfunk/MessageUpdateServlet") + "']");
	}

	@After
	public void stopServer() {
		warehouse.stop();
	}

	private void exec(String action, String args) throws Exception {
		warehouse.exec("MessagingPlugin", action, args);
	}

	private void waitFor(BooleanSupplier condition) throws Exception {
		warehouse.waitFor(condition);
	}

	private void getMessagesUntilPageLoads(String url) throws Exception {
		exec("getMessages", "[]");
		waitFor(() -> url.equals(warehouse.page.lastLoadedUrl()));
	}

	private void press(String text, int button) throws Exception {
		exec("confirm", "['" + text + "','Nachricht',['Ja','Nein']]");
		waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
	}

	private void runLooperFor(long millis) throws Exception {
		long end = System.currentTimeMillis() + millis;
		waitFor(() -> System.currentTimeMillis() > end);
	}

	@Test
	public void messageReachesThePageAndItsAnswerTheServer() throws Exception {
		warehouse.write("messages/101.properties", "text=Palette 4 holen\nmbb=1\n");
		getMessagesUntilPageLoads("javascript:notifyWMSMDT(1,1,1,\"Palette 4 holen\");");
		assertTrue(warehouse.results.toString(), warehouse.results.indexOf("{\"messages\":\"1\"}") > -1);

		press("Palette 4 holen", DialogInterface.BUTTON_NEGATIVE);
		File confirmed = warehouse.file("confirmed/101.properties");
		waitFor(confirmed::exists);
		assertTrue(read(confirmed).contains("msgResult=2"));
		waitFor(() -> warehouse.results.indexOf("{\"confirmed\":\"true\"}") > -1);

		// the page may close a confirmation itself
		exec("confirm", "['Tor 5','Nachricht',['OK']]");
		waitFor(() -> ShadowDialog.getLatestDialog().isShowing());
		exec("closeConfirm", "[]");
		waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void failedConfirmationIsRetriedAfterTheNextOne() throws Exception {
		File first = warehouse.write("messages/201.properties", "text=Tor 3 frei\nmbb=0\n");
		getMessagesUntilPageLoads("javascript:notifyWMSMDT(1,1,0,\"Tor 3 frei\");");
		first.delete(); // the server no longer knows the message: it refuses the confirmation
		press("Tor 3 frei", DialogInterface.BUTTON_POSITIVE);
		File confirmations = warehouse.file("received/confirmations.log");
		waitFor(() -> confirmations.exists());
		assertEquals(WarehouseFixture.MDT_ID + " 201 1 unknown\n", read(confirmations));
		runLooperFor(300);

		warehouse.write("messages/201.properties", "text=Tor 3 frei\nmbb=0\n");
		warehouse.write("messages/202.properties", "text=Tor 4 frei\nmbb=0\n");
		getMessagesUntilPageLoads("javascript:notifyWMSMDT(1,1,0,\"Tor 4 frei\");");
		press("Tor 4 frei", DialogInterface.BUTTON_POSITIVE);
		waitFor(() -> warehouse.file("confirmed/202.properties").exists() && warehouse.file("confirmed/201.properties").exists());
	}

	@Test
	public void confirmationRefusedAgainOnItsRetryIsSentOnceWhenAccepted() throws Exception {
		File first = warehouse.write("messages/211.properties", "text=Tor 6 frei\nmbb=0\n");
		getMessagesUntilPageLoads("javascript:notifyWMSMDT(1,1,0,\"Tor 6 frei\");");
		first.delete();
		press("Tor 6 frei", DialogInterface.BUTTON_POSITIVE);
		File confirmations = warehouse.file("received/confirmations.log");
		waitFor(confirmations::exists);

		// the retry after the next confirmation is refused again
		warehouse.write("messages/212.properties", "text=Tor 7 frei\nmbb=0\n");
		getMessagesUntilPageLoads("javascript:notifyWMSMDT(1,1,0,\"Tor 7 frei\");");
		press("Tor 7 frei", DialogInterface.BUTTON_POSITIVE);
		waitFor(() -> warehouse.file("confirmed/212.properties").exists());
		runLooperFor(1000);
		assertEquals(read(confirmations), 2, read(confirmations).split(" 211 1 unknown\n", -1).length - 1);

		warehouse.write("messages/211.properties", "text=Tor 6 frei\nmbb=0\n");
		warehouse.write("messages/213.properties", "text=Tor 8 frei\nmbb=0\n");
		getMessagesUntilPageLoads("javascript:notifyWMSMDT(1,1,0,\"Tor 8 frei\");");
		press("Tor 8 frei", DialogInterface.BUTTON_POSITIVE);
		waitFor(() -> warehouse.file("confirmed/211.properties").exists());
		runLooperFor(1000);
		String log = read(confirmations);
		assertEquals(log, 1, log.split(" 211 1 confirmed\n", -1).length - 1);
	}

	@Test
	public void commandsLogAndSendTheLogAndStopTheMessages() throws Exception {
		// the app's log goes where the logcat stand-in reads it
		ShadowLog.stream = new PrintStream(new FileOutputStream(System.getenv("LOGCAT_STUB_LOG")), true);
		warehouse.write("messages/301.properties", "text=@LOGGINGON\n");
		getMessagesUntilPageLoads("javascript:startMessagesTimer();");
		assertTrue(read(warehouse.file("confirmed/301.properties")).contains("msgResult=1"));
		File log = new File(app.getLogDirectory(), app.getLogFileName());
		waitFor(() -> log.length() > 0);

		warehouse.write("messages/302.properties", "text=@SENDLOG:lager@example.org\n");
		exec("getMessages", "[]");
		File uploaded = warehouse.file("logs/" + WarehouseFixture.MDT_ID + "/" + app.getLogFileName());
		waitFor(() -> new File(uploaded.getPath() + ".recipient").exists() && warehouse.file("confirmed/302.properties").exists());
		assertTrue(read(uploaded), read(uploaded).contains("D/" + MessagingPlugin.class.getName() + ": "));
		assertEquals("lager@example.org", read(new File(uploaded.getPath() + ".recipient")));

		// a stop and an unknown command are confirmed once, and the command queued after them runs
		warehouse.write("messages/303.properties", "text=@STOPMESSAGES\n");
		warehouse.write("messages/304.properties", "text=@FOO\n");
		warehouse.write("messages/305.properties", "text=@LOGGINGOFF\n");
		exec("getMessages", "[]");
		waitFor(() -> warehouse.file("confirmed/305.properties").exists());
		String confirmations = read(warehouse.file("received/confirmations.log"));
		assertEquals(confirmations, 1, confirmations.split(" 303 1 confirmed\n", -1).length - 1);
		assertEquals(confirmations, 1, confirmations.split(" 304 1 confirmed\n", -1).length - 1);
		assertFalse(warehouse.file("messages/303.properties").exists() || warehouse.file("messages/304.properties").exists());

		// the session end is not confirmed
		warehouse.write("messages/9999.properties", "text=@STOPMESSAGES\n");
		getMessagesUntilPageLoads("javascript:stopMessagesTimer();");
		runLooperFor(1000);
		assertFalse(warehouse.file("confirmed/9999.properties").exists());
	}

	/** Puts a device command on the server and has the app fetch it. */
	private void command(String id, String text) throws Exception {
		warehouse.write("messages/" + id + ".properties", "text=" + text + "\n");
		exec("getMessages", "[]");
	}

	@Test
	public void updateCommandFetchesANewerConfigurationAndApkAndLeavesAnOlderOne() throws Exception {
		long hour = 3600000;
		long now = System.currentTimeMillis();
		warehouse.write("HtmlDatenfunk/configuration.properties", "startURL=" + warehouse.url("HtmlDatenfunk/index.html") + "\nidSite=4\n");
		warehouse.write("HtmlDatenfunk/WMSMDT-release.apk", "APK 2").setLastModified(now - hour);
		File config = new File(Environment.getExternalStorageDirectory(), "configuration.properties");
		config.setLastModified(now - 2 * hour);
		Updater updater = (Updater) shadowOf(warehouse.page.webView).getJavascriptInterface("Updater");
		File apk = new File(Updater.DOWNLOAD_PATH + Updater.APK_FILENAME);
		apk.getParentFile().mkdirs();
		apk.delete();

		command("401", "@UPDATE");
		waitFor(() -> "true".equals(updater.getUpdateApk()));
		assertEquals("APK 2", read(apk));
		assertTrue(read(config).contains("idSite=4"));

		// the server's copies are now older than the downloaded ones: nothing is fetched
		warehouse.write("HtmlDatenfunk/configuration.properties", "idSite=5\n").setLastModified(now - 3 * hour);
		warehouse.write("HtmlDatenfunk/WMSMDT-release.apk", "APK 1").setLastModified(now - 3 * hour);
		command("402", "@UPDATE");
		waitFor(() -> "false".equals(updater.getUpdateApk()));
		assertEquals("APK 2", read(apk));
		assertFalse(read(config).contains("idSite=5"));
	}
}
