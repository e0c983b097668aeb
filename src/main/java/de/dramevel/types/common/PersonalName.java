package de.dramevel.types.common;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.FirstNamePropertySubject;
import de.dramevel.types.common.properties.LastNamePropertySubject;
import de.dramevel.types.common.properties.NickNamePropertySubject;

public interface PersonalName extends Generated, NotAbstract, AbstractName, FirstNamePropertySubject, LastNamePropertySubject, NickNamePropertySubject {
}
