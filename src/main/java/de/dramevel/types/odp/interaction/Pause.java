/*
 * A user act marked NotAbstract that adds no members.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.squint.UserAct;

public interface Pause
		extends Generated, NotAbstract, UserAct
	{
	}
