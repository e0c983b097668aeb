package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

public interface UsageStatistics extends Generated, Abstract {
}
