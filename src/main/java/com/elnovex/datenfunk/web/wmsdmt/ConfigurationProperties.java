/*
 * Loads the app's key/value configuration and adds the terminal ID and device facts, then serves
 * both to JavaScript in the WebView. The constructor does all the loading. It reads the terminal
 * ID from an mdtid file on external storage, or else from shared preferences. It then reads a
 * model-specific or generic configuration file from external storage, falling back to the bundled
 * asset. Depending on the terminalID setting, it may derive the ID from the serial number or IP
 * address. getPropertyNames and getParameterURLList turn the properties into a query string and
 * add runtime values from the updater, index info and network objects of the WMSMDT instance.
 */
package com.elnovex.datenfunk.web.wmsdmt;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.Log;
import android.webkit.JavascriptInterface;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.commons.lang3.StringUtils;

public class ConfigurationProperties extends Properties {

	private static final long serialVersionUID = 4692348371699874077L;
	private WMSMDT _wmsmdt;
	private String configFileName;
	public static final String CONFIGURATION_FILE= "configuration.properties";
	public static final String MDTID_FILE= "mdtid.properties";
	public static final String MDTID_ID_KEY ="mdtID";
	public static final String MODEL = Build.MODEL;
	public static final String MANUFACTURER = Build.MANUFACTURER;

	public static String SERIALNUMBER;
	public static final String BUILDNUMBER = Build.FINGERPRINT;
	public static final String BUILDVERSIONRELEASE = Build.VERSION.RELEASE;
	public static String SECURITYPATCHDATE;

	public static final String MANUFACTURER_ZEBRA="Zebra Technologies";
	public static final String MANUFACTURER_MOTOROLA="Motorola Solutions";
	public static final String MANUFACTURER_HONEYWELL="Honeywell";

	// serial number and security patch date depend on the Android version
	static{
		// Build.SERIAL is read only below API 28; from API 28 on, a fixed placeholder text is
		// stored instead.
		if (Build.VERSION.SDK_INT<Build.VERSION_CODES.P){// 9 / 28
			SERIALNUMBER= Build.SERIAL;
		} else {
			SERIALNUMBER= "permission denied";
		}

        // Build.VERSION.SECURITY_PATCH exists from API 23 on; older releases use the system
        // property, or a fallback text when it is absent.
        if (Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP_MR1) {
			SECURITYPATCHDATE=Build.VERSION.SECURITY_PATCH;
		}else{
			SECURITYPATCHDATE=System.getProperty("ro.build.version.security_patch")==null? "can not be determined" : System.getProperty("ro.build.version.security_patch");
		}
	}
	private static final String TAG = ConfigurationProperties.class.getName();


