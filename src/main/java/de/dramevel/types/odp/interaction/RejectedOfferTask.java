/*
 * A system act marked NotAbstract that carries rejection reasons and adds no members of its own.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.RejectionReasonsPropertySubject;
import de.dramevel.types.odp.squint.SystemAct;

public interface RejectedOfferTask
		extends Generated, NotAbstract, RejectionReasonsPropertySubject, SystemAct
	{
	}
