package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.usermodel.properties.DefaultPreferencesPropertySubject;
import de.dramevel.types.odp.usermodel.properties.LearnedExpertisePropertySubject;
import de.dramevel.types.odp.usermodel.properties.LearnedPreferencesPropertySubject;
import de.dramevel.types.odp.usermodel.properties.UserPropertySubject;
import de.dramevel.types.subcon.integration.SyncableResource;

public interface UserProfile extends Generated, UniqueResource, DefaultPreferencesPropertySubject, LearnedExpertisePropertySubject, LearnedPreferencesPropertySubject, UserPropertySubject, SyncableResource {
}
