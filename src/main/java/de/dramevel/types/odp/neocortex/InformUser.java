package de.dramevel.types.odp.neocortex;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.properties.ContentPropertySubject;
import de.dramevel.types.odp.multimodal.PresentableEvent;

/**
 * Type interface for type InformUser.
 *
 * This interface is automatically generated and must not be modified.
 * 
 */
public interface InformUser extends Generated, NotAbstract, ContentPropertySubject, PresentableEvent {

}
