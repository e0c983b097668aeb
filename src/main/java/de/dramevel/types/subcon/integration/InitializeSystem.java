package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface InitializeSystem extends Generated, NotAbstract, SystemEvent, TokenEvent {
}
