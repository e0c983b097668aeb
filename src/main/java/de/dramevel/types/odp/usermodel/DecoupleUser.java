package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.TokenEvent;

public interface DecoupleUser extends Generated, NotAbstract, TokenEvent {
}
