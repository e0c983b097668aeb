package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.Abstract;

public interface ReferenceIssue extends Generated, Abstract {
}
