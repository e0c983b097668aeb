/*
 * Runtime environment for Android which, when nothing else is chosen, names S3AndroidPlatform as
 * the platform class and the external storage directory from
 * Environment.getExternalStorageDirectory as the working directory.
 */
package de.dramevel.odp.s3.android;

import android.os.Environment;

import de.dramevel.odp.s3.Platform;
import de.dramevel.odp.s3.rt.DefaultRuntimeEnvironment;
import de.dramevel.types.odp.s3.RuntimeEnvironmentDefinition;

import java.io.File;

public class AndroidRuntimeEnvironment extends DefaultRuntimeEnvironment {

	public AndroidRuntimeEnvironment(final RuntimeEnvironmentDefinition definition) {
		super(definition);
	}

	@Override
	protected Class<? extends Platform> getDefaultPlatformClass() {
		return S3AndroidPlatform.class;
	}

	@Override
	protected File getDefaultWorkingDirectory() {
		return Environment.getExternalStorageDirectory();
	}

}
