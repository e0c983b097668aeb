/*
 * Matches a user's slot correction against one slot filler and builds the resulting
 * SlotCorrectionBundle. matchCorrection first works out the filler's actual old content, taken
 * from the step's bound variable, from an invalid user object or from the slot definition. It
 * rejects the correction if a stated old content or interaction context does not match. It then
 * gathers the possible new contents, either reused from CorrectionInfo, resolved through the
 * resolution strategy, or taken directly once ambiguities are resolved, and tries them against the
 * filler's possibilities, its background possibilities, a deletion case and the slot range
 * pattern, in that order. buildMatchResult turns the first non-empty candidate set into a bundle,
 * adding an ambiguity marker when more than one candidate matched.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.context.issues.DefRefAmbiguityMarker;
import de.dramevel.odp.squint.context.issues.IssueFactory;
import de.dramevel.odp.squint.context.issues.ResolutionInfo;
import de.dramevel.odp.squint.pipeline.Joinable;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.UniqueResource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.multimodal.PropertyBasedCluster;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.InvalidSlotFillingStep;
import de.dramevel.types.odp.squint.ObjectSingleSlotFiller;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotFillingStep;
import de.dramevel.types.odp.squint.SlotToFill;

import java.util.ArrayList;
import java.util.List;

class SlotCorrectionMatcher {
    /**
     * Tag attached to every log line written by this class.
     */
    private static final String LOG_TAG = "SQUINT:Context:Correction";

    /**
     * Returns the possible new contents for a correction and stores them in correctionInfo, so a
     * later call for the same hypothesis takes the stored list instead of resolving again. On a
     * first call it resolves a copy of the instruction. The result is empty when a reference was
     * not found, holds the first ambiguity marker's possibilities when resolution was ambiguous,
     * and otherwise holds just the resolved new content.
     */
    private static List<Thing> getCorrectionPossibilities(CorrectSlot correctionInstruction, PipelinedResolutionStrategy resolutionStrategy, ResolutionInfo resolutionInfo, CorrectionInfo correctionInfo, Joinable.ProceedAndCall.CallDelegate delegate) throws Joinable.ProceedAndCall.CallInterruptedException {
        List<Thing> possibilities;
        // reuse possibilities computed earlier for this correction
        if(correctionInfo.hasAffectedThings()) {
            possibilities = correctionInfo.getAffectedThings();
        } else {
            possibilities = new ArrayList<>();
            // Works on a deep copy with context and old content cleared, so only the new content
            // goes into resolution and the caller's instruction keeps its context and old content.
            CorrectSlot correctionInstruction1 = ThingUtils.deepCopy(correctionInstruction);
            correctionInstruction1.setIaContext(null);
            correctionInstruction1.setIaOldContent(null);
            // Only a UniqueResource goes through definite-reference resolution; other new content
            // skips it and is read straight from the copy below.
            if(correctionInstruction1.getIaNewContent() instanceof UniqueResource) {
                resolutionStrategy.resolveDefiniteReferences(correctionInstruction1, resolutionInfo, delegate);
            }
            // Read after resolution, so whatever resolution left on the copy is the value that
            // gets logged, added and written back below.
            Thing iaNewContent = correctionInstruction1.getIaNewContent();
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "newContent: %s", correctionInstruction1.getIaNewContent());
            // A missing reference takes precedence over ambiguity, and either case leaves the
            // caller's new content untouched; only the plain case writes it back.
            if(resolutionInfo.hasRefNotFoundMarkers()) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "reference not found: %s", resolutionInfo.getFirstRefNotFoundMarker());
            } else if(resolutionInfo.hasAmbiguityMarkers()) {
                possibilities.addAll(resolutionInfo.getFirstAmbiguityMarker().getPossibilities());
            } else {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "no ambiguity markers- adding newContent to possibilities: %s", iaNewContent);
                possibilities.add(iaNewContent);
                // Writes the resolved content back onto the passed instruction, so later steps
                // that use that instruction see the resolved value rather than the reference.
                correctionInstruction.setIaNewContent(iaNewContent);
            }
            // Stored for the reuse check at the top of this method.
            correctionInfo.setAffectedThings(possibilities);
        }
        return possibilities;
    }

    /**
     * Gives the Thing bound to the anchor variable in the step's task; matchCorrection uses it as
     * the old content whenever a step to correct is given.
     */
    private static Thing resolveContentVar(SlotFillingStep stepToCorrect, String anchorVar) {
        return ObjectUtils.getBoundThing(stepToCorrect.getMmTask(), anchorVar);
    }

    /**
     * Match user intent (correctSlot) to provide slot correction instruction and inform previous user task.
     *
     * @param mmTask main interaction task (only current)
     * @param correctionInstruction analyzed SQUINT correction
     * @param resolutionStrategy resolution strategy for definite references
     * @param userTask interaction history user task for main flow
     * @return match result, consisting of slot to fill, slot correction, attached ambiguity marker; null if nothing matches
     */
    static SlotCorrectionBundle matchCorrection(SlotFillingStep stepToCorrect, ObjectSingleSlotToFill invalidSlotFiller, Thing oldObject, Thing newContent, UserTask mmTask, CorrectSlot correctionInstruction, PipelinedResolutionStrategy resolutionStrategy, SingleHypothesis hypothesis, UserTask userTask, Joinable.ProceedAndCall.CallDelegate delegate) throws Joinable.ProceedAndCall.CallInterruptedException {
        // Shared with getCorrectionPossibilities, whose checks read the ambiguity and not-found
        // markers from it after resolving the new content.
        ResolutionInfo resolutionInfo = hypothesis.getResolutionInfo();

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                "[match-correction] correct: new/old content: newContent: %s, specified oldContent: %s", newContent, oldObject);

        // Deep copy, so the write-back of resolved content and the instruction stored in the
        // SlotCorrection never alter the caller's instruction.
        CorrectSlot correctionInstruction1 = ThingUtils.deepCopy(correctionInstruction);

        ObjectSingleSlotFiller actualOldSlotFiller = null;
        // The anchor variable ties everything to one slot: it looks up the old content in the step
        // and names the content in both the old and the new slot fillers.
        String anchorVar = ContextUtils.getContentVar(invalidSlotFiller);
        // Default old content is the filler's own content; it is replaced below when a step to
        // correct is given.
        Thing actualOldObject = invalidSlotFiller.getCommonContent();

        // With a step, the old content becomes what the step's task binds to the anchor variable,
        // which may be null if nothing is bound.
        if(stepToCorrect != null) {
            actualOldObject = resolveContentVar(stepToCorrect, anchorVar);
        }

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "[matchObjectSingle] anchorVar: %s hypoUserTask: %s", anchorVar, userTask);
        // The old filler gets a deep copy, so later changes to the filler's content cannot change
        // the recorded old state.
        if(invalidSlotFiller.hasCommonContent()) {
            actualOldSlotFiller = ContextUtils.createObjectSingleSlotFiller(ThingUtils.deepCopy(invalidSlotFiller.getCommonContent()), anchorVar);
        }
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "actualOldObject: %s", actualOldSlotFiller);

        // With a step, the slot definition can refine the old content. When the step's parent slot
        // equals the invalid filler, that parent slot is used instead and receives the bound old
        // content.
        if(stepToCorrect != null) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "stepToCorrect != null: %s", stepToCorrect);
            SlotToFill slotDefAsSquintSlotToFill = stepToCorrect.getSquintSlotDefinitionAsSquintSlotToFill();
            if(stepToCorrect.hasSquintParentSlot() && ThingUtils.isEqual(stepToCorrect.getSquintParentSlot(), invalidSlotFiller)) {
                slotDefAsSquintSlotToFill = stepToCorrect.getSquintParentSlot();
                if(slotDefAsSquintSlotToFill instanceof ObjectSingleSlotToFill) {
                    ((ObjectSingleSlotToFill)slotDefAsSquintSlotToFill).setCommonContent(actualOldObject);
                }
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "matches parent slot %s", slotDefAsSquintSlotToFill);
            }

            // For an invalid step that holds an invalid user object, the old content is searched
            // for by anchor variable inside the step's slot definition, including its sub-slots.
            // For other steps the definition's own content is used when present. In both cases the
            // old filler is rebuilt from a deep copy.
            if(slotDefAsSquintSlotToFill instanceof ObjectSingleSlotToFill) {
                ObjectSingleSlotToFill invalidSlotDef = (ObjectSingleSlotToFill) slotDefAsSquintSlotToFill;
                if(stepToCorrect instanceof InvalidSlotFillingStep) {
                    if(invalidSlotDef.hasSquintInvalidUserObject()) {
                        actualOldObject = resolveInvalidContent((InvalidSlotFillingStep)stepToCorrect, anchorVar);
                        actualOldSlotFiller = ContextUtils.createObjectSingleSlotFiller(ThingUtils.deepCopy(actualOldObject), anchorVar);
                    }
                } else {
                    if(invalidSlotDef.hasCommonContent()) {
                        actualOldSlotFiller = ContextUtils.createObjectSingleSlotFiller(ThingUtils.deepCopy(invalidSlotDef.getCommonContent()), anchorVar);
                        actualOldObject = invalidSlotDef.getCommonContent();
                    }
                }
            }
        }

        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "actualOldObject (2): %s", actualOldSlotFiller);
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "currentFillerObj: %s", actualOldObject);

        // A stated old content must match the current one, or the correction does not apply to
        // this filler and null is returned. Example: the user says "change red to blue" while the
        // slot holds green; if defaultMatches(green, red) fails, nothing matches.
        if(oldObject != null) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                    "[match-correction] correct with specified old content: %s", oldObject);

            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                    "[match-correction] filler pattern: %s", invalidSlotFiller.getAlgPattern());

            if(!ObjectUtils.defaultMatches(actualOldObject, oldObject)) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                        "[match-correction] specified old content does not match current filler");
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                        "specified %s, current %s", oldObject, actualOldObject);
                return null;
            }
        }

        // Without an interaction context the correction is checked as it is; with one, the context
        // must be found in the main task, or the method falls through to return null.
        boolean contextMatch = true;
        boolean hasContext = correctionInstruction1.hasIaContext();
        Thing matchICContext = null;

        if(hasContext) {
            matchICContext = ContextCorrector.matchIaContext(correctionInstruction1.getIaContext(), mmTask);
            contextMatch = matchICContext != null;
        }

        if(!hasContext || contextMatch) {
            // The slot range is kept as a pattern that is tried only after all other matching
            // stages have failed.
            Thing algPattern = ObjectUtils.getSlotRange(invalidSlotFiller);
            List<Thing> possibilities1 = invalidSlotFiller.getSquintPossibilities();
            List<Thing> backgroundPossibilities1 = invalidSlotFiller.getSquintBackgroundPossibilities();

            List<Thing> possibilities = new ArrayList<>();
            possibilities.addAll(possibilities1);
            possibilities.addAll(backgroundPossibilities1);

            if(algPattern != null) {
                possibilities.add(algPattern);
            }

            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                    "[match-correction] algPattern: %s", invalidSlotFiller.getAlgPattern());
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                    "[match-correction] fillerPattern: %s", algPattern);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                    "[match-correction] new content: %s", newContent);

            // Once the hypothesis has resolved its ambiguous resources, the instruction's new
            // content is used as it is and scheduleFinalizingLtmResolution is called. Otherwise
            // the possibilities come from getCorrectionPossibilities, which may return a stored
            // list.
            List<Thing> newContentPossibilities = new ArrayList<>();
            if(hypothesis.isAmbiguousResourcesResolved()) {
                newContentPossibilities.add(correctionInstruction1.getIaNewContent());
                hypothesis.scheduleFinalizingLtmResolution();
            } else {
                newContentPossibilities = getCorrectionPossibilities(correctionInstruction1, resolutionStrategy, resolutionInfo, hypothesis.getCorrectionInfo(), delegate);
            }

            for(Thing newContentPossibility : newContentPossibilities) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG,
                        "newContentPossibility: %s", newContentPossibility);
            }

            // Stages run in a fixed order: filler possibilities, background possibilities,
            // deletion, then the range pattern, and the first non-empty result is returned. Only a
            // match against the primary possibilities records the matched things on the slot fill
            // info.
            List<SlotCorrectionCandidate> matches = matchCandidates(possibilities1, newContentPossibilities, invalidSlotFiller, actualOldObject);
            if(matches.size() > 0) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                        "[match-correction] possibility matches: ", matches.size());
                List<Thing> things = new ArrayList<>();
                for(SlotCorrectionCandidate match : matches) {
                    things.add(match.getThing());
                }
                hypothesis.getSlotFillInfo().setPossibilities(things);
                return buildMatchResult(matches, correctionInstruction1, anchorVar, actualOldSlotFiller, newContent, mmTask, userTask);
            } else {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                        "[match-correction] no possibility matches");
            }
            // Background possibilities are consulted only when none of the primary possibilities
            // matched.
            List<SlotCorrectionCandidate> bgPossibilityMatches = matchCandidates(backgroundPossibilities1, newContentPossibilities, invalidSlotFiller, actualOldObject);
            if(bgPossibilityMatches.size() > 0) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                        "[match-correction] background matches: ", bgPossibilityMatches.size());
                return buildMatchResult(bgPossibilityMatches, correctionInstruction1, anchorVar, actualOldSlotFiller, newContent, mmTask, userTask);
            } else {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                        "[match-correction] no background possibility matches");
            }

            // A null new content means the slot is to be emptied. A single candidate with null
            // content is built, which buildMatchResult turns into a correction without an
            // ambiguity marker.
            if(newContent == null) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                        "[match-correction] deleteSlot, building correction match");
                // deleteSlot
                List<SlotCorrectionCandidate> deleteCandidates = new ArrayList<>();
                deleteCandidates.add(SlotCorrectionCandidate.of(invalidSlotFiller, actualOldObject, newContent));
                return buildMatchResult(deleteCandidates, correctionInstruction1, anchorVar, actualOldSlotFiller, newContent, mmTask, userTask);
            }
            // Last stage: new-content possibilities are accepted when they match the slot range,
            // and each matching possibility becomes the candidate's new content.
            if(algPattern != null) {
                List<SlotCorrectionCandidate> matches2 = matchAgainstPattern(algPattern, newContentPossibilities, invalidSlotFiller, actualOldObject);
                if(matches2.size() > 0) {
                    SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG,
                            "[match-correction] fillerPattern matches: ", matches2.size());
                    return buildMatchResult(matches2, correctionInstruction1, anchorVar, actualOldSlotFiller, newContent, mmTask, userTask);
                }
            }
        }
        // Reached when the context did not match or when no stage produced a candidate.
        return null;
    }

    /**
     * Looks up the old content of an invalid step in its slot definition by anchor variable.
     * Returns null when the definition is not an ObjectSingleSlotToFill or when no slot carries
     * that variable.
     */
    private static Thing resolveInvalidContent(InvalidSlotFillingStep stepToCorrect, String anchorVar) {
        SlotToFill slotDef = stepToCorrect.getSquintSlotDefinitionAsSquintSlotToFill();
        if(slotDef instanceof ObjectSingleSlotToFill) {
            ObjectSingleSlotToFill slot = (ObjectSingleSlotToFill) slotDef;
            return findContentInSlot(slot, anchorVar);
        }
        return null;
    }
    /**
     * Depth-first search. The slot itself is taken when its content variable equals anchorVar;
     * otherwise the sub-slots of a SimplifiedComplexSlotToFill are searched in order and the first
     * non-null content wins. A slot that matches but holds no content yields null, so the search
     * goes on with the next sibling.
     */
    private static Thing findContentInSlot(ObjectSingleSlotToFill slot, String anchorVar) {
        if(anchorVar.equals(ContextUtils.getContentVar(slot))) {
            return slot.getCommonContent();
        } else {
            if(slot instanceof SimplifiedComplexSlotToFill) {
                SimplifiedComplexSlotToFill complexSlot = (SimplifiedComplexSlotToFill) slot;
                for(SlotToFill subSlotDef : complexSlot.getSquintSubSlots()) {
                    if(subSlotDef instanceof ObjectSingleSlotToFill) {
                        Thing result = findContentInSlot((ObjectSingleSlotToFill)subSlotDef, anchorVar);
                        if(result != null) {
                            return result;
                        }
                    }
                }
            }
        }
        return null;
    }

    /**
     * With one candidate, returns its slot and a correction to its thing, with no marker. With
     * several, the first candidate's slot is set to the user's new content and a
     * definite-reference ambiguity marker lists every candidate thing that is a Resource. An empty
     * list throws IllegalArgumentException; each caller checks for this before calling.
     */
    private static SlotCorrectionBundle buildMatchResult(List<SlotCorrectionCandidate> matches, CorrectSlot correctionInstruction, String anchorVar, ObjectSingleSlotFiller actualOldSlotFiller, Thing newContent, UserTask mmTask, UserTask userTask) {
        if (matches.size() == 1) {
            // resolved, only single match
            ObjectSingleSlotToFill match = matches.get(0).getFill();
            SlotCorrection correction = createSlotCorrection(correctionInstruction, anchorVar, matches.get(0).getThing(), actualOldSlotFiller, mmTask);
            return new SlotCorrectionBundle(match, correction, null);
        } else if(matches.size() > 1) {
            // multiple matches: correct with the new content and attach an ambiguity marker
            ObjectSingleSlotToFill match = matches.get(0).getFill();
            // The shared slot and the correction both point to the unresolved new content, and the
            // marker carries the competing candidates.
            match.setCommonContent(newContent);
            SlotCorrection correction = createSlotCorrection(correctionInstruction, anchorVar, newContent, actualOldSlotFiller, mmTask);
            // Candidates whose thing is not a Resource are left out, so the marker can list fewer
            // entries than there are matches.
            List<Resource> ambiguousThings = new ArrayList<>();
            for (SlotCorrectionCandidate match1 : matches) {
                if (match1.getThing() instanceof Resource) {
                    ambiguousThings.add((Resource)match1.getThing());
                }
            }
            SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[match-correction] anchorVar: %s", anchorVar);
            SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[match-correction] actualOldObject: %s", actualOldSlotFiller);
            SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "[match-correction] userTask: %s", userTask);
            for(SlotCorrectionCandidate m : matches) {
                SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "match: stf %s, thing %s", m.getFill(), m.getThing());
            }
            // The marker is attached to the slot's content property, with the new content as the
            // reference that has several readings.
            DefRefAmbiguityMarker ambiguityMarker = IssueFactory.newDefRefAmbiguityMarker(match, PropertiesCommon.CONTENT_PROPERTY, (Resource) newContent, ambiguousThings);
            return new SlotCorrectionBundle(match, correction, ambiguityMarker);
        } else {
            throw new IllegalArgumentException("[match-correction] matches is empty!");
        }
    }

    /**
     * Pairs every possibility with every new content and adds one candidate per matching pair,
     * testing defaultMatches in both directions. Clusters are compared through their intersection
     * object. Duplicates are kept: if possibilities a and b both match new content x, two
     * candidates result, and buildMatchResult treats them as ambiguous.
     */
    private static List<SlotCorrectionCandidate> matchCandidates(List<Thing> possibilities, List<Thing> newContents, ObjectSingleSlotToFill invalidSlotFiller, Thing oldContent) {
        List<SlotCorrectionCandidate> matches = new ArrayList<>();
        for(Thing candidate : possibilities) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                    "[match-correction] candidate: %s", candidate);
            for(Thing newContent : newContents) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                        "[match-correction] matches?: newContent: %s", newContent);
                if(candidate instanceof PropertyBasedCluster) {
                    PropertyBasedCluster candCluster = (PropertyBasedCluster) candidate;
                    Thing cluCont = candCluster.getMmIntersectionObject();
                    if (ObjectUtils.defaultMatches(cluCont, newContent) || ObjectUtils.defaultMatches(newContent, cluCont)) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                                "[match-correction] cluster matches: content: %s", newContent);
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                                "[match-correction] cluster matches: candidate: %s", candidate);
                        // The candidate receives the new content, not the cluster, as the value
                        // the slot is corrected to.
                        matches.add(SlotCorrectionCandidate.of(invalidSlotFiller, oldContent, newContent));
                    }
                } else {
                    if(ObjectUtils.defaultMatches(candidate, newContent) || ObjectUtils.defaultMatches(newContent, candidate)) {
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                                "[match-correction] matches: content: %s", newContent);
                        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                                "[match-correction] matches: candidate: %s", candidate);
                        matches.add(SlotCorrectionCandidate.of(invalidSlotFiller, oldContent, newContent));
                    }
                }
            }
        }
        return matches;
    }
    /**
     * Unlike matchCandidates, this tests only one direction, possibility against pattern, and each
     * matching possibility itself becomes the candidate's new content.
     */
    private static List<SlotCorrectionCandidate> matchAgainstPattern(Thing pattern, List<Thing> possibilities, ObjectSingleSlotToFill invalidSlotFiller, Thing oldContent) {
        List<SlotCorrectionCandidate> matches = new ArrayList<>();
        SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                "[match-correction] matchPattern: pattern %s", pattern);
        for(Thing candidate : possibilities) {
            if(ObjectUtils.defaultMatches(candidate, pattern)) {
                SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                        "[match-correction] matches: content: %s", candidate);
                matches.add(SlotCorrectionCandidate.of(invalidSlotFiller, oldContent, candidate));
            }
        }
        return matches;
    }

    /**
     * Builds a correction from the old filler to a new filler holding newObject under the same
     * anchor variable. The instruction is attached so the correction keeps the request it came
     * from.
     */
    private static SlotCorrection createSlotCorrection(CorrectSlot correctionInstruction, String anchorVar, Thing newObject, ObjectSingleSlotFiller actualOldSlotFiller, UserTask mmTask)
    {
        SlotCorrection slotCorrection = ContextCorrector.newSlotCorrection(
                actualOldSlotFiller,
                ContextUtils.createObjectSingleSlotFiller(newObject, anchorVar),
                mmTask);
        slotCorrection.setIaInstruction(correctionInstruction);
        SquintLogger.dev(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG,
                "[match-correction] slot correction: %s", slotCorrection);
        return slotCorrection;
    }
}
