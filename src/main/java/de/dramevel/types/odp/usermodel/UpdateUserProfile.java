package de.dramevel.types.odp.usermodel;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.usermodel.properties.ProfilePropertySubject;
import de.dramevel.types.odp.usermodel.properties.SyncPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface UpdateUserProfile extends Generated, NotAbstract, UserTask, ProfilePropertySubject, SyncPropertySubject, ServiceRequest {
}
