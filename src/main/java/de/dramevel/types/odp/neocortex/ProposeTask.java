package de.dramevel.types.odp.neocortex;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.multimodal.properties.TaskPropertySubject;

/**
 * Type interface for type ProposeTask.
 *
 * This interface is automatically generated and must not be modified.
 * 
 */
public interface ProposeTask extends Generated, NotAbstract, TaskPropertySubject, ProposeSomething {

}
