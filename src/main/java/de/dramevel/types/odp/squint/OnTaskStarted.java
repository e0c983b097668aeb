package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface OnTaskStarted extends Generated, NotAbstract, SideEffectApplicationPoint {
}
