package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

public interface Stressor extends Generated, Abstract {
}
