/*
 * A system-initiative act marked NotAbstract; OfferSomething and OfferTask build on it.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.SystemInitiativeAct;

public interface PayAttention
		extends Generated, NotAbstract, SystemInitiativeAct
	{
	}
