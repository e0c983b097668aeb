package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.nlu.properties.GrammarPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface LoadGrammar extends Generated, NotAbstract, GrammarPropertySubject, ServiceRequest {
}
