package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;

public interface ManualAcceptanceTestMode extends Generated, AcceptanceTestMode {
}
