package de.dramevel.types.odp.neocortex;

import de.dramevel.commons.Generated;
import de.dramevel.types.odp.multimodal.PresentableEvent;

/**
 * Type interface for type ProposeSomething.
 *
 * This interface is automatically generated and must not be modified.
 * 
 */
public interface ProposeSomething extends Generated, PresentableEvent {

}
