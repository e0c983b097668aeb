package de.dramevel.odp.s3.android;

/**
 * A callback interface for the S3 platform running on Android. Its use is
 * entirely optional, i.e. it merely exists for possible extensions. Classes
 * implementing this interface should (also) be handled by the active
 * {@link AndroidPlatformFactory}. A {@code null} implementation of this
 * interface will default to using the standard Android platform
 * {@link S3AndroidPlatform}.
 */
public interface S3AndroidCallback {

}