	/**
	 * Any IOException, including a missing asset, ends loading early: properties stay partly
	 * filled, a user message is set and the start URL is loaded.
	 */
	public ConfigurationProperties(WMSMDT wmsmdt) {
		_wmsmdt=wmsmdt;
		String mdtid="";
		configFileName= new String();
		try {
			configFileName= "";
			// The mdtid file is read with the lowercase key "mdtid", while preferences use
			// MDTID_ID_KEY ("mdtID"); Properties keys are case-sensitive.
			File mdtid_file =new File(Environment.getExternalStorageDirectory()+"/"+MDTID_FILE );
			if(mdtid_file.exists()) {
				Properties mdtid_file_properties= new Properties();
				FileInputStream mdtid_in = new FileInputStream(mdtid_file);
				try {
					mdtid_file_properties.load(mdtid_in);
				} finally {
					mdtid_in.close();
				}
				mdtid = mdtid_file_properties.getProperty("mdtid", "");
			}else{
				mdtid= PreferenceManager.getDefaultSharedPreferences(wmsmdt.getApplicationContext()).getString(MDTID_ID_KEY,"");
			}

			if(!(MODEL==null || MODEL.isEmpty())) {
				// For example, a MODEL of "ABC" gives "configuration_ABC.properties"; the generic
				// name is used when that file is not on external storage.
				configFileName=CONFIGURATION_FILE.replace(".properties", "_" + MODEL);
				configFileName+=".properties";
				if (!(new File(Environment.getExternalStorageDirectory()+"/"+configFileName)).exists()){
					configFileName=CONFIGURATION_FILE;
				}
			}else{
				configFileName=CONFIGURATION_FILE;
			}

			// external configuration file takes precedence over the bundled asset
			InputStream inputStream = null;
			// The external file uses the chosen, possibly model-specific name, but the asset is
			// always opened under the generic name.
			if ((new File(Environment.getExternalStorageDirectory()+"/"+configFileName)).exists()){
				inputStream = new FileInputStream(Environment.getExternalStorageDirectory()+"/"+configFileName);
				this.load(inputStream);
				inputStream.close();
			}else{
				inputStream = wmsmdt.getAssets().open(CONFIGURATION_FILE);
				this.load(inputStream);
				inputStream.close();
			}

			String buildSerial=new String();
			// On API 28 and later, a serial is available only from the "buildSerial" preference,
			// and only when the manufacturer string contains one of the two names; otherwise
			// buildSerial stays empty.
			if (Build.VERSION.SDK_INT<Build.VERSION_CODES.P) {//// 9 / 28
				buildSerial=SERIALNUMBER;
			}else{
				if (Build.MANUFACTURER.contains("Zebra") || Build.MANUFACTURER.contains("Motorola")) {// only evaluate for zebra/motorola devices
					buildSerial=androidx.preference.PreferenceManager.getDefaultSharedPreferences(wmsmdt.getApplicationContext()).getString("buildSerial","");
				}
			}

			// getProperty returns "" for a missing key, so a configuration without startURL skips
			// all terminal-ID and device-property enrichment.
			if(this.size()>1 && !this.getProperty("startURL").isEmpty()){
				// assigns mdtid based on terminalID = serial number or terminalID = IP or terminalID
				//stored on preferences / from receivedMessage

				if(("serialNumber").equals(this.getProperty("terminalID")) && mdtid.isEmpty()){
					// Each source is tried only while mdtid is still empty, so an ID from the file
					// or preferences always wins over serial and IP.
					if (Build.VERSION.SDK_INT<Build.VERSION_CODES.P){// 9 / 28
						mdtid = SERIALNUMBER;
					}else{
						if (Build.MANUFACTURER.contains("Zebra") || Build.MANUFACTURER.contains("Motorola")) {
							if (!buildSerial.isEmpty()) {
								// only zebra or motorola
								mdtid = buildSerial;
							}
						}
					}
				}

				if (("IP").equals(this.getProperty("terminalID")) && mdtid.isEmpty() ){
					String ipAddress= _wmsmdt.getWMSMDTNetwork().getIpAddress();
					if (ipAddress !=null && !ipAddress.isEmpty()) {
						mdtid = _wmsmdt.getWMSMDTNetwork().getIpAddress();
						// mdtID is set here before the store step, and the same value is set again
						// after it.
						setProperty(MDTID_ID_KEY, mdtid);
						if (("true").equals(this.getProperty("storeTerminalIDOnDevice"))){
							storeTerminalIDOnDevice(ipAddress);
						}
					}
				}
				// storeTerminalIDOnDevice writes only when no ID is stored yet, so the IP branch's
				// store followed by this one writes at most once.
				if(("true").equals(this.getProperty("storeTerminalIDOnDevice")) && !mdtid.isEmpty()){
					storeTerminalIDOnDevice(mdtid);
				}

				// mdtID is set even when empty, so it always ends up as a property key after this
				// block.
				setProperty(MDTID_ID_KEY, mdtid);

				setProperty("manufacturer", MANUFACTURER);
				setProperty("model",MODEL);

				// On API 28 itself, SERIALNUMBER holds the placeholder text, so that text becomes
				// the serialNumber property.
				if (Build.VERSION.SDK_INT<Build.VERSION_CODES.Q) {//// 10 / 29
					setProperty("serialNumber", SERIALNUMBER);
				}else{
					if (!buildSerial.isEmpty()) {
						setProperty("serialNumber", buildSerial);
					}
				}

				setProperty("securityPatchDate",SECURITYPATCHDATE);
				setProperty("buildVersionRelease",BUILDVERSIONRELEASE);
				setProperty("buildNumber",BUILDNUMBER);

			}
		}catch(FileNotFoundException fnfe){
			Log.e(TAG, "Error reading configuration configuration.properties");
			wmsmdt.getIndexInfo().setUserMessage("Configuration file not available");
			wmsmdt.loadURL();
		} catch (IOException e) {
			Log.e(TAG, "Error reading configuration");
			wmsmdt.getIndexInfo().setUserMessage("Configuration file not available");
			wmsmdt.loadURL();
		}
	}

	public String getConfigFileName() {
		return configFileName;
	}

	public void setConfigFileName(String configFileName) {
		this.configFileName = configFileName;
	}

	@Override
	@JavascriptInterface
	public String getProperty(String key){
		String value=super.getProperty(key);
		if (value==null){
			value="";
		}
		return value;

	}

	@JavascriptInterface
	public String getPropertyNames() {
		String propertyNames= new String();
		for (Map.Entry<Object,Object> entry: this.entrySet()){
			String key=(String) entry.getKey();
			String value=(String) entry.getValue();
			if (key.indexOf("_") == -1  && value.indexOf("&") == -1) {
				propertyNames += key;
				propertyNames += ";";
			}
		}
		propertyNames= StringUtils.removeEnd(propertyNames,";");
		return propertyNames;
	}

