package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;

public interface AutomaticAcceptanceTestMode extends Generated, AcceptanceTestMode, HeadlessMode {
}
