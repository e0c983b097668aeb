package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;

public interface PoorConnectivity extends Generated, Online {
}
