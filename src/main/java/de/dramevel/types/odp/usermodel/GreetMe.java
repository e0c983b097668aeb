package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.BooleanValuePropertySubject;

public interface GreetMe extends Generated, NotAbstract, BooleanValuePropertySubject, UserPreference {
}
