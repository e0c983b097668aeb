/*
 * Contract for resolving references in a hypothesis, a context Thing or a dialog contribution,
 * with separate entry points for definite and deictic references.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.ltm.ResourceResolver;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.multimodal.DialogContribution;

import java.util.List;

public interface ResolutionStrategy {

    void resolveAllReferences(SingleHypothesis hypothesis);

    void resolveAllReferences(Thing context, ResolutionInfo resolutionInfo);

    void resolveAllReferences(DialogContribution contribution, ResolutionInfo resolutionInfo);

    void resolveDefiniteReferences(Thing context, ResolutionInfo resolutionInfo);

    void resolveDeicticReferences(Thing context, ResolutionInfo resolutionInfo);

    /**
     * The only method that returns a value; it declares ResourceResolver.DataSourceNotAvailable.
     */
    List<UniqueResource> resolveResourceIds(UniqueResource template, List<String> ids)
            throws ResourceResolver.DataSourceNotAvailable;
}
