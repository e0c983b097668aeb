package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;

public interface GoodConnectivity extends Generated, Online {
}
