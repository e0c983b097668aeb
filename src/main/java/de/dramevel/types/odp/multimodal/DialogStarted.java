package de.dramevel.types.odp.multimodal;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

/**
 * A dialog has been started.
 */
public interface DialogStarted extends
   Generated, NotAbstract, DialogStateEvent // subtypes
{
}
