/*
 * S3 core platform for Android that keeps the Context, Handler and optional callback it was built
 * with, exposes them through getters, and creates the ASR and TTS providers by reflection.
 */
package de.dramevel.odp.s3.android;

import android.content.Context;
import android.os.Handler;

import de.dramevel.asr.bridge.AsrProvider;
import de.dramevel.odp.s3.S3CorePlatform;
import de.dramevel.tts.bridge.TtsProvider;

/**
 * S3 platform implementation for Android platforms.
 */
public class S3AndroidPlatform extends S3CorePlatform {

	private final Context context;

	private final Handler handler;

	private final S3AndroidCallback callback;

	public S3AndroidPlatform(final Context context, final Handler handler) {
		this(context, handler, null);
	}

	public S3AndroidPlatform(final Context context, final Handler handler, final S3AndroidCallback callback) {
		this.context = context;
		this.handler = handler;
		this.callback = callback;
	}

	public S3AndroidCallback getCallback() {
		return this.callback;
	}

	public Context getContext() {
		return this.context;
	}

	public Handler getHandler() {
		return this.handler;
	}

	@Override
	protected AsrProvider newAsrProvider() throws Exception {
		// The provider class named by getAsrProviderClass must have a public constructor taking a
		// Context; the same rule holds for the TTS provider below.
		return (AsrProvider) Class.forName(this.getAsrProviderClass()).getConstructor(Context.class).newInstance(this.context);
	}

	@Override
	protected TtsProvider newTtsProvider() throws Exception {
		return (TtsProvider) Class.forName(this.getTtsProviderClass()).getConstructor(Context.class).newInstance(this.context);
	}

}
