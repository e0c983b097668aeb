package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface ResolveReference extends Generated, NotAbstract, GenerateBinding {
}
