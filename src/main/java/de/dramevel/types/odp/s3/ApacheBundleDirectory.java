package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.UriPropertySubject;

public interface ApacheBundleDirectory extends Generated, NotAbstract, UriPropertySubject, BundleDirectory {
}
