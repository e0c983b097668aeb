package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Enumeration;

public interface DeploymentType extends Generated, Enumeration {
}
