package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;

public interface AnonymousUser extends Generated, User {
}
