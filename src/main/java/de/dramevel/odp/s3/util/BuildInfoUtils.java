package de.dramevel.odp.s3.util;

import de.dramevel.commons.BuildInfo;
import de.dramevel.commons.VersionInfo;
import de.dramevel.types.odp.s3.factory.ThingFactoryS3;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Converts plain build infos to the ODP semantic build info types, and orders semantic build infos
 * of one artifact by version.
 */
public class BuildInfoUtils {

	/**
	 * Converts a list of builds to the ODP semantic build info types.
	 * 
	 * @param buildInfos a list of build infos
	 * @return a list of converted build infos
	 */
	public static List<de.dramevel.types.odp.s3.BuildInfo> toSemanticBuildInfo(List<BuildInfo> buildInfos) {
		// The result keeps the input order with one entry per input, so an empty list gives an
		// empty list.
		List<de.dramevel.types.odp.s3.BuildInfo> result = new ArrayList<de.dramevel.types.odp.s3.BuildInfo>();
		for (BuildInfo info : buildInfos) {
			result.add(toSemanticBuildInfo(info));
		}
		return result;
	}

	/**
	 * Converts a build to the ODP semantic build info type.
	 * 
	 * @param buildInfo a build info
	 * @return the converted build info
	 */
	public static de.dramevel.types.odp.s3.BuildInfo toSemanticBuildInfo(BuildInfo buildInfo) {
		de.dramevel.types.odp.s3.BuildInfo semanticBuildInfo = ThingFactoryS3.newBuildInfo();
		semanticBuildInfo.setS3ArtifactGroup(buildInfo.getArtifactGroup());
		semanticBuildInfo.setS3ArtifactId(buildInfo.getArtifactId());
		semanticBuildInfo.setS3BuildNumber(buildInfo.getBuildNumber());
		semanticBuildInfo.setS3Version(buildInfo.getArtifactVersion());
		// Any build type other than RELEASE or CI, including null, is mapped to a developer build.
		if (buildInfo.getBuildType() == BuildInfo.BuildType.RELEASE) {
			semanticBuildInfo.setS3BuildType(ThingFactoryS3.newReleaseBuild());
		} else if (buildInfo.getBuildType() == BuildInfo.BuildType.CI) {
			semanticBuildInfo.setS3BuildType(ThingFactoryS3.newCIBuild());
		} else {
			semanticBuildInfo.setS3BuildType(ThingFactoryS3.newDeveloperBuild());
		}
		return semanticBuildInfo;
	}

	/**
	 * Creates a version info adapter from the given build info.
	 * 
	 * @param buildInfo the semantic build info instance
	 * @return a version info instance
	 */
	public static VersionInfo extractVersionInfo(final de.dramevel.types.odp.s3.BuildInfo buildInfo) {
		// The adapter reads the semantic instance on every call, so later changes to the build
		// info show through. NONE and UNKNOWN are passed to the getters as fallbacks.
		return new VersionInfo() {

			@Override
			public String getBuildNumber() {
				return buildInfo.getS3BuildNumber("NONE");
			}

			@Override
			public String getArtifactVersion() {
				return buildInfo.getS3Version("UNKNOWN");
			}
		};
	}

	/**
	 * A comparator for ODP semantic BuildInfo instances which uses the
	 * {@link VersionInfo.VersionInfoComparator} to compare the versions.
	 * 
	 * 
	 */
	public static class BuildInfoComparator implements Comparator<de.dramevel.types.odp.s3.BuildInfo> {

		private Comparator<VersionInfo> versionComparator = new VersionInfo.VersionInfoComparator();

		@Override
		public int compare(de.dramevel.types.odp.s3.BuildInfo arg0, de.dramevel.types.odp.s3.BuildInfo arg1) {
			// Only builds of the same artifact group and id can be ordered. Mixing artifacts
			// throws instead of returning an order, so sorting a mixed list fails.
			if (!arg0.getS3ArtifactGroup().equals(arg1.getS3ArtifactGroup())
					|| !arg0.getS3ArtifactId().equals(arg1.getS3ArtifactId())) {
				throw new IllegalArgumentException(String.format(
						"You must compare two BuildInfo instances with same artifact group and artifact id! %s.%s != %s.%s",
						arg0.getS3ArtifactGroup(), arg0.getS3ArtifactId(), arg1.getS3ArtifactGroup(),
						arg1.getS3ArtifactId()));
			}
			VersionInfo vi0 = BuildInfoUtils.extractVersionInfo(arg0);
			VersionInfo vi1 = BuildInfoUtils.extractVersionInfo(arg1);
			return versionComparator.compare(vi0, vi1);
		}
	}
}
