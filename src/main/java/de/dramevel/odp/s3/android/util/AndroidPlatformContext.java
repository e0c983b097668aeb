/*
 * PlatformContext variant giving access to the Android Context; getContext casts the platform to
 * S3AndroidPlatform, so any other platform type throws ClassCastException.
 */
package de.dramevel.odp.s3.android.util;

import android.content.Context;

import de.dramevel.odp.s3.Platform;
import de.dramevel.odp.s3.android.S3AndroidPlatform;
import de.dramevel.odp.s3.util.PlatformContext;

public class AndroidPlatformContext extends PlatformContext {

    public AndroidPlatformContext(final Platform platform) {
        super(platform);
    }

    public Context getContext() {
        return ((S3AndroidPlatform) this.getPlatform()).getContext();
    }

}
