package com.elnovex.datenfunk.web.wmsdmt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceStatusTest {

	@Test
	public void batteryBroadcastReachesThePagesBatteryStatus() throws Exception {
		CordovaPage page = new CordovaPage();
		page.activity.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 21)
				.putExtra(BatteryManager.EXTRA_SCALE, 50).putExtra(BatteryManager.EXTRA_PLUGGED, 0));
		page.messages();
		BatteryStatus battery = (BatteryStatus) shadowOf(page.webView).getJavascriptInterface("BatteryStatus");
		assertEquals("42", battery.getLevel());
		assertEquals("false", battery.getIsPlugged());
	}

	@Test
	public void layoutWithoutKeyboardTellsTheStartedPageToScrollBack() throws Exception {
		CordovaPage page = new CordovaPage();
		page.activity.getCommunicator().setStatus("started");
		page.activity.getWindow().getDecorView().getViewTreeObserver().dispatchOnGlobalLayout();
		page.messages();
		assertEquals("javascript:scrollForKeyboard(0);", page.lastLoadedUrl());
	}
}
