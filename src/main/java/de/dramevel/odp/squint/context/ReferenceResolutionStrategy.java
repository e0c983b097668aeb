/*
 * Resolves references in a dialog contribution's interpretation: deictic references against
 * short-term memory, definite references through the long-term resolver, and generic references by
 * expanding ambiguity markers into their candidate lists. The hypothesis entry point annotates the
 * hypothesis and passes the whole contribution to the Thing overload. The DialogContribution entry
 * point first picks a subtree with selectContentToResolve, resolves it, then resolves any
 * slot-correction filler and attaches the collected issue markers to the contribution. All steps
 * share one ResolutionInfo, whose flags, counters and marker list carry state from one call to the
 * next and decide which steps still run.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.ltm.AmbiguousResourceResolver;
import de.dramevel.odp.ltm.ResourceResolver;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.context.issues.DefRefAmbiguityMarker;
import de.dramevel.odp.squint.context.issues.IssueMarker;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.stm.ShortTermMemory;
import de.dramevel.subcon.data.PropertyUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.AcknowledgeOffer;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.ContextInterpretationFailed;
import de.dramevel.types.odp.interaction.Correct;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.Correction;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.EllipticalUtterance;
import de.dramevel.types.odp.interaction.InputProcessingFailed;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.ReferencingDialogContribution;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.multimodal.DialogContribution;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Bundles an STM-backed and an LTM-backed resolver behind the ResolutionStrategy calls, forwarding
 * resource-id lookups straight to the LTM side.
 */
class ReferenceResolutionStrategy implements ResolutionStrategy {
    /**
     * Tag passed to every log and error call in this class.
     */
    private static final String logTag = "SQUINT:Context:Resolution";

    /**
     * Handles definite references and resource-name lookups; built in the constructor from both
     * resource resolvers.
     */
    private final LtmResolver ltmResolver;
    /**
     * Handles deictic references against short-term memory.
     */
    private final ReferenceResolver stmResolver;

    /**
     * Both resolvers get the same interaction context, so STM and LTM resolution see the same
     * dialog state.
     */
    ReferenceResolutionStrategy(ResourceResolver resourceResolver,
                                AmbiguousResourceResolver ambiguousResourceResolver,
                                ShortTermMemory stm, InteractionContext interactionContext)
    {
        this.ltmResolver = new LtmResolver(resourceResolver, ambiguousResourceResolver,
                interactionContext);

        this.stmResolver = new ReferenceResolver(stm, interactionContext);
    }

    @Override
    public void resolveAllReferences(SingleHypothesis hypothesis) {
        final DialogContribution dialogContribution = hypothesis.getDialogContribution();

        //////////////////////////////////////////////////////////////
        // copy the common content as mm user task to the resolution info
        //////////////////////////////////////////////////////////////
        if(dialogContribution instanceof AcknowledgeOffer
                && ((AcknowledgeOffer)dialogContribution).hasCommonContent()) {
            // Only an AcknowledgeOffer that has common content sets a user task on the resolution
            // info; every other contribution is only logged at L2.
            AcknowledgeOffer ao = (AcknowledgeOffer)dialogContribution;
            hypothesis.getResolutionInfo().setUserTask(ao.getCommonContentAsMmUserTask());
        }
        else {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, logTag,
                    "[resolve-references] not annotating - contribution %s", dialogContribution);
        }

