package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.usermodel.properties.UserPropertySubject;
import de.dramevel.types.subcon.integration.TokenEvent;

public interface CoupleUser extends Generated, NotAbstract, UserPropertySubject, TokenEvent {
}
