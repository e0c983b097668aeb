package de.dramevel.asr.vocon.jni;

import de.dramevel.commons.BuildInfo;

/**
 * Checks if version info inside shared library and jar library is the same.
 *
 */
class VoconBuildInfo {

	/**
	 * Check if the jar library version and the version compiled into the shared
	 * library are the same.
	 *
	 * @param artifactId
	 *            The artifact id compiled into the library.
	 * @param artifactVersion
	 *            The artifact version compiled into the library.
	 * @param buildNumber
	 *            The build number compiled into the library.
	 * @return true if they are the same or if the build info cannot be loaded.
	 * @throws RuntimeException
	 *             if the versions are not the same.
	 */
	static boolean checkBuildInfo(final String artifactId, final String artifactVersion, final String buildNumber) {
		BuildInfo buildInfo = null;

		// If the build info is missing or unreadable, this is not treated as a conflict: the check
		// is skipped and passes.
		try {
			buildInfo = new BuildInfo(artifactId);
		} catch (Exception e) {
			VLog.w("Unable to load build info. Consistency check cannot be performed.");
			return true;
		}

		// All three values must match exactly.
		if (!buildInfo.getArtifactId().equals(artifactId) || !buildInfo.getArtifactVersion().equals(artifactVersion) || !buildInfo.getBuildNumber().equals(buildNumber)) {
			// Example message: "VoCon JNI Version Conflict: Java 'x_1.0_b12' vs. C 'x_1.1_b12'".
			String javaVersion = String.format("%s_%s_b%s", buildInfo.getArtifactId(), buildInfo.getArtifactVersion(), buildInfo.getBuildNumber());
			String cVersion = String.format("%s_%s_b%s", artifactId, artifactVersion, buildNumber);

			String error = String.format("VoCon JNI Version Conflict: Java '%s' vs. C '%s'", javaVersion, cVersion);

			throw new RuntimeException(error);
		}

		// Never returns false; a mismatch throws instead.
		return true;
	}
}
