/*
 * Connects to EMDK once to undo the lockdown profiles, applying EnableHomekey and then
 * EnableFeatures in onOpened. When EnableFeatures does not fail, default shared preferences record
 * NAVIGATIONBAR_SHOW under hideNavigationBar. The EMDK manager is released at the end of onOpened,
 * so onClosed and onDestroy have nothing to clean up.
 */
package com.elnovex.datenfunk.web.wmsdmt.zebra;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import com.symbol.emdk.EMDKManager;
import com.symbol.emdk.EMDKResults;
import com.symbol.emdk.ProfileManager;

@SuppressWarnings("ALL")
public class EMDKRebootHelper implements EMDKManager.EMDKListener {
	private final static String TAG = EMDKRebootHelper.class.getName();

	private Context context;
	
	/**
	 * Preference key and its two values; this class only ever writes NAVIGATIONBAR_SHOW.
	 */
	public final static String NAVIGATIONBAR_HIDE_KEY= "hideNavigationBar";
	public final static int NAVIGATIONBAR_HIDDEN = 1;
	public final static int NAVIGATIONBAR_SHOW = 2;
	
	/**
	 * Only the two enable profiles are applied in this class.
	 */
	private String PROFILE_DISABLE_HOMEKEY = "DisableHomekey";
	private String PROFILE_ENABLE_HOMEKEY = "EnableHomekey";
	private String PROFILE_DISABLE_FEATURES = "DisableFeatures";
	private String PROFILE_ENABLE_FEATURES = "EnableFeatures";
	
	// Declare a variable to store ProfileManager object
	private ProfileManager profileManager = null;
	private EMDKManager emdkManager = null;
	
	/**
	 * Class constructor
	 */
	public EMDKRebootHelper(Context context) {
		this.context = context;
		
		// Get EMDKManager object
		EMDKResults results = EMDKManager.getEMDKManager(context, this);
		
		// This status reports only the registration request; the profiles are applied later, in
		// onOpened.
		if (results.statusCode == EMDKResults.STATUS_CODE.SUCCESS) {
			Log.d(TAG, "EMDKHELPFER SUCCESS");
		} else {
			Log.d(TAG, "EMDKHELPFER FAILED");
		}
	}
	
	@Override
	public void onOpened(EMDKManager emdkManager) {
		Log.d(TAG, "EMDKHELPFER ONOPENED");
		
		this.emdkManager = emdkManager;
		
		// With no manager there is nothing to release, so the method returns before the release
		// call.
		if ( emdkManager == null ) {
        	Log.d(TAG, "EMDKHELPFER ONOPENED EMDKMANAGER NULL");
			return;
		}
		
		this.profileManager = (ProfileManager) emdkManager.getInstance(EMDKManager.FEATURE_TYPE.PROFILE);
		
		if (profileManager != null) {
			try {
				
				// Call processProfile with the Profile name and SET flag to make the settings effective
				EMDKResults results = profileManager.processProfile(PROFILE_ENABLE_HOMEKEY, ProfileManager.PROFILE_FLAG.SET, new String[1]);
				
				// Check the return status of processProfile
				if (results.statusCode == EMDKResults.STATUS_CODE.FAILURE) {
					Log.e(TAG, PROFILE_ENABLE_HOMEKEY + " FAILED");
				} // end if

				results = profileManager.processProfile(PROFILE_ENABLE_FEATURES, ProfileManager.PROFILE_FLAG.SET, new String[1]);
				if (results.statusCode == EMDKResults.STATUS_CODE.FAILURE) {
					Log.e(TAG, PROFILE_ENABLE_FEATURES + " FAILED");
				} else {
			        Log.d(TAG, "EMDKHELPFER ONREBOOT SET SHARED PREFERENCES");

					SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(this.context).edit();
					editor.putInt(NAVIGATIONBAR_HIDE_KEY, NAVIGATIONBAR_SHOW);
					editor.commit();
				} // end if
			} catch (Exception ex) {
				Log.e(TAG, ex.getMessage());
			} // end try
		} // end if
		
		// The profile manager is dropped and the manager is released right away, even after a
		// caught exception.
		profileManager = null;
		
		// Release the EMDKManager object
		emdkManager.release();
	}
	
	@Override
	public void onClosed() {
	}
	
	public void onDestroy() {
	}
}
