package de.dramevel.types.odp.squint;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface Proposal extends Generated, NotAbstract, SelectionType {
}
