package de.dramevel.types.time;

import de.dramevel.commons.Generated;

public interface Yesterday extends Generated, RelativeDay {
}
