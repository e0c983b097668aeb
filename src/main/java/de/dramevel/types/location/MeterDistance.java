package de.dramevel.types.location;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface MeterDistance extends Generated, NotAbstract, Distance {
}
