/*
 * Helpers that decide which dialog hypotheses may be fused, compare them and build the fused
 * result. isFusable and filterFusable admit only SingleHypothesis instances of five types that
 * pass the resolution-marker and task-definition checks. annotateHypoWithContext gives each filled
 * slot without one a context: a deep copy of the request task, reduced around the slot's mapped
 * variable through reduceTask. getSlotSimilarHypotheses, partialUtteranceRefersToSameSlot and
 * slotFilledInAllHypos then compare those stored contexts, so annotation has to happen before
 * slot-based comparison. buildFusionResult deep-copies the main hypothesis's contributions into a
 * FusedHypothesis, and resolveReference returns one of two shared constant references when a list
 * does not hold exactly one reference.
 */
package de.dramevel.odp.squint.context;

import de.dramevel.odp.squint.interaction.VarContext;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.PropertyUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingBuilder;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.subcon.data.properties.ThingProperty;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.AnnotationsProperty;
import de.dramevel.types.odp.interaction.ContextInterpretationFailed;
import de.dramevel.types.odp.interaction.CorrectSlot;
import de.dramevel.types.odp.interaction.Correctable;
import de.dramevel.types.odp.interaction.CorrectionInstruction;
import de.dramevel.types.odp.interaction.MultiReference;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.ReferenceAmbiguity;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.SlotCorrection;
import de.dramevel.types.odp.interaction.UnrecognizedAct;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.AmbiguityRelevantReference;
import de.dramevel.types.odp.multimodal.DefiniteReference;
import de.dramevel.types.odp.multimodal.DialogContribution;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;
import de.dramevel.types.odp.squint.ReferenceIssue;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.subcon.algorithms.StringBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stateless static helpers; the only static state is the log tag and the two constant references
 * below.
 */
class HypothesisFusionUtils {
   private static final String LOG_TAG = "SQUINT:Context:HypothesisFusion";

   /**
    * Created once and returned by resolveReference for every list with more than one reference, so
    * all such callers get this same instance.
    */
   private static final MultiReference MULTI_REFERENCE = ThingFactoryInteraction.newMultiReference();
   /**
    * Returned by resolveReference for every empty list; like MULTI_REFERENCE it is one shared
    * instance.
    */
   private static final DefiniteReference DEFAULT_REFERENCE = ThingFactoryMultimodal.newDefiniteReference();

   static UserTask reduceTask(UserTask theUserTask, String anchorVar) {
      // Works on a deep copy so the caller's task, which annotateHypoWithContext reuses for every
      // slot, keeps its variables and full structure.
      UserTask result = ThingUtils.deepCopy(theUserTask);
      // Reduces the pattern around anchorVar with REQUIRED relevance.
      AlgorithmUtils.reducePattern(result, anchorVar, Relevance.REQUIRED);
      // Has to run before removeAllVariables, because fillVariable finds its target position by
      // the variable's name. Once the variables are removed, the anchor position could no longer
      // be located. The boolean result is ignored here.
      fillVariable(result, anchorVar);
      AlgorithmUtils.removeAllVariables(result);
      return result;
   }

   /**
    * Puts a value where the variable sits and returns true, or returns the result of
    * Assigner.assignVariable. It returns false only when the variable occurs nowhere in the
    * traversed structure.
    */
   private static boolean fillVariable(Thing thing, String variable) {
      List<VarContext> varContexts = findVariableContexts(thing, variable);
      boolean isFilled = false;
      if (varContexts.isEmpty()) {
         return false; // variable not available
      }

      // Only the first context found is filled. With several occurrences, which one comes first
      // follows the traversal order, which in turn depends on HashMap key order in
      // collectVariableContextsRecursive.
      VarContext varContext = varContexts.get(0);
      if (PropertyUtils.isThingProperty(varContext.parentProperty)) {
         // The filler is built with the parent's class loader. It is created for any Thing
         // property, even one that turns out to be neither functional nor list, such as a map
         // property. In that case it is discarded and the fallback below runs.
         Thing filler = ThingUtils.createLeastRestrictedFiller(varContext.parent,
                                                               (ThingProperty) varContext.parentProperty,
                                                               varContext.parent.getClass().getClassLoader());
         if (PropertyUtils.isThingFunctionalProperty(varContext.parentProperty)) {
            // ThingBuilder is given the existing parent, so the filler is set on the Thing inside
            // the tree itself and not on a copy.
            ThingBuilder builder = new ThingBuilder(varContext.parent);
            builder.setThingFiller((ThingFunctionalProperty) varContext.parentProperty, filler);
            isFilled = true;
         } else if (PropertyUtils.isThingListProperty(varContext.parentProperty)) {
            ThingBuilder builder = new ThingBuilder(varContext.parent);
            builder.getThingList((ThingListProperty) varContext.parentProperty).add(filler);
            isFilled = true;
         }
      }

      // no filler could be created: assign the variable directly
      if (!isFilled) {
         // Reached for non-Thing properties and for Thing properties that are neither functional
         // nor list properties. The variable itself is then assigned the literal string "0".
         return Assigner.assignVariable(thing, variable, "0");
      }
      return isFilled;
   }

