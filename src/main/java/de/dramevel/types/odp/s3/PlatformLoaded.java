package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.s3.properties.ActiveVariantPropertySubject;
import de.dramevel.types.odp.s3.properties.BuildInfosPropertySubject;
import de.dramevel.types.odp.s3.properties.LoadedBundlesPropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface PlatformLoaded extends Generated, NotAbstract, ActiveVariantPropertySubject, BuildInfosPropertySubject, LoadedBundlesPropertySubject, SystemEvent {
}
