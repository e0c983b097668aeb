package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.subcon.integration.SystemEvent;

/**
 * An input event signals the availability of content which can be used to invoke
 * a task.
 */
public interface InputEvent extends
   Generated, NotAbstract, SystemEvent // subtypes
{
}
