/*
 * Bridges a Cordova WebView to a speech dialog adapter. JavaScript calls arrive through execute,
 * which configures the adapter from the WMSMDT activity's configuration, starts and stops it, and
 * forwards speak, listening and command-mode requests. The adapter then answers through the
 * PickByVoiceCallback methods, which turn engine events into plugin results kept open on stored
 * callback contexts. A small state field tracks the engine: start moves it from stopped to
 * initializing, onSystemInitialized moves it to started, and terminate moves it back to stopped.
 * init must run before start and the other adapter actions, because only init creates the adapter.
 */
package com.elnovex.datenfunk.web.wmsdmt.pbv;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.elnovex.datenfunk.web.wmsdmt.WMSMDT;

import de.dramevel.voice.elnovex.pickbyvoice.android.PickByVoiceCallback;
import de.dramevel.voice.elnovex.pickbyvoice.android.PickByVoiceDialogAdapter;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons.PickByVoiceLocale;
import de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.commons.PickByVoiceVariant;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaInterface;
import org.apache.cordova.CordovaPlugin;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.PluginResult;
import org.apache.cordova.PluginResult.Status;
import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PickByVoicePlugin extends CordovaPlugin implements
		PickByVoiceCallback {

	/**
	 * Engine lifecycle codes held in state; they are also sent to JavaScript as plain integers by
	 * getState, onSystemInitialized and terminate.
	 */
	private static final int STOPPED = 0;
	private static final int INITIALIZING = 1;
	private static final int STARTED = 2;
	
	/**
	 * Locale codes matched against the pbvLanguage setting in start; any other value, including an
	 * empty one, starts the engine in de_DE.
	 */
	public static final String PBV_LANGUAGE_DE_DE = "de_DE";
	public static final String PBV_LANGUAGE_EN_GB = "en_GB";
	public static final String PBV_LANGUAGE_EN_US = "en_US";
	public static final String PBV_LANGUAGE_FR_FR = "fr_FR";
	public static final String PBV_LANGUAGE_ES_ES = "es_ES";
	public static final String PBV_LANGUAGE_ES_MX = "es_MX";
	
	/**
	 * Same directory the adapter is constructed with in init: the "PBV" folder under the external
	 * storage root.
	 */
	public static final String PATH_TO_NUANCE = Environment.getExternalStorageDirectory().getPath() + "/PBV";
	
	
	private AudioManager am;
	private PickByVoiceDialogAdapter pbvAdapter;
	/**
	 * Overwritten on every execute call, so the asynchronous callbacks that reply through it reach
	 * whichever JavaScript call came last.
	 */
	private CallbackContext callbackContext;
	/**
	 * Receives recognition results; bound by activateCommandModus, and falls back to
	 * callbackContext when a result arrives before any binding.
	 */
	private CallbackContext recognitionCallbackContext;
	/**
	 * Receives the end-of-speech notice; bound by speak and activateCommandModus, with the same
	 * fallback to callbackContext.
	 */
	private CallbackContext voiceOutputFinishedContext;
	/**
	 * Lifecycle position, one of STOPPED, INITIALIZING or STARTED; start only proceeds from
	 * STOPPED.
	 */
	private int state = STOPPED;
	private static final String TAG = PickByVoicePlugin.class.getName();
	/**
	 * Speech settings chosen by the user. speak and activateCommandModus reapply them before each
	 * output, so changes made by ttsRate or by voice commands take effect at the next utterance.
	 */
	private int userVolumne = 0;
	private int userPitch = 0;
	private int userRate = 0;
	/**
	 * Fallbacks used when the matching configuration entry is empty: pitch and rate of 100 and a
	 * music-stream volume index of 10.
	 */
	public int DEFAULT_PITCH = 100;
	public int DEFAULT_RATE = 100;
	public int DEFAULT_VOLUMNE = 10;
	/**
	 * Default recognition thresholds for number sequences, commands and single numbers, used when
	 * a configured value is empty or not a valid double.
	 */
	public double DEFAULT_NUMBERSEQUENCE_THRESHOLD = 0.5;
	public double DEFAULT_COMMAND_THRESHOLD = 0.4;
	public double DEFAULT_SINGLENUMBER_THRESHOLD = 0.5;
	private boolean beepOK = false;
	private boolean microOff = false;
	private boolean useAjax = true;
	/**
	 * Last text handed to speak, compared against the next request so a repeat can be dropped when
	 * no headset is reported.
	 */
	private String prevOutputMessage = new String("");

	// called at shutdown
	@Override
	public void onDestroy() {
		// Shuts down the adapter when the WebView is destroyed; the null check covers a plugin
		// that never received init.
		if (pbvAdapter != null) {
			pbvAdapter.terminate();
		}
		super.onDestroy();
	}

	@Override
	public void initialize(CordovaInterface cordova, CordovaWebView webView) {
		super.initialize(cordova, webView);

        // Sets the music stream to the default volume as soon as the plugin loads, before any
        // configuration has been read.
        am = (AudioManager) cordova.getActivity().getSystemService(Context.AUDIO_SERVICE);
        userVolumne = DEFAULT_VOLUMNE;
        am.setStreamVolume(AudioManager.STREAM_MUSIC, userVolumne, 0);
		// Logs the device's output sample rate and frames-per-buffer for diagnostics only; neither
		// value is used afterwards.
		AudioManager audioManager = (AudioManager) cordova.getActivity().getSystemService(Context.AUDIO_SERVICE);
		String sampleRate = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_SAMPLE_RATE);
		String sampleBufferSize = audioManager.getProperty(AudioManager.PROPERTY_OUTPUT_FRAMES_PER_BUFFER);
		Log.d(TAG, "Sample Rate: " + sampleRate + " SampleBufSize: " + sampleBufferSize);
	}

	/**
	 * Dispatches each JavaScript action by name. Most branches send a PluginResult on the current
	 * context; several keep the callback open so the same JavaScript callback can receive later
	 * events. A JSONException from argument parsing makes execute return false, which Cordova
	 * reports as an invalid action.
	 */
	@Override
	public boolean execute(final String action, final JSONArray args,
			final CallbackContext callbackContext) {

		String speechPitch;
		String speechRate;
		// Stored before dispatch so that later adapter callbacks, such as onSystemInitialized,
		// answer on this call's context.
		this.callbackContext = callbackContext;
		Log.d(TAG, "PBVAdapter Callback ID callbackContext: " + this.callbackContext.getCallbackId());
		Log.d(TAG, "PBVAdapter Callback ID callbackContext Action: " + action);
		
		try {
			
			// Replies with the current state code. This branch does not return, so control passes
			// through the remaining checks and leaves through the final return true.
			if ("getState".equals(action)) {
				PluginResult result = new PluginResult(Status.OK, state);
				result.setKeepCallback(true);
				this.callbackContext.sendPluginResult(result);
			}
			
			if ("init".equals(action)) {
				
	        	// An empty speechVolumne entry falls back to the default of 10. A non-numeric
	        	// value throws NumberFormatException, which the JSONException handler below does
	        	// not catch.
	        	String speechVolumne = ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("speechVolumne");
	        	if (!speechVolumne.isEmpty())
	        		userVolumne = Integer.parseInt(speechVolumne);
	        	else
	        		userVolumne = DEFAULT_VOLUMNE;
	        	
	        	// Only the exact text "false" turns the Ajax flag off; any other value leaves it
	        	// on.
	        	if (((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("useAjax").equals("false"))
	        		this.useAjax = false;
	            
	            am.setStreamVolume(AudioManager.STREAM_MUSIC, userVolumne, 0);
	            
	            // a missing license is reported, but initialization still continues
	            if (!this.checkLicensePBV()) {
	            	PluginResult result = new PluginResult(Status.ERROR, "LICENSE");
					result.setKeepCallback(true);
					this.callbackContext.sendPluginResult(result);
	    		}
				Log.d(TAG, "PBVAdapter init start");
				// Creates the adapter on the PBV folder under external storage. Every later action
				// that uses pbvAdapter depends on this step.
				pbvAdapter = new PickByVoiceDialogAdapter(Environment.getExternalStorageDirectory().getPath() + "/PBV");
						// Pitch and rate come from configuration, with 100 for empty entries. They
						// are stored as the user's values and applied to the adapter at once. For
						// example, a speechRate of "150" with an empty speechPitch gives pitch 100
						// and rate 150.
						speechPitch = ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("speechPitch");
			        	speechRate = ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("speechRate");
			        	int pitch = DEFAULT_PITCH;
			        	int rate = DEFAULT_RATE;
			        	if (!speechPitch.isEmpty())
			        		pitch = Integer.parseInt(speechPitch);
			        	if (!speechRate.isEmpty())
			        		rate = Integer.parseInt(speechRate);
			        	userRate = rate;
			        	userPitch = pitch;
			        	pbvAdapter.setTtsOutputParameters(pitch,rate);
				        
						// Replies on the parameter context. It is the same object as
						// this.callbackContext, which was assigned at the top of execute.
						PluginResult result = new PluginResult(Status.OK, "INIT");
						result.setKeepCallback(true);
						callbackContext.sendPluginResult(result);
						return true;
			}
	
			// Starts the speech engine. The OK reply is not sent here; it arrives later through
			// onSystemInitialized with state STARTED.
			if ("start".equals(action)) {
				
				Log.d(TAG, "PBVAdapter start start");
				// A start request while the engine is initializing or already running is ignored
				// and receives no reply.
				if (state != STOPPED)
					return true;
				
				PickByVoiceHandler pickByVoiceEventHandler = new PickByVoiceHandler();
				state = INITIALIZING;
				
				// The logging flags stay false when their entries are empty; otherwise the text is
				// read as a Boolean, so only "true" in any letter case turns a flag on.
				boolean writeLogs = false;
				boolean logDebug = false;
				if (!"".equals(((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("pbvWriteLogs"))) {
					writeLogs = new Boolean(((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("pbvWriteLogs")).booleanValue();
				}
				if (!"".equals(((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("pbvLogDebug"))) {
					logDebug = new Boolean(((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("pbvLogDebug")).booleanValue();
				}
				
				String language = ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("pbvLanguage");
				String numberSequenceThresholdText = ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("numberSequenceThreshold");
				String commandThresholdText = ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("commandThreshold");
				String singleNumberThresholdText = ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("singleNumberThreshold");
				
				// Each threshold begins at its default, and the default is restored if the
				// configured text does not parse. For example, "0.65" gives 0.65, while "high"
				// leaves 0.5 and logs an error.
				double numberSequenceThreshold = this.DEFAULT_NUMBERSEQUENCE_THRESHOLD;
				double commandThreshold = this.DEFAULT_COMMAND_THRESHOLD;
				double singleNumberThreshold = this.DEFAULT_SINGLENUMBER_THRESHOLD;
				
				if (!numberSequenceThresholdText.isEmpty()) {
					try {
						numberSequenceThreshold = new Double(numberSequenceThresholdText);
						
					} catch (NumberFormatException e) {
						numberSequenceThreshold = this.DEFAULT_NUMBERSEQUENCE_THRESHOLD;
						Log.e(TAG, "No double for numberSequenceThreshold");
					}
				}
				if (!commandThresholdText.isEmpty()) {
					try {
						commandThreshold = new Double(commandThresholdText);
						
					} catch (NumberFormatException e) {
						commandThreshold = this.DEFAULT_COMMAND_THRESHOLD;
						Log.e(TAG, "No double for commandThreshold");
					}
				}
				if (!singleNumberThresholdText.isEmpty()) {
					try {
						singleNumberThreshold = new Double(singleNumberThresholdText);
						
					} catch (NumberFormatException e) {
						singleNumberThreshold = this.DEFAULT_SINGLENUMBER_THRESHOLD;
						Log.e(TAG, "No double for singleNumberThreshold");
					}
				}
				
				// Thresholds are set on the adapter before start, so the engine starts with them
				// already in place.
				pbvAdapter.setNumberSequenceHotwordThreshold(numberSequenceThreshold);
				pbvAdapter.setDefaultHotwordThreshold(commandThreshold);
				pbvAdapter.setNumberHotwordThreshold(singleNumberThreshold);
				
				// Variant A is the default when numberVariant is empty. Any value that differs
				// from the string form of PickByVoiceVariant.A selects variant B.
				String numberVariant = "A";
				if (!"".equals(((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("numberVariant"))) {
					numberVariant = ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("numberVariant");
				}
				
				if (PickByVoiceVariant.A.toString().equals(numberVariant)){
				
					// Each supported language code maps to its locale. The two branches differ
					// only in the variant they pass.
					if (PBV_LANGUAGE_FR_FR.equals(language)) {
		
						pbvAdapter.start(cordova.getActivity().getApplicationContext(), pickByVoiceEventHandler, this, PickByVoiceLocale.fr_FR,  PickByVoiceVariant.A, logDebug, writeLogs);
					}else if (PBV_LANGUAGE_EN_GB.equals(language)) {
		
						pbvAdapter.start(cordova.getActivity().getApplicationContext(), pickByVoiceEventHandler, this, PickByVoiceLocale.en_GB,  PickByVoiceVariant.A, logDebug, writeLogs);
					}else if (PBV_LANGUAGE_EN_US.equals(language)) {
		
						pbvAdapter.start(cordova.getActivity().getApplicationContext(), pickByVoiceEventHandler, this, PickByVoiceLocale.en_US,  PickByVoiceVariant.A, logDebug, writeLogs);
					}else if (PBV_LANGUAGE_ES_ES.equals(language)) {
		
						pbvAdapter.start(cordova.getActivity().getApplicationContext(), pickByVoiceEventHandler, this, PickByVoiceLocale.es_ES,  PickByVoiceVariant.A, logDebug, writeLogs);
					}else if (PBV_LANGUAGE_ES_MX.equals(language)) {
		
						pbvAdapter.start(cordova.getActivity().getApplicationContext(), pickByVoiceEventHandler, this, PickByVoiceLocale.es_MX,  PickByVoiceVariant.A, logDebug, writeLogs);
					}else {
		
						// Fallback for de_DE and for any unrecognised or empty language setting.
						pbvAdapter.start(cordova.getActivity().getApplicationContext(), pickByVoiceEventHandler, this, PickByVoiceLocale.de_DE,  PickByVoiceVariant.A, logDebug, writeLogs);
					}
				}else{
				
					if (PBV_LANGUAGE_FR_FR.equals(language)) {

						pbvAdapter.start(cordova.getActivity().getApplicationContext(), pickByVoiceEventHandler, this, PickByVoiceLocale.fr_FR,  PickByVoiceVariant.B, logDebug, writeLogs);
					}else if (PBV_LANGUAGE_EN_GB.equals(language)) {

						pbvAdapter.start(cordova.getActivity().getApplicationContext(), pickByVoiceEventHandler, this, PickByVoiceLocale.en_GB,  PickByVoiceVariant.B, logDebug, writeLogs);
					}else if (PBV_LANGUAGE_EN_US.equals(language)) {

						pbvAdapter.start(cordova.getActivity().getApplicationContext(), pickByVoiceEventHandler, this, PickByVoiceLocale.en_US,  PickByVoiceVariant.B, logDebug, writeLogs);
					}else if (PBV_LANGUAGE_ES_ES.equals(language)) {

						pbvAdapter.start(cordova.getActivity().getApplicationContext(), pickByVoiceEventHandler, this, PickByVoiceLocale.es_ES,  PickByVoiceVariant.B, logDebug, writeLogs);
					}else if (PBV_LANGUAGE_ES_MX.equals(language)) {

						pbvAdapter.start(cordova.getActivity().getApplicationContext(), pickByVoiceEventHandler, this, PickByVoiceLocale.es_MX,  PickByVoiceVariant.B, logDebug, writeLogs);
					}else {

						pbvAdapter.start(cordova.getActivity().getApplicationContext(), pickByVoiceEventHandler, this, PickByVoiceLocale.de_DE,  PickByVoiceVariant.B, logDebug, writeLogs);
					}
				}
				// The engine starts deaf. Listening is switched on only by setListening,
				// activateCommandModus or activateNumberModus.
				pbvAdapter.setListening(false);
				return true;
			}
			
			// Accepts only "true" or "false", in any letter case. Any other argument returns
			// without a reply, and the adapter's listening state stays as it was.
			if ("setListening".equals(action)) {

				String strParam;
				try {
					strParam = args.getString(0);
					if (strParam == null || strParam.isEmpty()
							|| (!"true".equalsIgnoreCase(strParam) && !"false"
									.equalsIgnoreCase(strParam)))
						return true;
					boolean val = Boolean.parseBoolean(strParam);
					Log.d(TAG, "PBVAdapter listening " + strParam);
					pbvAdapter.setListening(val);
					
					PluginResult result = new PluginResult(Status.OK, val);
					result.setKeepCallback(false);
					this.callbackContext.sendPluginResult(result);
					return true;
				} catch (JSONException e) {
					return false;
				}

			}
			
			// Speaks the first argument. An empty argument is ignored without a reply, and the
			// speech result arrives later through onVoiceOutputFinished.
			if ("speak".equals(action)) {
				
				
				String strParam;
				try {
					strParam = args.getString(0);
					if (strParam != null && !strParam.isEmpty()) {
						String headsetDetected = ((WMSMDT) cordova.getActivity()).getIndexInfo().getHeadsetDetected();
						
						// Drops a repeat of the previous text only when the activity reports
						// headsetDetected as "false". For example, the same prompt sent twice
						// without a headset is spoken once, but with "true" it is spoken both
						// times.
						if ((this.prevOutputMessage.equals(strParam) && "false".equals(headsetDetected))) return true;
						this.prevOutputMessage = strParam;
						// Binds the end-of-speech notice to this call so JavaScript learns when
						// this utterance finishes.
						voiceOutputFinishedContext = this.callbackContext;
						// Reapplies the user's pitch, rate and volume, because voice commands
						// handled in onRecognitionResult may have changed the stored values since
						// the last output.
						pbvAdapter.setTtsOutputParameters(this.userPitch, this.userRate);
						am.setStreamVolume(AudioManager.STREAM_MUSIC, this.userVolumne, 0);

						// Speech runs on Cordova's thread pool so the WebView thread is not
						// blocked. A JSONException inside the task is silently dropped.
						cordova.getThreadPool().execute(
								new Runnable() {
									@Override
									public void run() {
										try {
											speak(args.getString(0));
										} catch (JSONException e) {
										}
									}
								});
					} else {
						return true;
					}
				} catch (JSONException e) {
					return false;
				}
			}

			// Enters command mode. Both recognition results and end-of-speech notices go to this
			// call's context from now on.
			if (action.equals("activateCommandModus")) {

				final String commands;
				try {
					recognitionCallbackContext = this.callbackContext;
					voiceOutputFinishedContext = this.callbackContext;
					commands = args.getString(0);
					// The marker argument "RECOGNITIONCallback" only registers this context for
					// results and returns. It changes neither listening nor the command set.
					if ("RECOGNITIONCallback".equals(commands)) return true;
					pbvAdapter.setListening(true);
					pbvAdapter.setTtsOutputParameters(this.userPitch, this.userRate);
					am.setStreamVolume(AudioManager.STREAM_MUSIC, this.userVolumne, 0);
					Log.d(TAG, "PBVAdapter activateCommandModus: " + commands);

					// A non-empty argument restricts recognition to the given commands. An empty
					// one calls the adapter's no-argument overload.
					cordova.getThreadPool().execute(new Runnable() {
						@Override
						public void run() {
							if (commands != null && !commands.isEmpty()) {
								pbvAdapter.activateCommandModus(commands);
							} else {
								pbvAdapter.activateCommandModus();
							}
						}
					});
					
				} catch (JSONException e) {
					return false;
				}
			}

			// Listening is switched off synchronously. The adapter call and its reply run later on
			// the thread pool.
			if (action.equals("deactivateCommandModus")) {

				String commands;
				try {
					commands = args.getString(0);
					pbvAdapter.setListening(false);
				} catch (JSONException e) {
					return false;
				}

				// Inside the task, callbackContext refers to the method parameter, not the field,
				// so the reply reaches this call even if another execute has since replaced the
				// field.
				cordova.getThreadPool().execute(new Runnable() {
					@Override
					public void run() {
						try {
							deactivateCommandModus(args.getString(0));
							PluginResult result = new PluginResult(Status.OK);
							result.setKeepCallback(false);
							callbackContext.sendPluginResult(result);
						} catch (JSONException e) {
							PluginResult result = new PluginResult(Status.ERROR);
							result.setKeepCallback(false);
							callbackContext.sendPluginResult(result);
						}
					}
				});
			}

			// Only switches listening on. The argument is read but has no effect, and no reply is
			// sent.
			if (action.equals("activateNumberModus")) {

				String numbers;
				try {
					numbers = args.getString(0);
					pbvAdapter.setListening(true);
				} catch (JSONException e) {
					return false;
				}

				if (numbers != null && !numbers.isEmpty()) {
				}
			}
			
			// Switches listening off and answers OK at once; the argument has no further effect.
			if (action.equals("deactivateNumberModus")) {

				String numbers;
				try {
					numbers = args.getString(0);
					pbvAdapter.setListening(false);
					
				} catch (JSONException e) {
					return false;
				}

				if (numbers != null && !numbers.isEmpty()) {
				}
				PluginResult result = new PluginResult(Status.OK);
				result.setKeepCallback(false);
				this.callbackContext.sendPluginResult(result);
			}
			
			// Accepted and acknowledged with a true return, but no adapter call and no reply
			// follow.
			if (action.equals("activateNumberSequenceModus")) {
				return true;
			}

			// Sets pitch and rate from two string arguments. An empty argument becomes 0 and
			// therefore fails the range check below.
			if (action.equals("ttsRate")) {

				String strPitch;
				String strRate;
				try {
					strPitch = args.getString(0);
					strRate = args.getString(1);
				} catch (JSONException e) {
					return false;
				}

				int pitch = 0;
				int rate = 0;
				if (strPitch != null && !strPitch.isEmpty())
					pitch = Integer.parseInt(strPitch);
				if (strRate != null && !strRate.isEmpty())
					rate = Integer.parseInt(strRate);
				
				// Pitch must be within 50 to 200 and rate within 50 to 400, both inclusive. For
				// example, ("120","300") is stored and applied, while ("120","") gives rate 0 and
				// an ERROR reply that leaves both values unchanged.
				if (pitch >= 50 &&
						pitch <= 200 &&
						rate >= 50 &&
						rate <= 400
				) {
					
					userPitch = pitch;
					userRate = rate;
					pbvAdapter.setTtsOutputParameters(pitch, rate);
					
				} else {
					PluginResult result = new PluginResult(Status.ERROR);
					result.setKeepCallback(false);
					this.callbackContext.sendPluginResult(result);
					return true;
				}
				
				PluginResult result = new PluginResult(Status.OK);
				result.setKeepCallback(false);
				this.callbackContext.sendPluginResult(result);
				return true;
			}

			// Stops the engine only when it is started. In any other state no reply is sent.
			if (action.equals("terminate")) {
				// Terminate runs on the thread pool. State becomes STOPPED and the reply carries
				// 0, so start can be used again.
				if (state == STARTED) {
					cordova.getThreadPool().execute(new Runnable() {
						@Override
						public void run() {
							terminate();
							state = STOPPED;
							PluginResult result = new PluginResult(Status.OK, state);
							result.setKeepCallback(false);
							callbackContext.sendPluginResult(result);
						}
					});
				}
			}
			
			// Passes the argument string to the activity's message store and acknowledges with OK.
			if (action.equals("makeProperties")) {
				String strParam;
				try {
					strParam = args.getString(0);
				} catch (JSONException e) {
					return false;
				}
				
				((WMSMDT) cordova.getActivity()).getPbvMessages().makeProperties(strParam);
				PluginResult result = new PluginResult(Status.OK);
				result.setKeepCallback(true);
				this.callbackContext.sendPluginResult(result);
				return true;
			}
			
			// Looks up a message by key. A hit returns {"message": text}, and a miss returns ERROR
			// "message not found"; both keep the callback open.
			if (action.equals("getMessageProperty")) {
				String strParam;
				try {
					strParam = args.getString(0);
				} catch (JSONException e) {
					return false;
				}
				String messageProp = "";
				
				if (((WMSMDT) cordova.getActivity()).getPbvMessages().getMessageBundle().containsKey(strParam)) {
					messageProp = ((WMSMDT) cordova.getActivity()).getPbvMessages().getMessageBundle().get(strParam);
					
					JSONObject msg = new JSONObject();
					msg.put("message", messageProp);
	
					
					PluginResult result = new PluginResult(Status.OK, msg);
					result.setKeepCallback(true);
					this.callbackContext.sendPluginResult(result);
					return true;
				} else {
					messageProp = ((WMSMDT) cordova.getActivity()).getPbvMessages().getMessageBundle().get(strParam);
					
					
					PluginResult result = new PluginResult(Status.ERROR, "message not found");
					result.setKeepCallback(true);
					this.callbackContext.sendPluginResult(result);
					return true;
				}				
			}
			
			// Plays a file named relative to the public Ringtones directory. An empty name returns
			// without a reply, and a missing file gives ERROR "no mediafile".
			if (action.equals("playRingtone")) {
				String strParam;
				try {
					strParam = args.getString(0);
				} catch (JSONException e) {
					return false;
				}
				if (strParam != null && !strParam.isEmpty()) {
					String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES) + "/" + strParam;
					if (new File(path).exists()) {
						this.playRingtone(path);
						
						PluginResult result = new PluginResult(Status.OK);
						result.setKeepCallback(true);
						this.callbackContext.sendPluginResult(result);
						
					} else {
						PluginResult result = new PluginResult(Status.ERROR, "no mediafile");
						result.setKeepCallback(true);
						this.callbackContext.sendPluginResult(result);
					}
				} else {
					return true;
				}				
			}
			
			// Sets the user's volume. The value must be from 1 to the stream maximum to be
			// applied, yet OK is sent in every case. For example, with a maximum of 15, "20" is
			// ignored but still acknowledged.
			if (action.equals("setUserVolumne")) {
				int vol = Integer.parseInt(args.getString(0));
				int val = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
				
				if (vol > 0 && vol <= val) {
					this.userVolumne = vol;
					am.setStreamVolume(AudioManager.STREAM_MUSIC, this.userVolumne, 0);
				}
				PluginResult result = new PluginResult(Status.OK);
				result.setKeepCallback(true);
				this.callbackContext.sendPluginResult(result);
			}
			
		} catch (JSONException e) {
			// Reached when an argument that the code reads without its own handler is missing or
			// not a string, as in setUserVolumne.
			return false;
		}
		// Actions matching no branch also end here and return true without sending any result.
		return true;
	}

	/**
	 * Plays the file once. The completion listener releases the player so each playback frees its
	 * native resources when it ends.
	 */
	private void playRingtone(String path) {

        MediaPlayer mp = MediaPlayer.create(cordova.getActivity().getApplicationContext(), Uri.parse(path));  
        mp.setLooping(false);  
        mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer player) {
                player.release();
            }
        });
        mp.start();
	}
	
	/**
	 * Blocking call into the adapter. It is only invoked from the thread-pool task in the speak
	 * action.
	 */
	private void speak(String text) {
		Log.d(TAG, "PBVAdapter speak start");
		pbvAdapter.speak(text);
		Log.d(TAG, "PBVAdapter speak end");
	}

	/**
	 * Chooses between the adapter overloads: a non-empty command list deactivates only those
	 * commands, and an empty or null list uses the no-argument form.
	 */
	private void deactivateCommandModus(String commands) {
		Log.d(TAG, "PBVAdapter deactivateCommandModus");
		if (commands != null && !commands.isEmpty()) {
			pbvAdapter.deactivateCommandModus(commands);
		} else {
			pbvAdapter.deactivateCommandModus();
		}
	}

	/**
	 * Shuts down the adapter without changing state. The terminate action and onDestroy are the
	 * callers that handle the surrounding lifecycle.
	 */
	public void terminate() {
		if (pbvAdapter != null) {
			pbvAdapter.terminate();
		}
		
	}

	/**
	 * Adapter callback that finishes start. It keeps listening off, marks the engine STARTED and
	 * sends state 2 on the most recent execute context, which is normally the one from start.
	 */
	@Override
	public void onSystemInitialized() {
		Log.d(TAG, "PBVAdapter initialized");
		pbvAdapter.setListening(false);
		state = STARTED;

		PluginResult result = new PluginResult(Status.OK, state);
		result.setKeepCallback(true);
		this.callbackContext.sendPluginResult(result);
		
	}

	@Override
	public void beforeUserTurnStarted(boolean bargeIn) {
		Log.d(TAG, "PBVAdapter beforeUserTurnStarted" + Boolean.toString(bargeIn));
	}

	/**
	 * Turns the engine's JSON result into a reply of the form {finished, bargein, command,
	 * utterance, data}. Volume, speed and pitch commands update the stored user settings, and
	 * SEQUENCE data has its whitespace removed. Every reply keeps the callback open.
	 */
	@Override
	public void onRecognitionResult(String asr, String result) {
		
		try {
			
			// A result arriving before activateCommandModus is sent on the latest execute context
			// instead.
			if (this.recognitionCallbackContext == null) {
				this.recognitionCallbackContext = this.callbackContext;
			}
			
			// An empty result is passed on as NO_RESULT so the JavaScript side still hears from
			// this callback.
			if (result == null || result.isEmpty()) {
				JSONObject retval = new JSONObject();
				PluginResult callres = new PluginResult(Status.NO_RESULT);
				callres.setKeepCallback(true);
				this.recognitionCallbackContext.sendPluginResult(callres);
				return;
			}
			
			Log.d(TAG, "PBVAdapter Callback ID recognition: " + this.recognitionCallbackContext.getCallbackId());

			// The result must contain "command". utterance and data are optional and become empty
			// strings when absent.
			JSONObject obj = new JSONObject(result);
			String command = obj.getString("command");
			Log.d(TAG, "PBVAdapter Callback ONRECOGNITIONRESULT: " + result);
			JSONObject retval = new JSONObject();
			retval.put("finished", "");
			retval.put("bargein", "");
			retval.put("command", command);
			retval.put("utterance", (obj.has("utterance") ? obj.getString("utterance") : new String()));
			retval.put("data", (obj.has("data") ? obj.getString("data") : new String()));

			
			
			if ("AudioOutVolumeIncrement".equals(command) || "AudioOutVolumeDecrement".equals(command)) {
				int maxVolume = am.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
				// When userVolumne is 0 the live stream volume is used as the starting point
				// instead.
				int currentVolume = (this.userVolumne == 0) ? am.getStreamVolume(AudioManager.STREAM_MUSIC): this.userVolumne;
				int newVolume = 0;
				retval.put("currentVolume", "" + currentVolume);
				if ("AudioOutVolumeIncrement".equals(command)) {
					// Increment stops at the stream maximum. For example, with 10 of 15 it gives
					// 11, and with 15 of 15 it stays 15.
					newVolume = (currentVolume < maxVolume) ? currentVolume+1 : currentVolume;
				} 
				if ("AudioOutVolumeDecrement".equals(command)){
					// Decrement stops at 0. From 0 newVolume keeps its initial 0, and from 10 it
					// gives 9. The reply reports the old value as currentVolume and the new one as
					// data.
					newVolume = (currentVolume == 0) ? newVolume : currentVolume-1;
				}
				retval.put("data", "" + newVolume);
				am.setStreamVolume(AudioManager.STREAM_MUSIC, newVolume, 0);
				
				// Stored so that the next speak or command activation restores this level rather
				// than an older one.
				userVolumne = newVolume;
				
				PluginResult callres = new PluginResult(Status.OK, retval);
				callres.setKeepCallback(true);
				this.recognitionCallbackContext.sendPluginResult(callres);
				return;
			}
			
			// The engine reports the new rate in "rate". It is echoed as data and stored as
			// userRate so later outputs reapply it. If the field is absent, getString throws and
			// the JSON_EXCEPTION path below runs.
			if (command.equals("AudioOutSpeedIncrement") || command.equals("AudioOutSpeedDecrement")) {
				String rate = obj.getString("rate");
				if (rate != null && !rate.isEmpty()) {

					retval.put("data", "" + rate);
					userRate = Integer.parseInt(rate);
				} else {
					retval.put("data", "");
				}
				PluginResult callres = new PluginResult(Status.OK, retval);
				callres.setKeepCallback(true);
				this.recognitionCallbackContext.sendPluginResult(callres);
				return;
			}
			
			// Same as the speed case, but for "pitch" and userPitch.
			if (command.equals("AudioOutPitchIncrement") || command.equals("AudioOutPitchDecrement")) {
				String pitch = obj.getString("pitch");
				if (pitch != null && !pitch.isEmpty()) {

					retval.put("data", "" + pitch);
					userPitch = Integer.parseInt(pitch);
				} else {
					retval.put("data", "");
				}
				
				PluginResult callres = new PluginResult(Status.OK, retval);
				callres.setKeepCallback(true);
				
				this.recognitionCallbackContext.sendPluginResult(callres);
				return;
			}
			
			// Removes all whitespace from the recognised digits; for example, "4 7 1" becomes
			// "471". Empty data produces an ERROR reply instead.
			if (command.equals("SEQUENCE")) {
				
				if (obj.getString("data") != null && !obj.getString("data").isEmpty()) {

					retval.put("data", obj.getString("data").replaceAll("\\s",""));
					PluginResult callres = new PluginResult(Status.OK, retval);
					callres.setKeepCallback(true);
					this.recognitionCallbackContext.sendPluginResult(callres);
				} else {
					retval.put("data", "");
					PluginResult callres = new PluginResult(Status.ERROR, retval);
					callres.setKeepCallback(true);
					this.recognitionCallbackContext.sendPluginResult(callres);
				}
				return;
			}
			
			// A single number is forwarded with its data unchanged.
			if (command.equals("NUMBER")) {
				
				retval.put("data", obj.getString("data"));
				PluginResult callres = new PluginResult(Status.OK, retval);
				callres.setKeepCallback(true);
				this.recognitionCallbackContext.sendPluginResult(callres);
				return;
			}
			
			// MICROOFF and MICROON only record the microphone flag and forward the command;
			// listening on the adapter is not changed here.
			if (command.equals("MICROOFF")) {
				microOff = true;
				PluginResult callres = new PluginResult(Status.OK, retval);
				callres.setKeepCallback(true);
				this.recognitionCallbackContext.sendPluginResult(callres);
				return;
			}
			
			if (command.equals("MICROON")) {
				microOff = false;
				PluginResult callres = new PluginResult(Status.OK, retval);
				callres.setKeepCallback(true);
				this.recognitionCallbackContext.sendPluginResult(callres);
				return;
			}

			
			// Any other command is forwarded as built above.
			PluginResult callres = new PluginResult(Status.OK, retval);
			callres.setKeepCallback(true);
			this.recognitionCallbackContext.sendPluginResult(callres);
		} catch (JSONException e) {
			// A parse failure is reported as JSON_EXCEPTION on the latest execute context, not on
			// the recognition context.
			JSONObject retval = new JSONObject();
			PluginResult callres = new PluginResult(Status.JSON_EXCEPTION);
			callres.setKeepCallback(true);
			this.callbackContext.sendPluginResult(callres);
		} 
		return;
		
	}

	/**
	 * Sends {"finished":"true","bargein":"true" or "false"} with the callback kept open. The
	 * latest execute context is used if speak or activateCommandModus has not bound one.
	 */
	@Override
	public void onVoiceOutputFinished(boolean bargeIn) {
		Log.d(TAG, "PBVAdapter Callback onVoiceOutputFinished: " + bargeIn);
		if (this.voiceOutputFinishedContext == null) {
			this.voiceOutputFinishedContext = this.callbackContext;
		}
		JSONObject retval = new JSONObject();
		try {
			retval.put("finished", "true");
			retval.put("bargein", new Boolean(bargeIn).toString());
			PluginResult callres = new PluginResult(Status.OK, retval);
			callres.setKeepCallback(true);
			this.voiceOutputFinishedContext.sendPluginResult(callres);
		} catch (JSONException e) {
			Log.e(TAG, "JSON failed on PBVAdapter Callback onVoiceOutputFinished " + bargeIn);
			retval = new JSONObject();
			PluginResult callres = new PluginResult(Status.JSON_EXCEPTION);
			callres.setKeepCallback(true);
			this.voiceOutputFinishedContext.sendPluginResult(callres);
		}
	}
	
	/**
	 * Returns true at once when demoModus is "off". Otherwise it reads mdtid.properties from the
	 * external storage root, decrypts its "license" entry with a password-based jasypt encryptor,
	 * and accepts the license only if the decrypted text starts with the configured mdtid.
	 */
	public boolean checkLicensePBV() {
    	String demoModus = ((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("demoModus");
		if (!demoModus.isEmpty() && demoModus.equals("off")) return true;
    	File file = new File(Environment.getExternalStorageDirectory() + "/mdtid.properties");
    	boolean retval = false;
    	if (file.exists()) {
    		final FileInputStream inputStream;
            final Properties properties;
            try {
                properties = new Properties();
                inputStream = new FileInputStream(file);
                properties.load(inputStream);
                String license = properties.getProperty("license");
                // A missing file, a missing or empty license entry, or a read error all leave the
                // result false.
                if (license != null && !license.isEmpty()) {
                    StandardPBEStringEncryptor stringEncryptor = new StandardPBEStringEncryptor();
                    stringEncryptor.setPassword("LICENSE_PASSWORD_PLACEHOLDER");
                    String check = stringEncryptor.decrypt(license);
                    // Prefix match: a decrypted value of the mdtid followed by further text still
                    // passes.
                    if (check != null && !check.isEmpty() && check.startsWith(((WMSMDT) cordova.getActivity()).getWmsmdtConfig().getProperty("mdtid")) ) {
                    	retval = true;
                    }
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
    	}
    	return retval;
	}
}