        //////////////////////////////////////////////////////////////
        // if it is a correction, set correction in corInfo to "true"
        //////////////////////////////////////////////////////////////
        if(dialogContribution instanceof Correct) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT,SquintLogger.DetailLevel.L3, logTag,
                    "[resolve-references] setting correction to true");
            // Marks the hypothesis as a correction before resolution starts, so this flag is
            // already set while references are resolved.
            hypothesis.getCorrectionInfo().markAsCorrection();
        }

        // The cast makes Java pick the Thing overload, so this path resolves the whole
        // contribution and never goes through selectContentToResolve.
        resolveAllReferences((Thing)dialogContribution, hypothesis.getResolutionInfo());
    }

    @Override
    public void resolveAllReferences(DialogContribution dialogContribution, ResolutionInfo resInfo) {
        // Throws a RuntimeException for contribution types it cannot map to content, so an
        // unsupported type stops the call before any resolution.
        Thing content = selectContentToResolve(dialogContribution);
        // This first call sets the STM flag on resInfo, so later calls with the same resInfo skip
        // deictic resolution.
        resolveAllReferences(content, resInfo);

        // resolve references within a correction instruction
        if(dialogContribution instanceof RequestTask) {
            RequestTask requestTask = (RequestTask)dialogContribution;

            Correction iaCorrection = requestTask.getIaCorrection();
            if(iaCorrection != null) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2,
                        logTag, "[resolve-references] enriching correction");

                // Only a SlotCorrection has its new filler resolved; other Correction kinds are
                // left untouched.
                if(iaCorrection instanceof SlotCorrection) {
                    SlotCorrection sc = (SlotCorrection)iaCorrection;
                    Thing newFiller = sc.getIaNewFiller();
                    // Reuses resInfo, so the filler gets no deictic pass (the flag is already set)
                    // and gets a definite pass only if no issue markers exist yet.
                    resolveAllReferences(newFiller, resInfo);
                }
            }
        }

        if(dialogContribution instanceof ReferencingDialogContribution) {
            ReferencingDialogContribution rdc = (ReferencingDialogContribution)dialogContribution;

            // Markers gathered by every resolve call above, including the filler pass, are
            // attached to the contribution as a whole.
            if(resInfo.getResolutionIssueMarkers().size() > 0) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT,SquintLogger.DetailLevel.L3, logTag,
                        "[resolve-references] adding resolution issue marks");
                ResolutionUtils.addResolutionIssues(rdc, resInfo.getResolutionIssueMarkers(),
                        resInfo.getCorrectionInfo().getCorrectable(), resInfo);
            }
        }
    }

    @Override
    public void resolveAllReferences(Thing interpretation, ResolutionInfo resInfo) {
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2,
                logTag, "[resolve-references] references for interpretation:\n%s", interpretation);

        // Logs the objects already recorded as non-resolvable before any resolution step runs.
        for(Thing obj : resInfo.getNonResolvableObjects()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3,
                    logTag, "[resolve-references] non resolvable object: %s", obj);
        }

        resolveDeicticReferences(interpretation, resInfo);
        // Definite (LTM) resolution runs only when no issue marker exists yet, whether from the
        // deictic step or from earlier calls on this resInfo.
        if(resInfo.getResolutionIssueMarkers().isEmpty()) {
            resolveDefiniteReferences(interpretation, resInfo);
        }
        // Runs even when definite resolution was skipped, because it works on existing
        // DefRefAmbiguityMarkers rather than on the interpretation.
        resolveGenericReferences(resInfo);

        ReferencingDialogContribution recentDialogContribution = null;
        // Chooses the contribution that receives issue markers: the interpretation itself, or, for
        // an UnrecognizedAct whose content is a ContextInterpretationFailed, the contribution that
        // failed interpretation was based on.
        if(interpretation instanceof ReferencingDialogContribution) {
            recentDialogContribution = (ReferencingDialogContribution)interpretation;
        }
        else if(interpretation instanceof UnrecognizedAct) {
            UnrecognizedAct further = (UnrecognizedAct)interpretation;

            if(further.getCommonContentAsIaInputProcessingFailed() instanceof de.dramevel.types.odp.interaction.ContextInterpretationFailed) {
                InputProcessingFailed ipf = further.getCommonContentAsIaInputProcessingFailed();
                if (ipf instanceof de.dramevel.types.odp.interaction.ContextInterpretationFailed) {
                    ContextInterpretationFailed contextInterpretationFailed = (ContextInterpretationFailed) ipf;
                    if(contextInterpretationFailed.getIaBasedOnDialogContribution() instanceof ReferencingDialogContribution) {
                        recentDialogContribution = (ReferencingDialogContribution)contextInterpretationFailed.getIaBasedOnDialogContribution();
                    }
                }
            }
        }

        // With no target contribution the markers stay only in resInfo.
        if(recentDialogContribution != null && resInfo.getResolutionIssueMarkers().size() > 0) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT,SquintLogger.DetailLevel.L3, logTag,
                    "[resolve-references] adding resolution issue marks");

            Correctable correctableErrorSpecification = resInfo.getCorrectionInfo().getCorrectable();
            ResolutionUtils.addResolutionIssues(recentDialogContribution,
                    resInfo.getResolutionIssueMarkers(), correctableErrorSpecification, resInfo);
        }
    }

    @Override
    public void resolveDeicticReferences(Thing interpretation, ResolutionInfo resInfo) {
        // only perform STM resolution with references in the first interpretation
        if(resInfo.isStmResolutionPerformed()) {
            return;
        }
        // The flag is set before the attempt, so a run that ends in an exception is not retried.
        resInfo.setStmResolutionPerformed();

        try {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, logTag,
                    "[resolve-references] DEICTIC references");
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, logTag,
                    "[resolve-references] interpretation: %s", interpretation);

            // Resolution results are written into resInfo by the STM resolver; the interpretation
            // is logged again afterwards to show its state after the deictic pass.
            stmResolver.resolve(interpretation, resInfo, false);

            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, logTag,
                    "[resolve-references] interpretation with resolved deictic references: %s",
                    interpretation);
        }
        catch(de.dramevel.odp.ltm.ResourceResolver.DataSourceNotAvailable e) {
            SquintLogger.error(logTag, "[resolve-references] data source not available (TBI)");
        }
        catch(de.dramevel.odp.ltm.ResourceResolver.NumberOfResultsExceededMaximum e) {
            SquintLogger.error(logTag, "[resolve-references] number of results exceeded maximum (TBI)");
        }
    }

    @Override
    public void resolveDefiniteReferences(Thing interpretation, ResolutionInfo resInfo) {
        // Marks LTM resolution as performed before trying it, even if it then fails.
        resInfo.setLtmResolutionPerformed();

        try {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, logTag,
                    "[resolve-references] DEFINITE references");

            for(Thing nro : resInfo.getNonResolvableObjects()) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2,
                        logTag, "[resolve-references] NonResolvableObject: %s", nro);
            }

            ltmResolver.resolveThing(interpretation, resInfo);
            // The count is only incremented when resolveThing returns without an exception.
            resInfo.incLtmResolutionCount();

            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, logTag,
                    "LTM resolution count: %s, interpretation: %s", resInfo.getLtmResolutionCount(),
                    interpretation);
        }
        catch(de.dramevel.odp.ltm.ResourceResolver.DataSourceNotAvailable e) {
            SquintLogger.error(logTag, "[resolve-references] data source not available (TBI)");
        }
        catch(de.dramevel.odp.ltm.ResourceResolver.NumberOfResultsExceededMaximum e) {
            SquintLogger.error(logTag, "[resolve-references] number of results exceeded maximum (TBI)");
        }
    }

    private void resolveGenericReferences(ResolutionInfo resInfo) {
        List<IssueMarker> markersToRemove = new ArrayList<IssueMarker>();
        // Removing markers inside this loop would break the iteration over the marker list, so
        // matches are collected and removed after it ends.
        for(IssueMarker rim : resInfo.getResolutionIssueMarkers()) {
            if(rim instanceof DefRefAmbiguityMarker) {
                final DefRefAmbiguityMarker dram = (DefRefAmbiguityMarker)rim;

                // Only ambiguity markers whose resource has a generic reference are handled; every
                // other marker stays in place for later handling.
                if(ResolutionUtils.hasGenericReference(dram.getResource())) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT,SquintLogger.DetailLevel.L2,
                            logTag, "[resolve-references] GENERIC references");

                    // Expansion needs a list-valued parent property; a generic reference in a
                    // single-valued property is logged as an error and its marker is kept.
                    if(PropertyUtils.isThingListProperty(dram.getParentProperty())) {
                        final Map<? extends Property, Object> setPropertiesWithFillers = ThingUtils.listSetPropertiesWithFillers(dram.getParent());

                        // The list is read from the parent's map of set properties using the
                        // marker's parent property as key.
                        final List<Thing> resources = (List<Thing>) setPropertiesWithFillers.get(dram.getParentProperty());
                        // The ambiguous reference in the list is replaced by all possibilities of the
                        // marker, so it is answered by the full candidate set.
                        resources.remove(dram.getResource());
                        resources.addAll(dram.getPossibilities());
                        markersToRemove.add(rim);
                    }
                    else {
                        SquintLogger.error(logTag, "[resolve-references] GenericReference annotation in non-list property");
                    }
                }
            }
        }
        // Each expanded marker counts as one resolved resource, so two expanded markers add 2.
        resInfo.incResourcesResolved(markersToRemove.size());
        resInfo.getResolutionIssueMarkers().removeAll(markersToRemove);
    }

    /**
     * Returns the subtree of the contribution that holds its references; branches are tested in
     * order and the first matching type wins.
     */
    private Thing selectContentToResolve(DialogContribution contribution) {
        //===================================================================================
        // target content is some subtree in interpretation
        //===================================================================================
        if(contribution instanceof PartialUtterance) {
            return ((PartialUtterance)contribution).getCommonContent();
        }
        else if(contribution instanceof RequestTask) {
            return ((RequestTask)contribution).getCommonContentAsMmUserTask();
        }
        else if(contribution instanceof EllipticalUtterance) {
            return ((EllipticalUtterance)contribution).getCommonContent();
        }
        else if(contribution instanceof Correct && ((Correct)contribution).hasIaInstruction()) {
            Correct correct = (Correct)contribution;
            CorrectionInstruction ia = correct.getIaInstructionAsIaCorrectionInstruction();
            if(ia instanceof CorrectSlot) {
                CorrectSlot correctSlot = (CorrectSlot)ia;
                return correctSlot.getIaNewContent();
            }
        }
        else if(contribution instanceof Acknowledge) {
            return ((Acknowledge)contribution).getCommonContent();
        }

        //===================================================================================
        // target content is the whole dcItr
        //===================================================================================
        else if(contribution instanceof OfferTask) {
            // An OfferTask is resolved as a whole, not through a subtree.
            return contribution;
        }
        else if(contribution instanceof Clarify) {
            return ((Clarify)contribution).getCommonContentAsMmUserTask();
        }

        // Logs the contribution that no branch matched before throwing.
        SquintLogger.error(logTag, "[resolve-references] cannot handle DialogContribution:\n%s", contribution);
        // The RuntimeException carries no message, so the log line above is the only record of the
        // contribution that failed.
        throw new RuntimeException();
    }

    @Override
    public List<UniqueResource> resolveResourceIds(UniqueResource resourceId, List<String> params)
                                                                 throws ResourceResolver.DataSourceNotAvailable
    {
        // Forwards resource-id lookup with its parameters to the LTM resolver;
        // DataSourceNotAvailable passes up to the caller here instead of being logged.
        return ltmResolver.resolveResourceNames(resourceId, params);
    }
}
