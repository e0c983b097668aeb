/*
 * A referencing dialog contribution that is also a user act, carrying a context and requested
 * answers. The context is narrowed from Thing to Resource for reads through deprecated and typed
 * getters, and for writes through a setter overload.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.properties.ContextPropertySubject;
import de.dramevel.types.odp.interaction.properties.RequestedAnswersPropertySubject;
import de.dramevel.types.odp.squint.UserAct;

public interface QueryProperty
		extends Generated, NotAbstract, ReferencingDialogContribution, ContextPropertySubject, RequestedAnswersPropertySubject, UserAct
	{
	@Deprecated Resource getIaContext();
	Resource getIaContextAsCommonResource();
	@Override @Deprecated public void setIaContext( Thing value );
	public void setIaContext( Resource value );
	}
