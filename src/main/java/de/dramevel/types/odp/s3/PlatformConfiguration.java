package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.types.subcon.integration.Configuration;

public interface PlatformConfiguration extends Generated, Configuration {
}
