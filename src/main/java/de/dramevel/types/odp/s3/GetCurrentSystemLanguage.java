package de.dramevel.types.odp.s3;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.LanguagePropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface GetCurrentSystemLanguage extends Generated, NotAbstract, LanguagePropertySubject, ServiceRequest {
}
