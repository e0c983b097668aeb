package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface HeadlessMode extends Generated, NotAbstract, OperationalMode {
}
