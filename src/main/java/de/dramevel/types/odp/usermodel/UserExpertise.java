package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.Abstract;
import de.dramevel.types.odp.usermodel.properties.TaskExpertisePropertySubject;

public interface UserExpertise extends Generated, NotAbstract, Abstract, TaskExpertisePropertySubject {
}
