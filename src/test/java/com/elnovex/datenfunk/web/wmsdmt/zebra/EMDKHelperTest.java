package com.elnovex.datenfunk.web.wmsdmt.zebra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Looper;

import androidx.preference.PreferenceManager;

import com.elnovex.datenfunk.web.wmsdmt.WMSMDT;
import com.symbol.emdk.OemInfoProvider;
import com.symbol.emdk.ProfileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBuild;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class EMDKHelperTest {

	private static String applied(Context context) throws Exception {
		File file = new File(context.getFilesDir(), ProfileManager.APPLIED_FILE);
		return file.exists() ? new String(Files.readAllBytes(file.toPath()), "UTF-8") : "";
	}

	@Test
	public void zebraDeviceDisablesTheHomeKeyStoresTheSerialAndEnablesTheKeyOnClose() throws Exception {
		ShadowBuild.setManufacturer("Zebra Technologies");
		ShadowBuild.setSerial("ZB4711");
		Robolectric.setupContentProvider(OemInfoProvider.class, "oem_info");
		// the device installed the app signed with this certificate
		SigningInfo signingInfo = new SigningInfo();
		shadowOf(signingInfo).setSignatures(new Signature[] {new Signature("cafebabe")});
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).getInternalMutablePackageInfo("com.elnovex.datenfunk.web.wmsdmt").signingInfo = signingInfo;
		ActivityController<WMSMDT> controller = Robolectric.buildActivity(WMSMDT.class).setup();
		WMSMDT app = controller.get();
		shadowOf(Looper.getMainLooper()).idle();

		String applied = applied(app);
		assertTrue(applied, applied.startsWith("DisableHomekey\tUiMgr\temdk_name=HomeKey\tHomeKeyUsage=2\n"));
		assertTrue(applied, applied.contains("SerialPermission\tAccessMgr\temdk_name=Serial\tServiceAccessAction=4\t"
				+ "ServiceIdentifier=content://oem_info/oem.zebra.secure/build_serial\tCallerPackageName=com.elnovex.datenfunk.web.wmsdmt\tCallerSignature=yv66vg==\n"));
		assertEquals("ZB4711", PreferenceManager.getDefaultSharedPreferences(app).getString(EMDKHelper.SERIALNO, null));

		controller.pause().stop().destroy();
		assertTrue(applied(app).endsWith("EnableHomekey\tUiMgr\temdk_name=HomeKey\tHomeKeyUsage=1\n"));
	}

	@Test
	public void bootReenablesTheHomeKeyAndTheFeatures() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals("EnableHomekey\tUiMgr\temdk_name=HomeKey\tHomeKeyUsage=1\n"
				+ "EnableFeatures\tUiMgr\temdk_name=Features\tNavigationBarUsage=1\tNotificationPullDown=1\tRecentAppButtonUsage=1\n", applied(context));
		assertEquals(EMDKRebootHelper.NAVIGATIONBAR_SHOW, PreferenceManager.getDefaultSharedPreferences(context).getInt(EMDKRebootHelper.NAVIGATIONBAR_HIDE_KEY, 0));
	}
}
