/*
 * A PayAttention subtype adding no members; it inherits NotAbstract through PayAttention.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;

public interface OfferSomething
		extends Generated, PayAttention
	{
	}
