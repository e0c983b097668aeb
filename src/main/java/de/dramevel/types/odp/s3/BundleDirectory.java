package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

public interface BundleDirectory extends Generated, Abstract {
}
