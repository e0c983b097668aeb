/*
 * A type that is both a system act and a user act, carrying context, the last system act and a
 * reprompt count without narrowing any of them.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.interaction.properties.ContextPropertySubject;
import de.dramevel.types.odp.interaction.properties.LastSystemActPropertySubject;
import de.dramevel.types.odp.interaction.properties.RepromptCountPropertySubject;
import de.dramevel.types.odp.squint.SystemAct;
import de.dramevel.types.odp.squint.UserAct;

public interface RequestRepeat
		extends Generated, NotAbstract, ContextPropertySubject, LastSystemActPropertySubject, RepromptCountPropertySubject, SystemAct, UserAct
	{
	}
