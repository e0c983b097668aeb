package de.dramevel.types.tts;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.AsyncServiceRequest;

public interface Cancel extends Generated, NotAbstract, AsyncServiceRequest {
}
