package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.subcon.integration.AsyncServiceRequest;

public interface SyncNow extends Generated, NotAbstract, UserTask, AsyncServiceRequest {
}
