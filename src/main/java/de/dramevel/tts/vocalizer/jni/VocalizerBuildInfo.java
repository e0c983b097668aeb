/*
 * Checks that the build info loaded for an artifact matches the artifact, version and build number
 * passed in. It returns true when they match or when loading fails, and throws otherwise, so it
 * never returns false.
 */
package de.dramevel.tts.vocalizer.jni;

import de.dramevel.commons.BuildInfo;

class VocalizerBuildInfo {

    static boolean checkBuildInfo(String cArtifact, String cVersion, String cBuild) {
        final BuildInfo platformInfo;
        try {
            platformInfo = new BuildInfo(cArtifact);
        } catch (Exception ex) {
            // If we cannot load it its fine, we just won't be able to check for it.
            VLog.w("Unable to load build info. Consistency check cannot be performed.");
            return true;
        }

        // All three values must be equal, and any single difference throws.
        if (!(    (platformInfo.getArtifactId().equals(cArtifact))
                && (platformInfo.getArtifactVersion().equals(cVersion))
                && (platformInfo.getBuildNumber().equals(cBuild)))) {
            // Both sides are formatted as artifact_version_bbuild; for example, artifact "x",
            // version "1.2" and build "7" give "x_1.2_b7".
            String javaVersion= String.format("%s_%s_b%s",
                    platformInfo.getArtifactId(), platformInfo.getArtifactVersion(), platformInfo.getBuildNumber());
            String cVersionString = String.format("%s_%s_b%s", cArtifact, cVersion, cBuild);
            throw new RuntimeException(String.format(
                    "Vocalizer JNI Version Conflict: Java '%s' vs. C '%s'", javaVersion, cVersionString));
        } else {
            return true;
        }
    }
}
