package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.usermodel.properties.CurrentPreferencesPropertySubject;

public interface UserPreferencesChanged extends Generated, NotAbstract, UserModelChanged, CurrentPreferencesPropertySubject {
}