   /**
    * Collects the whole tree and then keeps the entries whose variable name equals the argument,
    * keeping traversal order. Each call walks the full structure again.
    */
   private static List<VarContext> findVariableContexts(Thing thing, String variable) {
      List<VarContext> allContexts = collectVariableContexts(thing);
      List<VarContext> result = new ArrayList<>();
      for (VarContext vc : allContexts) {
         if (vc.variableName.equals(variable)) {
            result.add(vc);
         }
      }
      return result;
   }

   /**
    * Return a list of the parent/property/child/variable contexts within this <code>Thing</code>
    * that have a variable assigned. A property without filler but with an assigned variable yields
    * an entry with a <code>null</code> child. Each Thing is scanned only once.
    *
    * @param thing A Thing.
    * @return A list of all Thing/Property/Variable mappings as described above.
    */
   private static List<VarContext> collectVariableContexts(Thing thing) {
      // The root has no parent, so it never gets an entry of its own. includeEmptyProperties is
      // false here, so only parent/property pairs that carry a variable name are reported.
      return collectVariableContextsRecursive(null, null, thing, new HashSet<Thing>(), false);
   }

   /**
    * Depth-first walk. The scanned set is shared by the whole recursion, so a Thing reachable
    * along two paths is visited through whichever path comes first.
    */
   private static List<VarContext> collectVariableContextsRecursive(Thing parent, Property<? extends PropertySubject> parentProperty, Thing thing, Set<Thing> alreadyScannedThings, boolean includeEmptyProperties) {
      List<VarContext> result = new ArrayList<>();
      // A Thing that was already reached yields nothing when reached again through another
      // parent. That includes the parent/property entry for this second path, because this check
      // runs before the entry is added below.
      if (!alreadyScannedThings.add(thing)) {
         return result;
      }

      // This records the edge through which this Thing was reached. The variable name is looked up
      // on the parent/property pair, not on the child.
      if (parent != null && parentProperty != null) {
         // need to check if something is assigned
         String varName = PatternUtils.getVariableName(parent, parentProperty);
         if (varName != null || includeEmptyProperties) {
            result.add(new VarContext(parent, parentProperty, thing, varName));
         }
      }

      // Called with true so that properties without Thing fillers appear with empty sets. This
      // lets the loop below report variables that sit on properties without a child.
      Map<Property<? extends PropertySubject>, Set<Thing>> props = listPropertyFillers(thing, true);
      // props is a HashMap, so properties are visited in hash order, not in declaration order.
      for (Property<? extends PropertySubject> property : props.keySet()) {
         // if there is no filler assigned with the current property, there can be a variable assigned "thing->property->null"
         if (props.get(property).isEmpty()) {
            String varName = PatternUtils.getVariableName(thing, property);
            if (varName != null) {
               result.add(new VarContext(thing, property, null, varName));
            }
         }

         // Each filler is visited once per property. Because fillers are held in a Set, a Thing
         // that appears twice in a list property is visited only once.
         for (Thing t : props.get(property)) {
            // annotation properties are not traversed
            if (!(property instanceof AnnotationsProperty))
            {
               // Annotation fillers are neither recursed into nor added to the scanned set, so
               // variables inside annotations are never reported.
               result.addAll(collectVariableContextsRecursive(thing, property, t, alreadyScannedThings, includeEmptyProperties));
            }

         }
      }
      // The Thing was marked before its children were scanned.
      return result;
   }

