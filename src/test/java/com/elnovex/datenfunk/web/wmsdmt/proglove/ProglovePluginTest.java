package com.elnovex.datenfunk.web.wmsdmt.proglove;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.elnovex.datenfunk.web.wmsdmt.CordovaPage;

import org.apache.cordova.CordovaWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ProglovePluginTest {
	private static final String API = "com.proglove.api.";
	private static final Intent BARCODE = new Intent(API + "BARCODE").putExtra(API + "extra.BARCODE_DATA", "4006381333931")
			.putExtra(API + "extra.BARCODE_SYMBOLOGY", "EAN-13");

	private static Intent lastSent(String action) {
		List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
		for (int i = sent.size() - 1; i >= 0; i--) {
			if ((API + action).equals(sent.get(i).getAction())) {
				return sent.get(i);
			}
		}
		return null;
	}

	@Test
	public void scansAndScannerStatesReachThePageUntilStoppedAndAgainAfterARestart() throws Exception {
		CordovaPage page = new CordovaPage();
		page.exec("ProglovePlugin", "progloveScan", "ProglovePlugin1", "[]");
		page.activity.sendBroadcast(BARCODE);
		assertTrue(page.messages().contains("ProglovePlugin1 {\"type\":\"EAN-13\",\"barcode\":\"4006381333931\",\"status\":\"CONNECTED\"}"));
		page.activity.sendBroadcast(new Intent(API + "SCANNER_STATE").putExtra(API + "extra.SCANNER_STATE", "DISCONNECTED"));
		assertTrue(page.messages().contains("{\"type\":\"\",\"barcode\":\"\",\"status\":\"DISCONNECTED\"}"));
		assertEquals("DISCONNECTED", page.activity.getWmsmdtConfig().getProperty(API + "SCANNER_STATE"));

		page.exec("ProglovePlugin", "progloveStop", "ProglovePlugin2", "[]");
		assertTrue(lastSent("DISPLAY_DISCONNECT") != null);
		page.activity.sendBroadcast(BARCODE);
		assertFalse(page.messages().contains("barcode"));

		CordovaWebView appView = ReflectionHelpers.getField(page.activity, "appView");
		appView.handleStop();
		appView.handleStart();
		page.activity.sendBroadcast(BARCODE);
		assertTrue(page.messages().contains("{\"type\":\"EAN-13\",\"barcode\":\"4006381333931\",\"status\":\"CONNECTED\"}"));
	}

	@Test
	public void displayStateScreenAudioAndClearGoToTheScannerAndAnswer() throws Exception {
		CordovaPage page = new CordovaPage();
		page.exec("ProglovePlugin", "progloveDisplayState", "ProglovePlugin1", "[]");
		page.activity.sendBroadcast(new Intent(API + "DISPLAY_STATE").putExtra(API + "extra.DISPLAY_STATE", "READY"));
		assertTrue(page.messages().contains("ProglovePlugin1 {\"displayState\":\"READY\"}"));

		page.exec("ProglovePlugin", "progloveDisplay", "ProglovePlugin2", "[\"PG3\",\"PARTIAL_REFRESH\",\"|\",\"3000\",\"1|Bin|A-01\",\"2\"]");
		Intent screen = lastSent("SET_DISPLAY_SCREEN");
		assertEquals("PG3", screen.getStringExtra(API + "extra.TEMPLATE_ID"));
		assertEquals("1|Bin|A-01", screen.getStringExtra(API + "extra.DATA"));
		assertEquals("|", screen.getStringExtra(API + "extra.SEPARATOR"));
		assertEquals("PARTIAL_REFRESH", screen.getStringExtra(API + "extra.REFRESH_TYPE"));
		assertEquals("3000", screen.getStringExtra(API + "extra.DURATION"));
		assertEquals(2, lastSent("PLAY_FEEDBACK").getIntExtra(API + "extra.FEEDBACK_SEQUENCE_ID", 0));
		page.activity.sendBroadcast(new Intent(API + "SET_DISPLAY_SCREEN_RESULT").putExtra(API + "extra.DISPLAY_SET_SCREEN_SUCCESS", true));
		assertTrue(page.messages().contains("ProglovePlugin2 {\"success\":true}"));

		assertTrue(page.exec("ProglovePlugin", "progloveAudioFeedback", "ProglovePlugin3", "[\"1#3#2\"]").contains("S11 ProglovePlugin3"));
		assertArrayEquals(new int[] {1, 3, 2}, lastSent("PLAY_FEEDBACK").getIntArrayExtra(API + "extra.FEEDBACK_SEQUENCES_IN_ORDER"));

		page.exec("ProglovePlugin", "progloveClearDisplay", "ProglovePlugin4", "[]");
		assertEquals("1|||2|||3|||", lastSent("SET_DISPLAY_SCREEN").getStringExtra(API + "extra.DATA"));
		page.activity.sendBroadcast(new Intent(API + "SET_DISPLAY_SCREEN_RESULT").putExtra(API + "extra.DISPLAY_SET_SCREEN_ERROR", "NO_DISPLAY"));
		assertTrue(page.messages().contains("ProglovePlugin4 {\"error\":\"NO_DISPLAY\"}"));
	}

	@Test
	public void scannerConnectAsksThenOpensThePairingAndReportsTheScannerState() throws Exception {
		CordovaPage page = new CordovaPage();
		page.exec("ProglovePlugin", "progloveScannerConnect", "ProglovePlugin1", "[]");
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		page.messages();
		Intent pairing = shadowOf(page.activity).getNextStartedActivity();
		assertEquals("de.proglove.coreui.activities.PairingActivity", pairing.getComponent().getClassName());
		assertTrue(page.activity.isProglovePluginOpen());
		page.activity.sendBroadcast(new Intent(API + "SCANNER_STATE").putExtra(API + "extra.SCANNER_STATE", "CONNECTED"));
		assertTrue(page.messages().contains("ProglovePlugin1 {\"status\":\"CONNECTED\"}"));
		assertFalse(page.activity.isProglovePluginOpen());

		page.exec("ProglovePlugin", "progloveScannerConnect", "ProglovePlugin2", "[]");
		((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		assertTrue(page.messages().contains("ProglovePlugin2 {\"status\":\"NO CONNECT\"}"));
	}
}
