package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface StatusSuccess extends Generated, NotAbstract, ResponseStatus {
}