   /**
    * Return the assigned properties of a <code>Thing</code> instance with their Thing fillers.
    *
    * @param thing                  the <code>Thing</code> for which to list the properties
    * @param includeEmptyProperties if <code>true</code>, the map gets entries for properties without fillers (with an empty set as the value)
    * @return the map of assigned properties to their Thing fillers
    */
   private static Map<Property<? extends PropertySubject>, Set<Thing>> listPropertyFillers(Thing thing, boolean includeEmptyProperties) {
      // Copied into a new HashSet because removeAll below changes it.
      Set<Property<? extends PropertySubject>> assignedProperties = new HashSet<>(ThingUtils.listAssignedProperties(thing));
      Map<Property<? extends PropertySubject>, Object> fillers = ThingUtils.listSetPropertiesWithFillers(thing);
      Map<Property<? extends PropertySubject>, Set<Thing>> result = new HashMap<>();

      // remove properties with assigned fillers
      assignedProperties.removeAll(fillers.keySet());

      // the remaining properties have no filler
      if (includeEmptyProperties) {
         for (Property<? extends PropertySubject> property : assignedProperties) {
            // Empty sets mark assigned properties with no filler. A caller can use them to look
            // for a variable on the property itself.
            result.put(property, new HashSet<Thing>());
         }
      }

      // process all properties with fillers
      for (Property<? extends PropertySubject> property : fillers.keySet()) {

         // Properties whose filler is not a functional, list or map Thing filler still get an
         // entry here. That entry stays an empty set, so callers treat it the same as an unfilled
         // property.
         if (!result.containsKey(property)) {
            result.put(property, new HashSet<Thing>());
         }

         if (PropertyUtils.isThingFunctionalProperty(property)) {
            Thing filler = (Thing) fillers.get(property);
            result.get(property).add(filler);
         } else if (PropertyUtils.isThingListProperty(property)) {
            // These unchecked casts rely on the filler object matching the property kind that
            // PropertyUtils reports. A list or map with duplicate Things collapses into the set.
            List<Thing> fillerList = (List<Thing>) fillers.get(property);
            result.get(property).addAll(fillerList);
         } else if (PropertyUtils.isThingMapProperty(property)) {
            Map<String, Thing> fillerMap = (Map<String, Thing>) fillers.get(property);
            result.get(property).addAll(fillerMap.values());
         }
      }
      return result;
   }

