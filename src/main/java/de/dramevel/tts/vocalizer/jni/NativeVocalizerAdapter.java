/*
 * Loads the native library in its constructor and hands out NativeVocalizer objects that differ
 * only in their AudioOutParam (DEFAULT, FILE or BUFFERED_CARD), all with UTF8 text. The returned
 * vocalizers are not initialized; callers must call init before use.
 */
package de.dramevel.tts.vocalizer.jni;

import de.dramevel.commons.snc.SNC;
import de.dramevel.tts.vocalizer.api.AudioOutParam;
import de.dramevel.tts.vocalizer.api.Vocalizer;
import de.dramevel.tts.vocalizer.api.VocalizerAdapter;
import de.dramevel.tts.vocalizer.api.VocalizerException;

class NativeVocalizerAdapter implements VocalizerAdapter {

	public NativeVocalizerAdapter() {
		// The library is loaded first because the static native getters on the next line need it
		// bound.
		SNC.loadLibrary("vocalizer4odp");
		SNC.checkBuildInfo(nativeGetArtifactId(), nativeGetArtifactVersion(), nativeGetBuildNumber());
	}

	/** {@inheritDoc} */
	@Override
	public Vocalizer createVocalizer(String dataPath) throws VocalizerException {
		return new NativeVocalizer(dataPath, TypeOfChar.UTF8, AudioOutParam.DEFAULT);
	}

	/** {@inheritDoc} */
	@Override
	public Vocalizer createFileVocalizer(String dataPath) throws VocalizerException {
		return new NativeVocalizer(dataPath, TypeOfChar.UTF8, AudioOutParam.FILE);
	}

	/** {@inheritDoc} */
	@Override
	public Vocalizer createBufferedVocalizer(String dataPath) throws VocalizerException {
		return new NativeVocalizer(dataPath, TypeOfChar.UTF8, AudioOutParam.BUFFERED_CARD);
	}

	private static native String nativeGetArtifactId();

	private static native String nativeGetArtifactVersion();

	private static native String nativeGetBuildNumber();

}
