/*
 * Builds Android S3 platforms by reflection, passing the stored Context, Handler and optional
 * callback into the chosen platform class's constructor. Which constructor is looked up depends
 * only on whether a callback was given.
 */
package de.dramevel.odp.s3.android;

import android.content.Context;
import android.os.Handler;

import de.dramevel.odp.s3.DefaultPlatformFactory;
import de.dramevel.odp.s3.LoadablePlatform;

/**
 * Factory for {@link Platform} instances to be used in an Android runtime.
 */
public class AndroidPlatformFactory extends DefaultPlatformFactory {

	private final Context context;

	private final Handler handler;

	private final S3AndroidCallback callback;

	public AndroidPlatformFactory(final Context context, final Handler handler) {
		this(context, handler, null);
	}

	public AndroidPlatformFactory(final Context context, final Handler handler, final S3AndroidCallback callback) {
		this.context = context;
		this.handler = handler;
		this.callback = callback;
	}

	@Override
	protected S3AndroidPlatform newPlatformInstance(final Class<? extends LoadablePlatform> platformClass) throws Exception {
		// Without a callback the class needs a public (Context, Handler) constructor, otherwise a
		// public (Context, Handler, S3AndroidCallback) one; getConstructor throws
		// NoSuchMethodException if it is absent, and the cast fails for a class that is not an
		// S3AndroidPlatform.
		if (this.callback == null) {
			return (S3AndroidPlatform) platformClass.getConstructor(Context.class, Handler.class).newInstance(this.context, this.handler);
		} else {
			return (S3AndroidPlatform) platformClass.getConstructor(Context.class, Handler.class, S3AndroidCallback.class).newInstance(this.context, this.handler, this.callback);
		}
	}

}
