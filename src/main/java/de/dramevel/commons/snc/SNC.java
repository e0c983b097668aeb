/*
 * Loads native libraries through System.loadLibrary, preceded by loading and initialising the snc
 * library. It also compares a native artifact's build identifiers against the BuildInfo found on
 * the Java side.
 */
package de.dramevel.commons.snc;

import de.dramevel.commons.BuildInfo;

public class SNC {

	private SNC() {
	}

	public static void loadLibrary(String name) {
		if (name == null) {
			throw new IllegalArgumentException("The library name cannot be null!");
		}
		// Always initialises, so nativeSncInit runs again on every call of this overload.
		loadLibrary(name, true);
	}

	public static void loadLibrary(String libname, boolean initSnc) {
		if (initSnc) {
			// Loads libsnc without the init step, which also stops the recursion, so that the
			// native init method can be bound.
			loadLibrary("snc", false);
			boolean result = nativeSncInit();
			// A failed init is only logged; the requested library is still loaded.
			if(!result) {
				SncLog.e(LOG_TAG, "Failed to initialize SNC");
			} else {
				SncLog.d(LOG_TAG, "SNC initialized");
			}
		}
		String vmname = System.getProperty("java.vm.name");
		// On RoboVM nothing is loaded at run time; the library is expected to be linked in.
		if ("robovm".equalsIgnoreCase(vmname)) {
			SncLog.d(LOG_TAG, "lib%s must be linked", libname);
		} else {
			SncLog.d(LOG_TAG, "Try to load lib%s...", libname);
			System.loadLibrary(libname);
			SncLog.i(LOG_TAG, "lib%s loaded", libname);
		}
	}

	/**
	 * Never returns false: it returns true when the build info cannot be read and throws when the
	 * artifact id, version or build number differs. The message has the form id_version_bNumber
	 * for each side.
	 */
	public static boolean checkBuildInfo(String nativeArtifactId, String nativeArtifactVersion, String nativeBuildNumber) {
		BuildInfo buildInfo;
		try {
			buildInfo = new BuildInfo(nativeArtifactId);
		} catch (Exception e) {
			SncLog.w(LOG_TAG, "Unable to load build info of artifact '%s'. Consistency check cannot be performed.", nativeArtifactId);
			return true;
		}
		if (!buildInfo.getArtifactId().equals(nativeArtifactId)
				|| !buildInfo.getArtifactVersion().equals(nativeArtifactVersion)
				|| !buildInfo.getBuildNumber().equals(nativeBuildNumber)) {
			StringBuilder sb = new StringBuilder();
			sb.append("Version Conflict: Java '");
			sb.append(String.format("%s_%s_b%s", buildInfo.getArtifactId(), buildInfo.getArtifactVersion(), buildInfo.getBuildNumber()));
			sb.append("' vs. C '");
			sb.append(String.format("%s_%s_b%s", nativeArtifactId, nativeArtifactVersion, nativeBuildNumber));
			sb.append("'");
			throw new RuntimeException(sb.toString());
		}
		SncLog.i(LOG_TAG, "Artifact '%s' validation passed", nativeArtifactId);
		return true;
	}
	
	private static native boolean nativeSncInit();

	private static final String LOG_TAG = "SNC";
}