   /**
    * Returns the members of theHypos that match theHypo under the type-specific rule, in list
    * order. theHypos is scanned as given, so if it contains theHypo, that hypothesis is tested
    * like any other.
    */
   static List<SingleHypothesis> getSlotSimilarHypotheses(SingleHypothesis theHypo, List<SingleHypothesis> theHypos) {
      List<SingleHypothesis> slotSimilarHypotheses = new ArrayList<>();

      // hypotheses that contain the same slots should be fused together
      // the implementation:
      //   - for requestTasks:
      //      - for every otherHypo simply compare the tasks of the two hypotheses, and if these
      //        are equal add the other hypo, if not, continue
      //   - for corrections:
      //      - compare the oldContent and the context of the two correction instructions
      //   - for PUs:
      //      - look at all filled PU slots. Those slots must match.
      //   - for other:
      //      - no fusion

      for (SingleHypothesis otherHypo : theHypos) {
         // The switch is on the main hypothesis's type. Types without a case add nothing, so the
         // result is empty for them.
         switch (theHypo.hypoType) {
            case REQUEST_TASK:
               SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "getSlotSimilarHypotheses: task types: %s %s", theHypo.userTask, otherHypo.userTask);
               // Matching needs full structural equality of the two user tasks, not just the same
               // task type.
               if (otherHypo.hypoType == Hypothesis.HYPO_TYPE.REQUEST_TASK && ThingUtils.isEqual(theHypo.userTask, otherHypo.userTask)) {
                  slotSimilarHypotheses.add(otherHypo);
               }
               break;

            case PARTIAL_UTTERANCE:
            case COMPOSITE_PARTIAL_UTTERANCE:
               // Plain and composite partial utterances are treated as one family and may match
               // each other in either combination.
               if ((otherHypo.hypoType == Hypothesis.HYPO_TYPE.PARTIAL_UTTERANCE || otherHypo.hypoType == Hypothesis.HYPO_TYPE.COMPOSITE_PARTIAL_UTTERANCE)) {
                  if (partialUtteranceRefersToSameSlot(theHypo, otherHypo)) {
                     slotSimilarHypotheses.add(otherHypo);
                  }
               }
               break;

            case IMPLICIT_CORRECTION:
               // Implicit corrections match only implicit ones, and explicit only explicit ones.
               // Both are then compared through their correction instructions.
               if (otherHypo.hypoType == Hypothesis.HYPO_TYPE.IMPLICIT_CORRECTION) {
                  if (correctionsMatch(theHypo, otherHypo)) {
                     slotSimilarHypotheses.add(otherHypo);
                  }
               }
               break;

            case EXPLICIT_CORRECTION:
               if (otherHypo.hypoType == Hypothesis.HYPO_TYPE.EXPLICIT_CORRECTION) {
                  if (correctionsMatch(theHypo, otherHypo)) {
                     slotSimilarHypotheses.add(otherHypo);
                  }
               }
               break;
         }
      }
      return slotSimilarHypotheses;
   }

   /**
    * Stores a reduced task context on every filled slot that has none yet. Slots that already have
    * a context keep it, so repeated calls leave annotated slots unchanged.
    */
   static void annotateHypoWithContext(SingleHypothesis theMainHypo) {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "annotateHypoWithContext: %s", theMainHypo);

      if (theMainHypo.getDialogContribution() instanceof RequestTask) {
         RequestTask owningRequestTask = (RequestTask) theMainHypo.getDialogContribution();
         // The same task is passed to reduceTask for every slot. Since reduceTask deep-copies,
         // each slot gets its own independent context.
         UserTask mainTask = owningRequestTask.getCommonContentAsMmUserTask();

         // reqTask context for all filled slots in PUs
         for (SimpleSlotToFill slot : theMainHypo.getPartialUtteranceFilledSlots()) {
            String anchorName = ContextUtils.getContentVar(slot);
            // The slot's own content variable name is translated through the resolution info into
            // the name used in the task pattern. reduceTask searches for that mapped name.
            String anchorVar = theMainHypo.getResolutionInfo().getVariableMapping(anchorName);

            if (!slot.hasSquintContext()) {
               SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "annotateHypoWithContext: slotToFill before %s", slot);
               SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "annotateHypoWithContext: requestTask %s", owningRequestTask);

               UserTask res = reduceTask(mainTask, anchorVar);
               SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "annotateHypoWithContext: result context %s", res);
               slot.setSquintContext(res);
            }

            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "annotateHypoWithContext: result slotToFill: %s", slot);
         }

         // reqTask context for all filled slots in the complete task
         for (UserSlotToFill slotToFill : theMainHypo.getSlotFillInfo().getOriginalFilledSlots()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "slotToFill: %s", slotToFill);

            if (!slotToFill.hasSquintContext()) {
               String anchorName = ContextUtils.getSlotVariableName(slotToFill);
               String anchorVar = theMainHypo.getResolutionInfo().getVariableMapping(anchorName);

               SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "annotateHypoWithContext: slotToFill before %s", slotToFill);
               SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "annotateHypoWithContext: hypoTask %s", mainTask);


               UserTask result = reduceTask(mainTask, anchorVar);
               SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "annotateHypoWithContext: anchorVar %s, result context %s", anchorVar, result);
               slotToFill.setSquintContext(result);
            }

            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "annotateHypoWithContext: result slotToFill: %s", slotToFill);
         }
      } else {
         // Nothing is annotated in this case. Later context comparisons for this hypothesis then
         // see whatever the slots already held.
         SquintLogger.error(LOG_TAG, "annotateHypoWithContext: hypo dialogContrib is no RequestTask: %s", theMainHypo);
      }
   }

   /**
    * Two partial utterances refer to the same slot only if their possibility and proposal flags
    * agree and neither has ref-not-found markers. Each partial-utterance slot of the main
    * hypothesis must also find an equal context among the other's partial-utterance or original
    * filled slots.
    */
   private static boolean partialUtteranceRefersToSameSlot(SingleHypothesis theMainHypo, SingleHypothesis theOtherHypo) {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "partialUtteranceRefersToSameSlot: hypo %s", theMainHypo);
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "partialUtteranceRefersToSameSlot: other %s", theOtherHypo);

      boolean hypoPossibilityMatched = theMainHypo.getSlotFillInfo().isPossibilityMatched();
      boolean otherHypoPossibilityMatched = theOtherHypo.getSlotFillInfo().isPossibilityMatched();
      boolean hypoIndecisiveAnswer = theMainHypo.getSlotFillInfo().isProposalMatched();
      boolean otherHypoIndecisiveAnswer = theOtherHypo.getSlotFillInfo().isProposalMatched();

      // must have the same possibility and proposal matching states
      if (hypoPossibilityMatched != otherHypoPossibilityMatched
            || hypoIndecisiveAnswer != otherHypoIndecisiveAnswer) {
         return false;
      }

      // If either hypothesis has ref-not-found markers, the method returns false at the end
      // without comparing any slots.
      if (!theMainHypo.getResolutionInfo().hasRefNotFoundMarkers()
            && !theOtherHypo.getResolutionInfo().hasRefNotFoundMarkers()) {

         // a main hypo with a slot index does not match another hypo without one
         if ((theMainHypo.getSlotFillInfo().getFilledPosition() > -1) && (theOtherHypo.getSlotFillInfo().getFilledPosition() == -1)) {
            return false;
         }

         // Only the main hypothesis's slots must be covered. With main contexts {A} and other {A,
         // B} the result is true, while main {A, B} and other {A} fails on B. A main hypothesis
         // with no partial-utterance slots matches vacuously.
         for (SimpleSlotToFill mainSlot : theMainHypo.getPartialUtteranceFilledSlots()) {
            UserTask mainContext = mainSlot.getSquintContextAsMmUserTask();
            boolean mainSlotMatched = false;
            for (SimpleSlotToFill otherSlot : theOtherHypo.getPartialUtteranceFilledSlots()) {
               if (ThingUtils.isEqual(mainContext, otherSlot.getSquintContextAsMmUserTask())) {
                  mainSlotMatched = true;
                  break;
               }
            }
            // also search for matches in the other hypo's original filled slots
            if (!mainSlotMatched) {
               // A partial-utterance slot may also match a slot the other hypothesis filled in its
               // complete task.
               for (UserSlotToFill otherSlot : theOtherHypo.getSlotFillInfo().getOriginalFilledSlots()) {
                  if (ThingUtils.isEqual(mainContext, otherSlot.getSquintContextAsMmUserTask())) {
                     mainSlotMatched = true;
                     break;
                  }
               }
            }
            if (!mainSlotMatched) {
               SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "no match found for hypo filled slot: %s", mainSlot);
               return false;
            }
         }
         SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "matches");
         return true;
      }
      return false;
   }


   /**
    * Two corrections match if either has no instruction at all. If both have CorrectSlot
    * instructions, their old content and their context must both be equal or both be null. Any
    * other pairing of instruction types does not match.
    */
   private static boolean correctionsMatch(SingleHypothesis hypoA, SingleHypothesis hypoB) {
      CorrectionInstruction inputInstructionMain = getCorrectionInstruction(hypoA);
      CorrectionInstruction inputInstructionOther = getCorrectionInstruction(hypoB);

      if (inputInstructionMain != null && inputInstructionOther != null) {
         if (inputInstructionMain instanceof CorrectSlot && inputInstructionOther instanceof CorrectSlot) {
            CorrectSlot asSCorrect1 = (CorrectSlot) inputInstructionMain;
            CorrectSlot asSCorrect2 = (CorrectSlot) inputInstructionOther;

            // The old content is checked first, so when both fields differ only "differing
            // oldContent" is logged.
            if (!ObjectUtils.bothNullOrEqual(asSCorrect1.getIaOldContent(), asSCorrect2.getIaOldContent())) {
               SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "differing oldContent");
               return false;
            } else if (!ObjectUtils.bothNullOrEqual(asSCorrect1.getIaContext(), asSCorrect2.getIaContext())) {
               SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "different context");
               return false;
            } else {
               return true;
            }
         } else {
            SquintLogger.error(LOG_TAG, "corrections have instructions, but not both CorrectSlot");
            return false;
         }
      } else {
         SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "correction instruction missing");
         // A missing instruction on either side counts as a match, so such corrections are still
         // grouped together.
         return true;
      }
   }

   /**
    * Looks for an instruction in a fixed order. First comes a SlotCorrection that has an
    * instruction. After that comes the first ReferenceAmbiguity whose correctable has one. It
    * returns null for contributions that are not a RequestTask, or when neither source yields an
    * instruction.
    */
   private static CorrectionInstruction getCorrectionInstruction(SingleHypothesis theHypo) {
      if (theHypo.getDialogContribution() instanceof RequestTask) {
         RequestTask requestTask = (RequestTask) theHypo.getDialogContribution();
         if (requestTask.hasIaCorrection() && requestTask.getIaCorrection() instanceof SlotCorrection) {
            SlotCorrection slotCorrection = (SlotCorrection) requestTask.getIaCorrection();
            if (slotCorrection.hasIaInstruction()) {
               return requestTask.getIaCorrection().getIaInstructionAsIaCorrectionInstruction();
            }
         }
         // Reached only when the correction is missing, is not a SlotCorrection, or has no
         // instruction. Reference issues of other types are skipped.
         if (requestTask.hasIaReferenceIssues()) {
            for (ReferenceIssue refIssue : requestTask.getIaReferenceIssues()) {
               if (refIssue instanceof ReferenceAmbiguity) {
                  ReferenceAmbiguity refAmbig = (ReferenceAmbiguity) refIssue;
                  if (refAmbig.hasIaCorrectable()) {
                     Correctable correctable = refAmbig.getIaCorrectable();
                     if (correctable.hasIaInstruction()) {
                        return correctable.getIaInstructionAsIaCorrectionInstruction();
                     }
                  }
               }
            }
         }
      }
      return null;
   }

   /**
    * The maximum starts at 0, so an empty list gives 0. A list whose scores are all negative, such
    * as -3 and -1, also gives 0, not -1.
    */
   static int maxNluScore(List<SingleHypothesis> theHypotheses) {
      int maxNluScore = 0;
      for (SingleHypothesis hypo : theHypotheses) {
         if (hypo.getNluScore() > maxNluScore) {
            maxNluScore = hypo.getNluScore();
         }
      }
      return maxNluScore;
   }

   static List<SingleHypothesis> prependHypothesis(SingleHypothesis mainHypo, List<SingleHypothesis> theSimHypos) {
      // The main hypothesis is always first, followed by the similar ones in their given order.
      List<SingleHypothesis> fusedHypos = ObjectUtils.createListWithElement(mainHypo);
      fusedHypos.addAll(theSimHypos);
      return fusedHypos;
   }

   /**
    * The contributions are deep-copied, so changes to the fused result's contributions do not
    * reach mainHypo. The hypothesis list and the expectation are passed along without copying.
    */
   static FusedHypothesis buildFusionResult(SingleHypothesis mainHypo, List<SingleHypothesis> theSimHypos) {
      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "hypo %s %s", mainHypo, mainHypo.getDialogContribution());
      for (SingleHypothesis h : theSimHypos) {
         SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "otherHypo: %s %s", h, h.getDialogContribution());
      }

      DialogContribution origContrib = ThingUtils.deepCopy(mainHypo.getOriginalContribution());
      DialogContribution contrib = ThingUtils.deepCopy(mainHypo.getDialogContribution());

      return new FusedHypothesis(prependHypothesis(mainHypo, theSimHypos), origContrib, contrib, mainHypo.getExpectation());
   }

   /**
    * True only for an UnrecognizedAct whose content is a ContextInterpretationFailed based on a
    * PartialUtterance. That utterance's content must be a Resource but not a StringBinding. A null
    * anywhere in the chain fails its instanceof test and gives false.
    */
   static boolean isPartialUtteranceFailure(SingleHypothesis h1) {
      if ((h1.getDialogContribution() instanceof UnrecognizedAct)) {
         UnrecognizedAct unrecognizedAct = (UnrecognizedAct) h1.getDialogContribution();
         if (unrecognizedAct.getCommonContentAsIaInputProcessingFailed() instanceof ContextInterpretationFailed) {
            ContextInterpretationFailed ctxInterpretationFailed = (ContextInterpretationFailed) unrecognizedAct.getCommonContentAsIaInputProcessingFailed();
            if (ctxInterpretationFailed.getIaBasedOnDialogContribution() instanceof PartialUtterance) {
               PartialUtterance puDC = (PartialUtterance) ctxInterpretationFailed.getIaBasedOnDialogContribution();
               if (puDC.getCommonContent() instanceof Resource  &&
                   !(puDC.getCommonContent() instanceof StringBinding)) {
                  return true;
               }
            }
         }
      }
      return false;
   }
   /**
    * Keeps the hypotheses that are partial-utterance failures and drops all others, preserving
    * order.
    */
   static List<SingleHypothesis> filterPartialUtteranceFailures(List<SingleHypothesis> hypos) {
      List<SingleHypothesis> result = new ArrayList<>();
      for (SingleHypothesis hypo : hypos) {
         if (isPartialUtteranceFailure(hypo)) {
            result.add(hypo);
         }
      }
      return result;
   }

   /**
    * True if every hypothesis has at least one partial-utterance or original filled slot whose
    * context relates to the given slot's context. An empty hypothesis list gives true. The first
    * hypothesis without such a slot ends the check with false.
    */
   static boolean slotFilledInAllHypos(UserSlotToFill slotToFill, List<SingleHypothesis> theHyposOfCurrGroup) {
      boolean isFilled;
      UserTask context = slotToFill.getSquintContextAsMmUserTask();

      SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "slotFilledInAllHypos: equals: context %s", context);

      for (SingleHypothesis hypo : theHyposOfCurrGroup) {
         // Reset for each hypothesis, so one hypothesis's match cannot carry over to the next one.
         isFilled = false;
         for (SimpleSlotToFill filledSlot : hypo.getPartialUtteranceFilledSlots()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "slotFilledInAllHypos: equals: filledSlot %s", filledSlot);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "slotFilledInAllHypos: hypo: %s equals: filledSlot context %s", hypo.getSequenceId(), filledSlot.getSquintContextAsMmUserTask());
            // Three tests, any of which counts: structural equality, or defaultMatches in either
            // argument order. This means a relation that holds only one way still counts as
            // filled.
            if (ThingUtils.isEqual(context, filledSlot.getSquintContextAsMmUserTask())) {
               isFilled = true;
            }
            if (ObjectUtils.defaultMatches(context, filledSlot.getSquintContextAsMmUserTask())) {
               isFilled = true;
            }
            if (ObjectUtils.defaultMatches(filledSlot.getSquintContextAsMmUserTask(), context)) {
               isFilled = true;
            }
         }
         // Slots from the complete task count as well. The scan keeps going after a hit, which
         // changes only how much is logged.
         for (UserSlotToFill filledSlot : hypo.getSlotFillInfo().getOriginalFilledSlots()) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "slotFilledInAllHypos: equals: filledSlot %s", filledSlot);
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L3, LOG_TAG, "slotFilledInAllHypos: equals: filledSlot context %s", filledSlot.getSquintContextAsMmUserTask());
            if (ThingUtils.isEqual(context, filledSlot.getSquintContextAsMmUserTask())) {
               isFilled = true;
            }
            if (ObjectUtils.defaultMatches(context, filledSlot.getSquintContextAsMmUserTask())) {
               isFilled = true;
            }
            if (ObjectUtils.defaultMatches(filledSlot.getSquintContextAsMmUserTask(), context)) {
               isFilled = true;
            }
         }
         if (!isFilled) {
            return false;
         }
      }
      return true;
   }


   /**
    * Create mapping with utterances as key and list of {@link SingleHypothesis} instances with this
    * utterance as value.
    *
    * @param theSimilarHypotheses A list of similar hypothesis to be put into groups with distinct
    *                             "utterance"
    * @return A map of groups of hypothesis that have the same utterance string.<br></br>
    * The utterances are used as keys.
    */
   static Map<String, List<SingleHypothesis>> groupHypothesesByKey(List<SingleHypothesis> theSimilarHypotheses) {
      // Hypotheses with equal utterance strings share one group, and each group keeps input order.
      // HashMap accepts a null key, so hypotheses without an utterance form one group under null.
      Map<String, List<SingleHypothesis>> res = new HashMap<>();
      for (SingleHypothesis hypo : theSimilarHypotheses) {
         String utterance = hypo.getUtterance();
         if (!res.containsKey(utterance)) {
            res.put(utterance, new ArrayList<SingleHypothesis>());
         }
         res.get(utterance).add(hypo);
      }
      return res;
   }

   /**
    * Get the single reference of the list, a multi reference for several references, or a
    * definite reference for an empty list.
    *
    * @param theRefKnowledge List of references
    * @return Resulting calculated instance of the given reference instances.
    */
   static AmbiguityRelevantReference resolveReference(List<AmbiguityRelevantReference> theRefKnowledge) {
      // One reference is returned as is. Two or more give the shared MULTI_REFERENCE, and an empty
      // list gives the shared DEFAULT_REFERENCE, so the individual references are not carried into
      // the result.
      if (theRefKnowledge.size() == 1) {
         return theRefKnowledge.get(0);
      } else if (theRefKnowledge.size() > 1) {
         return MULTI_REFERENCE;
      }
      return DEFAULT_REFERENCE;
   }

   static List<SingleHypothesis> filterRequestTaskHypotheses(List<SingleHypothesis> hypos) {
      List<SingleHypothesis> result = new ArrayList<>();
      for (SingleHypothesis hypo : hypos) {
         // Selects by the type of the dialog contribution, not by hypoType.
         if (hypo.getDialogContribution() instanceof RequestTask) {
            result.add(hypo);
         }
      }
      return result;
   }

   /**
    * Checks run in a fixed order, and the first one that fails decides. The order is:
    * SingleHypothesis, allowed type, UnrecognizedAct shortcut, failed correction, spatial, deictic
    * and general ref-not-found markers, then the task definition flag.
    */
   static boolean isFusable(Hypothesis hypo) {
      if (!(hypo instanceof SingleHypothesis)) {
         return false;
      }

      // following hypo types are allowed to be fused
      SingleHypothesis singleHypo = (SingleHypothesis) hypo;
      if (singleHypo.hypoType != Hypothesis.HYPO_TYPE.REQUEST_TASK &&
          singleHypo.hypoType != Hypothesis.HYPO_TYPE.PARTIAL_UTTERANCE &&
          singleHypo.hypoType != Hypothesis.HYPO_TYPE.COMPOSITE_PARTIAL_UTTERANCE &&
          singleHypo.hypoType != Hypothesis.HYPO_TYPE.EXPLICIT_CORRECTION &&
          singleHypo.hypoType != Hypothesis.HYPO_TYPE.IMPLICIT_CORRECTION) {
         SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "hypothesis type %s is not being fused", singleHypo.hypoType);
         return false;
      }

      DialogContribution contrib = singleHypo.getDialogContribution();

      // unrecognizedActs can always be fused
      if (contrib instanceof UnrecognizedAct) {
         // Returns before the correction, marker and task-definition checks. An UnrecognizedAct of
         // an allowed type is therefore fusable even without a task definition.
         return true;
      }

      if (singleHypo.isFailedCorrection()) {
         SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "failed correction: unfusable %s", singleHypo);
         return false;
      }

      // Each marker kind has its own check so the log states which resolution failed.
      if (singleHypo.getResolutionInfo().hasSpatialRefNotFoundMarkers()) {
         SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "spatial reference not found: unfusable");
         return false; // unfusable if a spatial ref was resolution failed
      }

      // hypos with refNotFound markers are always unfusable
      if (singleHypo.getResolutionInfo().hasDeicticRefNotFoundMarkers()) {
         SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "deictic reference not found: unfusable");
         return false; // unfusable if a deictic ref was resolution failed
      }

      if (singleHypo.getResolutionInfo().hasRefNotFoundMarkers()) {
         SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "ref not found: unfusable");
         return false; // unfusable if a ref was resolution failed
      }

      TaskDefinition currTaskDef = singleHypo.getTaskDefinition();
      // Without a task definition, the hypothesis is never fused, and the reason is logged at info
      // level.
      if (currTaskDef != null) {
         // fusable only if the task definition of the current hypo allows fusion
         if (currTaskDef.getSquintUseHypothesisFusion(false)) {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "task definition allows hypothesis fusion");
            // fusable
         } else {
            SquintLogger.debug(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L2, LOG_TAG, "task definition does not allow hypothesis fusion");
            return false;
         }
      } else {
         SquintLogger.info(SquintLogger.LogType.CONTEXT, SquintLogger.DetailLevel.L1, LOG_TAG, "no task definition available: not fusing: dialog contribution %s", singleHypo.getDialogContribution());
         return false;
      }
      return true;
   }

   /**
    * Filters only the fusable hypotheses.
    *
    * @param theHypotheses the hypotheses to filter
    * @return A list of fusable hypotheses of "theHypotheses" list.
    */
   static List<SingleHypothesis> filterFusable(List<SingleHypothesis> theHypotheses) {
      // Applies isFusable to each hypothesis, keeping input order.
      List<SingleHypothesis> res = new ArrayList<>();
      for (SingleHypothesis hypo : theHypotheses) {
         if (isFusable(hypo)) {
            res.add(hypo);
         }
      }
      return res;
   }
}
