/*
 * Wraps one native TTS handle. The setters push voice, mode and marker settings through
 * nativeSetParam, and speak passes text, character type, sample rate and audio output to
 * nativeSpeak together with the owning vocalizer's library handle. Nothing in this class calls the
 * private fire methods. They take event data (lip-sync values, bookmark ids, start and end of
 * processing) and forward it to the owning NativeVocalizer. The start event reports the text id
 * stored by speak and the voice stored by setVoice, so both should run before it fires.
 */
package de.dramevel.tts.vocalizer.jni;

import de.dramevel.tts.vocalizer.api.AudioOutParam;
import de.dramevel.tts.vocalizer.api.VocalizerException;
import de.dramevel.tts.vocalizer.api.VocalizerResource;
import de.dramevel.tts.vocalizer.api.VocalizerVoice;

/**
 * An instance of this class represents one TTS instance. Possibly there could be multiple instances.
 */
class NativeTtsInstance implements Native
{
	private final long ttsHandle;

	private final NativeVocalizer vocalizer;
	private VocalizerVoice currentVoice;
	private String returnedTextId;

	public NativeTtsInstance(long ttsHandle, NativeVocalizer vocalizer) {
		this.ttsHandle = ttsHandle;
		this.vocalizer = vocalizer;
	}

	@Override
	public long handle() {
		return ttsHandle;
	}

	/**
	 * Int and string settings share one native call: an int setting sends a null string, and a
	 * string setting sends -1 as the number.
	 */
	private void setParam(VEParam param, int value) throws VocalizerException {
		nativeSetParam(handle(), param.id(), value, null);
	}
	private void setParam(VEParam param, String value) throws VocalizerException {
		nativeSetParam(handle(), param.id(), -1, value);
	}

	/**
	 * Sets language number, voice name and model descriptor in that order. currentVoice is updated
	 * only after all three succeed, so a failure leaves the previous voice reported.
	 */
	public void setVoice(VocalizerVoice voice) throws VocalizerException {
		setParam(VEParam.LANGUAGE_NR, voice.getLanguageId());
		setParam(VEParam.VOICE, voice.getVoiceName());
		setParam(VEParam.VOICE_MODEL, voice.getVoiceModel().getDescriptor());
		this.currentVoice = voice;
	}

	public void setInitMode(InitMode initMode) throws VocalizerException {
		setParam(VEParam.INITMODE, initMode.intValue());
	}

	public void setTextMode(TextMode textMode) throws VocalizerException {
		setParam(VEParam.TEXTMODE, textMode.intValue());
	}

	private void setTypeOfChar(TypeOfChar typeOfChar) throws VocalizerException {
		setParam(VEParam.TYPE_OF_CHAR, typeOfChar.intValue());
	}

	public void setMarkerEnabled(boolean enabled) throws VocalizerException {
		setParam(VEParam.MARKER_MODE, enabled ? 1 : 0);
	}

	/**
	 * Returns whatever nativeSpeak returns. The character type is set as a parameter and also
	 * passed directly, and the frequency is sent in hertz, for example KHZ16 as 16000.
	 */
	public int speak(String text, String textId, TypeOfChar typeOfChar, Frequency frequency, String audioOut, AudioOutParam audioOutParam, boolean enableProcessFinishCallback) throws VocalizerException
	{
		setTypeOfChar(typeOfChar);
		// Without a caller text id, the spoken text itself is what the start event reports.
		returnedTextId = new String(textId != null ? textId : text);

		// speak
		return nativeSpeak(vocalizer.handle(),
				handle(),
				text,
				typeOfChar.intValue(),
				frequency.getHz(),
				audioOut,
				audioOutParam.keyAsInt(),
				enableProcessFinishCallback);
	}


	/**
	 * Packs the native lip-sync values into one info object and hands it to the owning vocalizer's
	 * listeners.
	 */
	private void fireLipSyncInfo(long position,
		short jawOpen,
		short lhPhone,
		short lipTension,
		short mouthHeight,
		short mouthUpturn,
		short mouthWidth,
		short teethLoVisible,
		short teethUpVisible,
		short tonGuePos,
		String lhphonemeSymbol)
	{
		if(vocalizer != null) {
			VocalizerLipSyncInfoImpl lipSyncInfo = new VocalizerLipSyncInfoImpl(position, jawOpen, lhPhone, lipTension, mouthHeight, mouthUpturn, mouthWidth, teethLoVisible, teethUpVisible, tonGuePos, lhphonemeSymbol);
			vocalizer.fireLipSyncInfo(lipSyncInfo);
		}
	}

	private void fireBookmarkMarker(int markerId)
	{
		if(vocalizer != null)
			vocalizer.fireBookmarkMarkerListener(markerId);
	}

	private void fireProcessBegin() {
		if(vocalizer != null)
			vocalizer.fireProcessBegin(returnedTextId, currentVoice);
	}

	private void fireProcessEnd() {
		if(vocalizer != null)
			vocalizer.fireProcessEnd();
	}

	public boolean isCurrentVoice(VocalizerVoice voice) {
		// Returns false while no voice has been set, whatever the argument.
		return currentVoice != null ? this.currentVoice.equals(voice) : false;
	}

	public VocalizerVoice getCurrentVoice() {
		return currentVoice;
	}

	public void loadResources(VocalizerResource[] resources) throws VocalizerException {
		if(resources != null && resources.length > 0)
		{
			for (VocalizerResource res : resources) {
				// Only NativeVocalizerResource instances carry a native handle. Any other kind
				// stops the loop with IllegalArgumentException, and resources earlier in the array
				// stay loaded.
				if (!(res instanceof NativeVocalizerResource))
					throw new IllegalArgumentException("Invalid instance of Resource");
				NativeVocalizerResource nativeResource = (NativeVocalizerResource) res;
				nativeLoadResource(handle(), nativeResource.handle(), nativeResource.getType().getMimeContentType());
			}
		}
	}

	/**
	 * Mirrors loadResources: a null or empty array does nothing, and a foreign type midway leaves
	 * the earlier resources already unloaded.
	 */
	public void unloadResources(VocalizerResource[] resources) throws VocalizerException {
		if(resources != null && resources.length > 0)
		{
			for (VocalizerResource res : resources) {
				if (!(res instanceof NativeVocalizerResource))
					throw new IllegalArgumentException("Invalid instance of Resource");
				NativeVocalizerResource nativeResource = (NativeVocalizerResource) res;
				nativeUnloadResource(handle(), nativeResource.handle());
			}

		}
	}

	/**
	 * The native methods are declared to throw VocalizerException, which the public setters pass
	 * on to their callers.
	 */
	private native void nativeSetParam(long ttsHandle, int paramCode, int paramValue, String value) throws VocalizerException;
	private native int nativeSpeak(long libraryHandle,
								   long ttsHandle,
								   String text,
								   int typeOfChar,
								   int sampleRate,
								   String audioOut,
								   int audioOutStream,
								   boolean enableProcessFinishedCallback) throws VocalizerException;

	private native void nativeLoadResource(long ttsHandle, long resourceHandle, String mimeContentType) throws VocalizerException;
	private native void nativeUnloadResource(long ttsHandle, long resourceHandle) throws VocalizerException;
}
