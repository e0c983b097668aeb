package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.s3.properties.DefaultStickyEventPropertySubject;
import de.dramevel.types.odp.s3.properties.RequestedStickyEventPropertySubject;
import de.dramevel.types.odp.s3.properties.StoredStickyEventPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface GetStickyEvent extends Generated, NotAbstract, DefaultStickyEventPropertySubject, RequestedStickyEventPropertySubject, StoredStickyEventPropertySubject, ServiceRequest {
}
