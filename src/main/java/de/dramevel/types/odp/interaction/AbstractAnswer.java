/*
 * Declares a system-act answer that references earlier dialog contributions and carries a context,
 * read through a deprecated getter or its replacement typed as a common Resource.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.properties.ContextPropertySubject;
import de.dramevel.types.odp.squint.SystemAct;

public interface AbstractAnswer extends Generated, ReferencingDialogContribution, ContextPropertySubject, SystemAct {
    
    @Deprecated
    public Resource getIaContext(); void setIaContext(Resource context);
    public Resource getIaContextAsCommonResource();
    
    /**
     * Deprecated overload that accepts any Thing, next to the Resource setter above.
     */
    @Deprecated
    public void setIaContext(Thing context);
    
}