	/**
	 * Builds "k1=v1&k2=v2" from getPropertyNames and then adds fixed parameters. For example,
	 * {startURL=a b, mdtID=7} gives "startURL=a+b&mdtID=7&MDT_ID=7&updateAvailable=false&…". Only
	 * the property names, values, MDT_ID and the revision are URL-encoded; the updater, headset
	 * and IP values are appended as returned.
	 */
	public String getParameterURLList() {
		String parameterURL=new String("");
		StringTokenizer st= new StringTokenizer(getPropertyNames(),";");
		int i=0;
		String token;
		while (st.hasMoreTokens()) {
			token = st.nextToken();
			String value = this.getProperty(token);
			if(i>0){
				parameterURL+="&";
			}
			parameterURL+=encodeParameter(token);
			parameterURL+="=";
			parameterURL+=encodeParameter(value);
			i++;
		}
		parameterURL+="&MDT_ID=";
		parameterURL+=encodeParameter(this.getProperty(MDTID_ID_KEY));
		parameterURL+="&updateAvailable=";
		parameterURL+=_wmsmdt.getUpdater().getUpdateApk();
		parameterURL+="&headset=";
		parameterURL+=_wmsmdt.getIndexInfo().getHeadsetDetected();
		parameterURL+="&ipAddress=";
		parameterURL+=_wmsmdt.getWMSMDTNetwork().getIpAddress();
		parameterURL+="&wmsmdtVersion=";// include version info
		// Compared case-insensitively, so "TRUE" also selects the configured revision over the APK
		// file date.
		if (("true").equalsIgnoreCase(this.getProperty("showRevision"))) {
			parameterURL += encodeParameter(this.getProperty("wmsmdtRevision"));
		}else{// default date of APK file version
			parameterURL += _wmsmdt.getUpdater().getVersionDate();
		}
		return parameterURL;
	}

	/**
	 * URLEncoder uses form encoding, so a space becomes "+"; if the encoding is rejected, the raw
	 * string is returned.
	 */
	private static String encodeParameter(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return s;
		}
	}
	@Override
	@JavascriptInterface
	public Object setProperty(String key, String value){
		return super.setProperty(key, value);
	}

	/**
	 * Each line is followed by "\n", so the result ends with a newline even if the file does not;
	 * an empty file gives "".
	 */
	public String readFile(String filename) throws IOException {
		BufferedReader reader = new BufferedReader(new FileReader(filename));
		try {
			StringBuilder stringBuilder = new StringBuilder();
			String line = reader.readLine();
			while (line != null) {
				stringBuilder.append(line);
				stringBuilder.append("\n");
				line = reader.readLine();
			}
			return stringBuilder.toString();
		} finally {
			reader.close();
		}
	}
	/**
	 * Returns language dependent message string from the configuration or the resource bundle (get values from string.xml)
	 * @param messageKey - key of message in strings.xml
	 * @return - returns message from strings.xml
	 */
	@JavascriptInterface
	public String getMessageText(String messageKey){
		// The language code is appended directly to the key, defaulting to "de": key "btnOk" with
		// language "en" looks up "btnOken" in the configuration. Otherwise underscores are removed
		// and the key is looked up as a string resource, whose locale variant Android picks. "No
		// Text found" is returned when neither exists.
		if (messageKey!=null && !messageKey.isEmpty()) {
			int resId;
			String language = _wmsmdt.getIndexInfo().getLanguage();
			String messageKeyLanguageDependend = ( (language!=null && !language.isEmpty() )? messageKey+language : messageKey+"de" );//force lang suffix, fallback de
			// use configuration.properties
			if (this.containsKey(messageKeyLanguageDependend)){
				return this.getProperty(messageKeyLanguageDependend);
			}
			// use language dependent resources files
			else{
				if (messageKey.indexOf("_")>-1){
					messageKey = messageKey.replaceAll("_","");
				}
				resId = _wmsmdt.getResources().getIdentifier(messageKey, "string", _wmsmdt.getApplicationInfo().packageName);
				if (resId != 0) {
					return _wmsmdt.getApplicationContext().getString(resId);
				}
				resId = _wmsmdt.getResources().getIdentifier(messageKey, "string", _wmsmdt.getApplicationInfo().packageName);
				if (resId != 0) {
					return _wmsmdt.getApplicationContext().getString(resId);
				}
			}
		}else{
			return new String("");
		}
		return "No Text found";
	}

	@JavascriptInterface
	public String messageHtmlToString(String messageHtml){
		// Html.fromHtml drops the markup and decodes entities, so "<b>A&amp;B</b>" becomes "A&B".
		return Html.fromHtml(messageHtml).toString();
	}

	@JavascriptInterface
	public void storeTerminalIDOnDevice(String terminalID){
		// overrite existing only initial
		String currentMdtId =  PreferenceManager.getDefaultSharedPreferences(_wmsmdt.getApplicationContext()).getString(ConfigurationProperties.MDTID_ID_KEY,"");
		// Writes only when no ID is stored yet; commit writes synchronously.
		// deleteTerminalIDFromDevice must run first for a new ID to replace an existing one.
		if(currentMdtId.isEmpty()) {
			SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(_wmsmdt.getApplicationContext()).edit();
			sp.putString(ConfigurationProperties.MDTID_ID_KEY, terminalID);
			sp.commit();
		}
	}

	@JavascriptInterface
	public void deleteTerminalIDFromDevice(){
		// Clearing the stored ID lets the next storeTerminalIDOnDevice call, or the next
		// constructor run, set a new one.
		SharedPreferences.Editor sp = PreferenceManager.getDefaultSharedPreferences(_wmsmdt.getApplicationContext()).edit();
		sp.remove(ConfigurationProperties.MDTID_ID_KEY);
		sp.commit();
	}
}
