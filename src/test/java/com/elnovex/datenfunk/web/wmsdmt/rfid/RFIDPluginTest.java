package com.elnovex.datenfunk.web.wmsdmt.rfid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.preference.PreferenceManager;

import com.elnovex.datenfunk.web.wmsdmt.CordovaPage;
import com.zebra.rfid.api3.ENUM_TRANSPORT;
import com.zebra.rfid.api3.RFIDReader;
import com.zebra.rfid.api3.Readers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class RFIDPluginTest {

	/** Collects the page's messages, from those given on, until they hold the expected text (the plug-in answers from other threads). */
	private static void await(CordovaPage page, String messages, String expected) throws Exception {
		for (long end = System.currentTimeMillis() + 10000; !messages.contains(expected) && System.currentTimeMillis() < end; Thread.sleep(10)) {
			messages += page.messages();
		}
		assertTrue(messages, messages.contains(expected));
	}

	@Test
	public void connectSetPowerRegisterReadTagsAndDisconnect() throws Exception {
		CordovaPage page = new CordovaPage();
		Files.write(new File(page.activity.getFilesDir(), RFIDReader.TAGS_FILE).toPath(), "E2801160 -52\n# none\nE2801161 -61\n".getBytes("UTF-8"));

		await(page, page.exec("RFIDPlugin", "CONNECT", "RFIDPlugin1", "[\"\"]"), "RFIDPlugin1 {\"connected\":true,\"message\":\"success\"}");
		assertEquals(Readers.SOFTWARE_READER_NAME, PreferenceManager.getDefaultSharedPreferences(page.activity).getString(RFIDPlugin.READER_DEVICE_NAME, ""));
		assertTrue(page.exec("RFIDPlugin", "ISCONNECTED", "RFIDPlugin2", "[]").contains("RFIDPlugin2 {\"connected\":\"true\"}"));
		RFIDReader reader = new Readers(page.activity, ENUM_TRANSPORT.SERVICE_SERIAL).GetAvailableRFIDReaderList().get(0).getRFIDReader();
		assertEquals(300, reader.Config.Antennas.getAntennaRfConfig(1).getTransmitPowerIndex());

		assertTrue(page.exec("RFIDPlugin", "SETPOWER", "RFIDPlugin3", "[\"150\"]").contains("RFIDPlugin3 {\"message\":\"success\"}"));
		assertEquals(150, reader.Config.Antennas.getAntennaRfConfig(1).getTransmitPowerIndex());
		assertTrue(page.exec("RFIDPlugin", "SETPOWER", "RFIDPlugin4", "[\"999\"]").contains("F19 RFIDPlugin4 {\"message\":\"Configure Antenna failed\"}"));

		page.exec("RFIDPlugin", "REGISTER", "RFIDPlugin5", "[\"FILTER\",\"BULK\"]");
		reader.pullTrigger(true);
		reader.pullTrigger(false);
		await(page, "", "RFIDPlugin5 {\"tags\":[{\"id\":\"E2801160\",\"rssi\":\"-52\"},{\"id\":\"E2801161\",\"rssi\":\"-61\"}]}");

		await(page, page.exec("RFIDPlugin", "SCANNERON", "RFIDPlugin6", "[]"), "RFIDPlugin6 {\"mode\":\"scanner\",\"switchResult\":\"true\"}");
		await(page, page.exec("RFIDPlugin", "RFIDON", "RFIDPlugin7", "[]"), "RFIDPlugin7 {\"mode\":\"RFID\",\"switchResult\":\"true\"}");
		assertTrue(page.exec("RFIDPlugin", "COUNTERON", "RFIDPlugin8", "[\"1\",\"5\"]").contains("S01 RFIDPlugin8"));

		assertTrue(page.exec("RFIDPlugin", "DISCONNECT", "RFIDPlugin9", "[]").contains("S01 RFIDPlugin9 {\"connected\":false,\"message\":\"success\"}"));
		assertFalse(reader.isConnected());
		assertTrue(page.exec("RFIDPlugin", "ISCONNECTED", "RFIDPlugin10", "[]").contains("{\"connected\":\"false\"}"));
	}

	@Test
	public void modeSwitchBeforeConnectAnswers() throws Exception {
		CordovaPage page = new CordovaPage();
		await(page, page.exec("RFIDPlugin", "SCANNERON", "RFIDPlugin1", "[]"), "RFIDPlugin1 {\"mode\":\"scanner\",\"switchResult\":\"true\"}");
		await(page, page.exec("RFIDPlugin", "RFIDON", "RFIDPlugin2", "[]"), "RFIDPlugin2 {\"mode\":\"RFID\",\"switchResult\":\"false\"}");
		page.exec("RFIDPlugin", "DISCONNECT", "RFIDPlugin3", "[]");
	}
}
