package de.dramevel.types.common;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface Female extends Generated, NotAbstract, Gender {
}
