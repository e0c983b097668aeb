package com.elnovex.datenfunk.web.wmsdmt.m3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.elnovex.datenfunk.web.wmsdmt.CordovaPage;

import org.apache.cordova.CordovaWebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class M3PluginTest {
	private static final Intent SCAN = new Intent("com.android.server.scannerservice.broadcast").putExtra("m3scannerdata", "4006381333931");

	@Test
	public void scannerAndRingScannerBarcodesReachThePageUntilStopped() throws Exception {
		CordovaPage page = new CordovaPage();
		page.exec("M3Plugin", "m3Scan", "M3Plugin1", "[]");

		page.activity.sendBroadcast(SCAN);
		assertTrue(page.messages().contains("M3Plugin1 {\"barcode\":\"4006381333931\"}"));
		assertEquals("SCANNING", page.activity.getScannerStatus().getScannerStatus());
		page.activity.sendBroadcast(new Intent("com.android.server.ringscannerservice.barcode").putExtra("m3scanner_data", "RING-7"));
		assertTrue(page.messages().contains("{\"barcode\":\"RING-7\"}"));

		page.exec("M3Plugin", "m3Stop", "M3Plugin2", "[]");
		long end = System.currentTimeMillis() + 5000;
		while (shadowOf(RuntimeEnvironment.getApplication()).hasReceiverForIntent(SCAN) && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		page.activity.sendBroadcast(SCAN);
		assertFalse(page.messages().contains("barcode"));
	}

	@Test
	public void scansArriveAgainAfterTheAppWasStoppedAndStarted() throws Exception {
		CordovaPage page = new CordovaPage();
		page.exec("M3Plugin", "m3Scan", "M3Plugin1", "[]");
		CordovaWebView appView = ReflectionHelpers.getField(page.activity, "appView");
		appView.handleStop();
		appView.handleStart();

		page.activity.sendBroadcast(SCAN);
		assertTrue(page.messages().contains("{\"barcode\":\"4006381333931\"}"));
	}
}
