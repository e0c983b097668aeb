/*
 * Describes a build by its artifact version and build number, and orders two such descriptions.
 * When the version strings are equal, the comparator compares build numbers, and the developer
 * marker "NONE" beats any numbered build. Otherwise it parses both versions with parseVersion into
 * numeric elements plus a SNAPSHOT flag. It then compares them element by element, then by element
 * count, and finally ranks a release above a SNAPSHOT.
 */
package de.dramevel.commons;

import java.util.Comparator;

public interface VersionInfo {
    public static final String UNKNOWN_VERSION = "UNKNOWN";
    public static final String DEVELOPER_BUILD_NUMBER = "NONE";
    
    public String getArtifactVersion();
    
    public String getBuildNumber();
    
    public static class VersionInfoComparator implements Comparator<VersionInfo> {

        public int compare(VersionInfo versionInfo, VersionInfo otherVersionInfo) {
            String artifactVersion = versionInfo.getArtifactVersion();
            String otherArtifactVersion = otherVersionInfo.getArtifactVersion();
            
            if (artifactVersion.equals(otherArtifactVersion)) {
                // If maven artifact version are equal, use the build number as decider
                String buildNumber = versionInfo.getBuildNumber();
                String otherBuildNumber = otherVersionInfo.getBuildNumber();
                
                // Build numbers are first tested for equality as text. Any build number other than
                // "NONE" must parse as an int: "12" against "9" compares 12 > 9, and a non-numeric
                // value throws NumberFormatException.
                if (buildNumber.equals(otherBuildNumber)) {
                    return 0;
                } else if (buildNumber.equals(DEVELOPER_BUILD_NUMBER)) {
                    // left (versionInfo) is greater
                    return 1;
                } else if (otherBuildNumber.equals(DEVELOPER_BUILD_NUMBER)) {
                    // right (other) is greater
                    return -1;
                } else {
                    // If both are numbers, we can compare them
                    return Integer.valueOf(buildNumber).compareTo(Integer.valueOf(otherBuildNumber));
                }
            } else {
                
                // parseVersion throws for "UNKNOWN", so two unequal versions where one is unknown
                // cannot be compared.
                MavenVersion mavenVersion = parseVersion(artifactVersion);
                MavenVersion mavenOtherVersion = parseVersion(otherArtifactVersion);
                
                // Only the shared leading elements are compared here. For 2.14.9 against 2.15, 14
                // < 15 decides before a third element is looked at.
                for(int i = 0; i < Math.min(mavenVersion.versionElements().length, mavenOtherVersion.versionElements().length); i++) {
                    int versionDigit = mavenVersion.versionElements()[i];
                    int otherDigit = mavenOtherVersion.versionElements()[i];
                    
                    if (versionDigit > otherDigit) {
                        // left (version) is greater
                        return 1;
                    } else if (otherDigit > versionDigit) {
                        // right (other) is greater
                        return -1;
                    }
                }
                
                // e.g. 2.14.9 versus 2.14
                if (mavenVersion.versionElements().length > mavenOtherVersion.versionElements().length) {
                    // left (version) is greater
                    return 1;
                } else if (mavenOtherVersion.versionElements().length > mavenVersion.versionElements().length) {
                    // right (other) is greater
                    return -1;
                }
                
                // Reached only when all elements match and the counts are equal. Only a SNAPSHOT
                // qualifier counts: 1.2-SNAPSHOT against 1.2 returns -1, while 1.2-RC1 against 1.2
                // returns 0.
                if (mavenVersion.snapshot() && mavenOtherVersion.snapshot()) {
                    // Cannot do much better by default
                    return 0;
                }
                
                // Non-SNAPSHOTs are greater
                if (mavenVersion.snapshot()) {
                    // right (other) is greater
                    return -1;
                }
                
                if (mavenOtherVersion.snapshot()) {
                    // left (version) is greater
                    return 1;
                }
                
                // There's no more digits - both versions are equal
                return 0;
            }
        }
        
        /**
         * Parsed form of a version: the numeric elements in order, and whether the qualifier is
         * exactly SNAPSHOT.
         */
        public interface MavenVersion {
            public static final String SNAPSHOT_QUALIFIER = "SNAPSHOT";
            
            public int[] versionElements();
            
            public boolean snapshot();
        }
        
        /**
         * The text before the first dash is split on dots into ints, and the text between the
         * first and second dash becomes the qualifier. For "2.14.9-SNAPSHOT" this gives [2, 14, 9]
         * with snapshot true. A non-numeric element such as in "2.x" makes Integer.valueOf throw
         * NumberFormatException.
         */
        public static MavenVersion parseVersion(String version) {
            if (version.equals(UNKNOWN_VERSION)) {
                throw new IllegalArgumentException(String.format("Unparseable version: %s", version));
            }
            
            String[] parts = version.split("\\-")[0].split("\\.");
            String qualifier = version.contains("-") ? version.split("\\-")[1] : "";
            
            final int[] versionElements = new int[parts.length];
            
            for(int i = 0; i < parts.length; i++) {
                versionElements[i] = Integer.valueOf(parts[i]);
            }
            
            boolean snapshot = qualifier.equals(MavenVersion.SNAPSHOT_QUALIFIER);
            
            // The result returns the captured array itself, so a caller that changes the elements
            // of versionElements() changes this version.
            return new MavenVersion() {
                
                @Override
                public int[] versionElements() {
                    return versionElements;
                }
                
                @Override
                public boolean snapshot() {
                    return snapshot;
                }
            };
        }
    }
}
