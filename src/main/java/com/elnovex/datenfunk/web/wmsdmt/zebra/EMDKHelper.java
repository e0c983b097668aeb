/*
 * Connects to the Zebra EMDK service and uses its profile manager to lock the device home key and
 * later restore it. Constructing the helper registers it as the listener. EMDK then calls
 * onOpened, which keeps the manager references and applies DisableHomekey unless the appSwitch
 * config property is "true". On Android 10 or later, onOpened also applies a serial-permission
 * profile and then reads the device serial into default shared preferences. onClosed and onDestroy
 * apply EnableHomekey and release the manager. Only the WMSMDT constructor sets wmsmdt, which
 * onOpened, readSerialNo and onClosed all read.
 */
package com.elnovex.datenfunk.web.wmsdmt.zebra;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.preference.PreferenceManager;

import com.elnovex.datenfunk.web.wmsdmt.WMSMDT;
import com.symbol.emdk.EMDKManager;
import com.symbol.emdk.EMDKResults;
import com.symbol.emdk.ProfileManager;
import com.symbol.emdk.VersionManager;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("ALL")
public class EMDKHelper implements EMDKManager.EMDKListener {
	private final static String TAG = EMDKHelper.class.getName();
	
	/**
	 * Shared preferences key under which readSerialNo stores the serial read from the content
	 * provider.
	 */
	public static final String SERIALNO = "buildSerial";
	private static final String SERIAL_URI = "content://oem_info/oem.zebra.secure/build_serial";
	private static final String IMEI_URI = "content://oem_info/wan/imei";
	
	/**
	 * Only the serial URI is listed, so readSerialNo queries just that provider; IMEI_URI is not
	 * in this array.
	 */
	private static final Uri[] CONTENT_PROVIDER_URIS = new Uri[] { Uri.parse(SERIAL_URI) };
	
	private String PROFILE_DISABLE_HOMEKEY = "DisableHomekey";
	private String PROFILE_ENABLE_HOMEKEY = "EnableHomekey";
	private WMSMDT wmsmdt;
	
	// Declare a variable to store ProfileManager object
	private ProfileManager profileManager = null;
	private EMDKManager emdkManager = null;
	private String mxVersion;
	
	/**
	 * Registration is asynchronous: its result is not checked, and the profile work happens later
	 * in onOpened.
	 */
	public EMDKHelper(WMSMDT ac) {
		this.wmsmdt = ac;
		// Get EMDKManager object
		EMDKResults results = EMDKManager.getEMDKManager(wmsmdt.getApplicationContext(), this);
	}
	
	/**
	 * Class constructor
	 */
	public EMDKHelper(Context context) {
		// Get EMDKManager object
		EMDKManager.getEMDKManager(context, this);
	}
	
	@Override
	public void onOpened(EMDKManager emdkManager) {
		this.emdkManager = emdkManager;
		// Both managers come from the opened EMDKManager. profileManager is kept for onClosed and
		// onDestroy, while mxVersion is logged below.
		this.profileManager = (ProfileManager) emdkManager.getInstance(EMDKManager.FEATURE_TYPE.PROFILE);
		VersionManager versionManager = (VersionManager) emdkManager.getInstance(EMDKManager.FEATURE_TYPE.VERSION);
		mxVersion = versionManager.getVersion(VersionManager.VERSION_TYPE.MX);


		Log.d(TAG, "MX VERSION: " + mxVersion);
		String major = mxVersion.substring(0, 3).substring(0, 3).replace(".", "");

		int androidVer = Build.VERSION.SDK_INT;

		
		if (profileManager != null) {
			try {

				// Any value other than exactly "true", including a missing property, leads to the
				// home key being disabled.
				if ( !"true".equals(wmsmdt.getWmsmdtConfig().getProperty("appSwitch")) ) {
					// Call processProfile with the Profile name and SET flag to make the settings effective
					EMDKResults results = profileManager.processProfile(PROFILE_DISABLE_HOMEKEY, ProfileManager.PROFILE_FLAG.SET, new String[1]);

					// Check the return status of processProfile
					if (results.statusCode == EMDKResults.STATUS_CODE.FAILURE) {
						Log.e(TAG, PROFILE_DISABLE_HOMEKEY + " FAILED");
					} // end if
				}

				// Q is API level 29; on older releases the serial-permission and serial-reading
				// steps are skipped entirely.
				if (androidVer >= Build.VERSION_CODES.Q) {
					XML xml = new XML(wmsmdt.getApplicationContext());

					//serial permission
					EMDKResults results = profileManager.processProfile("SerialPermission", ProfileManager.PROFILE_FLAG.SET, new String[]{xml.getSerialPermissionXml()});
					// CHECK_XML counts as success just like SUCCESS, so in either case the status
					// string is logged and the serial is read. Statuses other than these and
					// FAILURE are passed over without a log line.
					if (results.statusCode.equals(EMDKResults.STATUS_CODE.CHECK_XML) || results.statusCode.equals(EMDKResults.STATUS_CODE.SUCCESS)) {
						Log.i(TAG, "XML: " + results.getStatusString());
						readSerialNo();
					} else if (results.statusCode.equals(EMDKResults.STATUS_CODE.FAILURE)) {
						Log.e(TAG, "Permission to serial no denied");
					}
				}
			} catch (Exception ex) {
				Log.e(TAG, ex.getMessage());
			}
		}
	}

