package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;

public interface HourCategory extends Generated, NumberCategory {
}
