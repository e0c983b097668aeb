package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface Tomorrow extends Generated, RelativeDay {
}