	/**
	 * Collects every column of every row from each provider URI into one map keyed by column name,
	 * so a later row overwrites an earlier one with the same column. Only the "build_serial" entry
	 * is stored. If no such column came back, null is written, which removes the key.
	 */
	private void readSerialNo() {
		try {
			Map<String, String> stringMap = new HashMap<String, String>();
			for (Uri uri : CONTENT_PROVIDER_URIS) {
				Cursor cursor = wmsmdt.getContentResolver().query(uri, null, null, null, null);
				// A null or empty cursor is logged as denied permission, and the URI is skipped
				// after closing any cursor.
				if (cursor == null || cursor.getCount() < 1) {
					Log.e(TAG, "Permission to serial no denied");
					if (cursor != null) {
						cursor.close();
					}
					continue;
				}
				while (cursor.moveToNext()) {
					if (cursor.getColumnCount() == 0) {
						Log.e(TAG, "Serial no. is empty!");
						continue;
					}
					for (int i = 0; i < cursor.getColumnCount(); i++) {
						try {
							// A failure reading one column is logged, and the loop continues with
							// the next column.
							stringMap.put(cursor.getColumnName(i), cursor.getString(cursor.getColumnIndex(cursor.getColumnName(i))));
						} catch (Exception e) {
							Log.e(TAG, e.getMessage());
						}
					}
				}
				cursor.close();
			}

			SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(wmsmdt).edit();
			editor.putString(SERIALNO, stringMap.get("build_serial"));
			// commit writes synchronously, so the value is in place when the method returns.
			editor.commit();

			Log.d(TAG, "Serial no. is " + stringMap.get("build_serial"));

		} catch (Exception ex) {
			Log.e(TAG, ex.getMessage());
		}

	}

	/**
	 * Clean up the objects created by EMDK manager
	 */
	@Override
	public void onClosed() {
		if (profileManager == null) {
			try {
				profileManager = (ProfileManager) emdkManager.getInstance(EMDKManager.FEATURE_TYPE.PROFILE);
			} catch (Exception ex) {
				Log.e(TAG, "EMDKHELPER OnDestroy profileManager is null." + ex.getMessage());
			}
		}
		
		if (profileManager != null) {
			try {

				if ( !"true".equals(wmsmdt.getWmsmdtConfig().getProperty("appSwitch")) ) {
					EMDKResults results = profileManager.processProfile(PROFILE_ENABLE_HOMEKEY, ProfileManager.PROFILE_FLAG.SET, new String[1]);
					if (results.statusCode == EMDKResults.STATUS_CODE.FAILURE) {
						Log.e(TAG, PROFILE_ENABLE_HOMEKEY + " FAILED");
					}
				}
				String major = mxVersion.substring(0, 3).substring(0, 3).replace(".", "");
				int mx = new Integer(major);
			} catch (Exception ex) {
				Log.e(TAG, ex.getMessage());
			}
		}
		
		if (emdkManager != null) {
			emdkManager.release();
		}
	}
	
	/**
	 * Does the same cleanup as onClosed, except that EnableHomekey is applied whatever appSwitch
	 * says.
	 */
	public void onDestroy() {
		if (profileManager == null) {
			try {
				profileManager = (ProfileManager) emdkManager.getInstance(EMDKManager.FEATURE_TYPE.PROFILE);
			} catch (Exception ex) {
				Log.e(TAG, "EMDKHELPER OnDestroy profileManager is null." + ex.getMessage());
			} 
		}
		
		if (profileManager != null) {
			try {
				EMDKResults results = profileManager.processProfile(PROFILE_ENABLE_HOMEKEY, ProfileManager.PROFILE_FLAG.SET, new String[1]);
				if (results.statusCode == EMDKResults.STATUS_CODE.FAILURE) {
					Log.e(TAG, PROFILE_ENABLE_HOMEKEY + " FAILED");
				}
				String major = mxVersion.substring(0, 3).substring(0, 3).replace(".", "");
				int mx = new Integer(major);
			} catch (Exception ex) {
				Log.e(TAG, ex.getMessage());
			}
		}
		
		// The release is reached even when the profile step failed, because exceptions above are
		// caught.
		if (emdkManager != null) {
			emdkManager.release();
		}
	}
	
}
