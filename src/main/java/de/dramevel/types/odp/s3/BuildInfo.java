package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.s3.properties.ArtifactGroupPropertySubject;
import de.dramevel.types.odp.s3.properties.ArtifactIdPropertySubject;
import de.dramevel.types.odp.s3.properties.BuildNumberPropertySubject;
import de.dramevel.types.odp.s3.properties.BuildTypePropertySubject;
import de.dramevel.types.odp.s3.properties.VersionPropertySubject;

public interface BuildInfo extends Generated, NotAbstract, Abstract, ArtifactGroupPropertySubject, ArtifactIdPropertySubject, BuildNumberPropertySubject, BuildTypePropertySubject, VersionPropertySubject {
}
