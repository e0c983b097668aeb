package com.elnovex.datenfunk.web.wmsdmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class WMSMDTTest {

	@Test
	public void startLoadsTheConfiguredStartPageWithItsParameters() {
		CordovaPage page = new CordovaPage();
		String url = page.lastLoadedUrl();
		assertTrue(url, url.startsWith("http://localhost:8080/HtmlDatenfunk/index.html?"));
		assertTrue(url, url.contains("&MDT_ID=") && url.contains("&ipAddress=") && url.contains("&wmsmdtVersion="));
		assertEquals("1.16", page.activity.getWmsmdtConfig().getProperty("wmsmdtRelease"));
	}

	@Test
	public void terminalIdFileWithoutTheLowerCaseKeyStillStartsThePage() throws Exception {
		File storage = Environment.getExternalStorageDirectory();
		storage.mkdirs();
		Files.write(new File(storage, ConfigurationProperties.MDTID_FILE).toPath(), "mdtID=MDT7\n".getBytes());
		String url = new CordovaPage().lastLoadedUrl();
		assertTrue(url, url.startsWith("http://localhost:8080/HtmlDatenfunk/index.html?"));
	}

	@Test
	public void startURLWithAQueryKeepsItsParameterApart() throws Exception {
		File storage = Environment.getExternalStorageDirectory();
		storage.mkdirs();
		Files.write(new File(storage, ConfigurationProperties.CONFIGURATION_FILE).toPath(),
				"startURL=http://localhost:8080/HtmlDatenfunk/Html5Servlet?client=1\nwmsmdtRelease=1.16\n".getBytes());
		String url = new CordovaPage().lastLoadedUrl();
		assertEquals(url, "1", Uri.parse(url).getQueryParameter("client"));
	}
}
