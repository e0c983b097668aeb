/*
 * A system action and system event for GUI output whose context is a GenerationContext.
 */
package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.interaction.properties.ContextPropertySubject;
import de.dramevel.types.subcon.integration.SystemEvent;

public interface GuiOutputAction extends Generated, SystemAction, ContextPropertySubject, SystemEvent {
    
    /**
     * Prefer getIaContextAsIaGenerationContext; the deprecated Thing setter below accepts contexts
     * of any type.
     */
    @Deprecated
    public GenerationContext getIaContext(); void setIaContext(GenerationContext context);
    public GenerationContext getIaContextAsIaGenerationContext();
    
    @Deprecated
    public void setIaContext(Thing context);
}
