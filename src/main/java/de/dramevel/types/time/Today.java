package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface Today extends Generated, RelativeDay {
}
