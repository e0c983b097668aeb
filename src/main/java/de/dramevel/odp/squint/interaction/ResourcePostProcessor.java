package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.types.odp.squint.UnresolvedObjectSelectionSpace;

/**
 * The type parameter keeps the caller's subtype, so the result needs no cast.
 */
public interface ResourcePostProcessor {

	/**
	 * Post processes the given selection space.
	 * 
	 * @param selectionSpace the {@link UnresolvedObjectSelectionSpace}
	 * @param interactionContext the current interaction context
	 * @return the post processed instance of {@link UnresolvedObjectSelectionSpace}
	 */
	public <T extends UnresolvedObjectSelectionSpace> T postprocess(T selectionSpace, final InteractionContext interactionContext);
}
