package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.DialogConfiguration;
import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.util.ServiceInvokerProxy;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.odp.squint.util.SquintLogger.DetailLevel;
import de.dramevel.odp.squint.util.SquintLogger.LogType;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.types.asr.Acceptable;
import de.dramevel.types.asr.Excellent;
import de.dramevel.types.asr.Good;
import de.dramevel.types.asr.RecognitionQuality;
import de.dramevel.types.asr.RecognitionResult;
import de.dramevel.types.asr.VeryGood;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.interaction.AbstractAnswer;
import de.dramevel.types.odp.interaction.Acknowledge;
import de.dramevel.types.odp.interaction.ActionSchedule;
import de.dramevel.types.odp.interaction.Clarify;
import de.dramevel.types.odp.interaction.DialogPaused;
import de.dramevel.types.odp.interaction.Expectation;
import de.dramevel.types.odp.interaction.Help;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.OfferTask;
import de.dramevel.types.odp.interaction.OutputAction;
import de.dramevel.types.odp.interaction.PayAttention;
import de.dramevel.types.odp.interaction.ReferenceNotFoundIssue;
import de.dramevel.types.odp.interaction.Reject;
import de.dramevel.types.odp.interaction.Repeat;
import de.dramevel.types.odp.interaction.ReportOnTask;
import de.dramevel.types.odp.interaction.RequestRepeat;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.ResumeUserTask;
import de.dramevel.types.odp.interaction.SlotFillingVariantsToOffer;
import de.dramevel.types.odp.interaction.SlotValueEdit;
import de.dramevel.types.odp.interaction.SystemAction;
import de.dramevel.types.odp.interaction.SystemSlotFillingAccepted;
import de.dramevel.types.odp.interaction.TaskSelectingReference;
import de.dramevel.types.odp.interaction.TaskToConfirm;
import de.dramevel.types.odp.multimodal.Accepted;
import de.dramevel.types.odp.multimodal.InteractionAct;
import de.dramevel.types.odp.multimodal.LongRunningUserTask;
import de.dramevel.types.odp.multimodal.Modality;
import de.dramevel.types.odp.multimodal.Speech;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.ValidateObject;
import de.dramevel.types.odp.multimodal.ValidateValue;
import de.dramevel.types.odp.multimodal.ValidationFailed;
import de.dramevel.types.odp.squint.AlwaysConfirmExecution;
import de.dramevel.types.odp.squint.AlwaysConfirmFilling;
import de.dramevel.types.odp.squint.CancelationDirective;
import de.dramevel.types.odp.squint.ComplexSlotCompletionState;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.ConfirmAnyCancelDirective;
import de.dramevel.types.odp.squint.ConfirmExecutionOnOneShotCompleted;
import de.dramevel.types.odp.squint.ConfirmExplicitCancelDirective;
import de.dramevel.types.odp.squint.ConfirmImplicitCancelDirective;
import de.dramevel.types.odp.squint.Exclude;
import de.dramevel.types.odp.squint.LoopFinished;
import de.dramevel.types.odp.squint.MandatorySlot;
import de.dramevel.types.odp.squint.ObjectMultiSlotToFill;
import de.dramevel.types.odp.squint.ObjectSingleSlotToFill;
import de.dramevel.types.odp.squint.ObjectSlotToFill;
import de.dramevel.types.odp.squint.OptionalSlot;
import de.dramevel.types.odp.squint.PrimitiveMultiSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSingleSlotToFill;
import de.dramevel.types.odp.squint.PrimitiveSlotToFill;
import de.dramevel.types.odp.squint.RejectionOnTaskConfirmationBehavior;
import de.dramevel.types.odp.squint.ResumeAfterTaskSwitchProcessed;
import de.dramevel.types.odp.squint.SilentResumption;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SimplifiedComplexSlotToFill;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFillingLoop;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.SuspendTaskOnInterruption;
import de.dramevel.types.odp.squint.SystemSlotToFill;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskConfirmationDirective;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskResumptionCondition;
import de.dramevel.types.odp.squint.TaskResumptionDirective;
import de.dramevel.types.odp.squint.TaskSlotToFill;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StatusError;
import de.dramevel.types.subcon.integration.StatusNoService;

import java.util.Iterator;
import java.util.List;

/**
 * Interaction specific static test and analysis methods.
 */
class InteractionChecks {

	static boolean matchesSystemSlotValue(SystemSlotToFill slot, Object value) {
		if (value != null) {
			if (slot.hasAlgPattern()) {
				if (value instanceof Thing) {
					// A value that equals the pattern itself is rejected, so only concrete
					// instances of the pattern are accepted.
					if (!PatternMatcher.matches((Thing) value, slot.getAlgPattern()).successfullyCompleted()
							|| ThingUtils.isEqual((Thing) value, slot.getAlgPattern()))
						return false;
				} else if (value instanceof List) {
					boolean match = false;
					// Null and non-Thing elements are skipped. A list with no Thing at all,
					// including an empty list, yields false, and one non-matching Thing rejects
					// the whole list.
					for (Object object : (List<?>) value) {
						if (object != null && object instanceof Thing) {
							if (!PatternMatcher.matches((Thing) object, slot.getAlgPattern()).successfullyCompleted())
								return false;
							match = true;
						}
					}
					return match;
				} else
					return false;
			}
			// Without a pattern, any non-null value is accepted.
			return true;
		}
		return false;
	}

	static boolean matchesTaskSlotValue(TaskSlotToFill slot, Object value) {
		if (value != null) {
			if (!slot.hasAlgPattern())
				return true;
			// Unlike system slots, a Thing equal to the pattern itself is accepted here. A
			// non-Thing, non-List value with a pattern yields false.
			if (value instanceof Thing)
				return PatternMatcher.matches((Thing) value, slot.getAlgPattern()).successfullyCompleted();
			if (value instanceof List<?>) {
				boolean match = false;
				for (Object object : (List<?>) value) {
					if (object != null && object instanceof Thing) {
						if (!PatternMatcher.matches((Thing) object, slot.getAlgPattern()).successfullyCompleted())
							return false;
						match = true;
					}
				}
				return match;
			}
		}
		return false;
	}

	static boolean isComplexSlotFillingDone(ComplexSlotToFill slot) {
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
				"[check-slot-filling] complex slot: %s", slot);
		// slot may be filled and no completion state is
		// available, no problem.. indeed no error.
		if (!slot.hasSquintCompletionState()) {
			// A missing completion state is logged but treated as done, so filling does not block.
			SquintLogger.error(getLogTag(),
					"[check-slot-filling] can't be applied. No ComplexSlotCompletionState declared ");
			return true;
		}
		// this state can be reached multiple times, so
		// maintain the state as an attribute of the CSlot...
		ComplexSlotCompletionState completionState = slot
				.getSquintCompletionStateAsSquintComplexSlotCompletionState();
		// The cached completion flag overrides the subslot check, so it must be cleared when
		// subslots change.
		if (completionState.hasIntCompleted()) {
			return completionState.getIntCompleted();
		}
		// check each non filled possible sub-slot
		for (SlotToFill subslot : completionState.getSquintPossibleSlots()) {
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L4, getLogTag(),
					"[check-slot-filling] checking subslot: %s", subslot);
			// if there are still mandatory subslots unfilled return false !
			boolean isMandatory = isMandatorySlot(subslot);
			boolean isOptionalWithOffer = isOptionalWithOffer(subslot);
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L4, getLogTag(),
					"[check-slot-filling] is mandatory: %s", isMandatory);
			SquintLogger.debug(LogType.INTERACTION, DetailLevel.L4, getLogTag(),
					"[check-slot-filling] is optional with offer: %s",
					isOptionalWithOffer);
			if (isMandatory || isOptionalWithOffer) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Check if there are filled sub-slots.
	 * 
	 * @param slot
	 *            complex slot to examine
	 * @return true if at least one sub-slot is filled, false otherwise.
	 */
	static boolean hasFilledSubSlots(ComplexSlotToFill slot) {
		return slot.hasSquintCompletionState()
				? !slot.getSquintCompletionStateAsSquintComplexSlotCompletionState().getSquintFilledSlots()
						.isEmpty()
				: false;
	}

	/**
	 * Test for mandatory slot type of given slot.
	 * 
	 * @param slot
	 *            slot to be tested
	 * @return <code>true</code> if it's a mandatory slot, <code>false</code>
	 *         otherwise.
	 */
	static boolean isMandatorySlot(SlotToFill slot) {
		// A slot without a type is treated as mandatory. An optional slot selected for filling
		// also counts as mandatory.
		if (!slot.hasSquintSlotType() ||
				(slot.hasSquintSlotType() && slot.getSquintSlotType() instanceof MandatorySlot))
			return true;
		if (slot.hasSquintSlotType() && slot.getSquintSlotType() instanceof OptionalSlot)
			return ((OptionalSlot) slot.getSquintSlotType())
					.getSquintSelectedForFilling(false);
		return false;
	}

	/**
	 * Test for optional slot, which is to be asked even if no filling value is
	 * available.
	 * 
	 * @param slot
	 *            to be relevance tested
	 * @return <code>true</code> if the given slot is <i>optional</i> and has the
	 *         offer flag set to <code>true</code>.
	 */
	static boolean isOptionalWithOffer(SlotToFill slot) {
		SquintLogger.dev(LogType.INTERACTION, DetailLevel.L4, getLogTag(),
				"[process-slot] TEST: is optional with with offer %s", slot);
		return isOptionalSlot(slot) && ((OptionalSlot) slot.getSquintSlotType()).getSquintOfferFilling(false);
	}

	static boolean isOptionalSlot(SlotToFill slot) {
		return slot.hasSquintSlotType() && slot.getSquintSlotType() instanceof OptionalSlot;
	}

	/**
	 * Tries to find the same target slot (by anchorVariable) on top level of given
	 * subslots.
	 * 
	 * @param complexSlot
	 *            slot to test if contained in subslots
	 * @param subslots
	 *            to be checked
	 * @return true if found
	 */
	static boolean containsSameVariableSlot(ComplexSlotToFill complexSlot, List<SlotToFill> subslots) {
		String anchor = PatternUtils.getVariableName(complexSlot,
				PropertiesCommon.CONTENT_PROPERTY);
		for (SlotToFill subslot : subslots) {
			// Only SimplifiedComplexSlotToFill entries on the top level are compared; other
			// subslot kinds are ignored.
			if (subslot instanceof SimplifiedComplexSlotToFill) {
				if (PatternUtils.getVariableName(subslot, PropertiesCommon.CONTENT_PROPERTY)
						.equals(anchor))
					return true;
			}
		}
		return false;
	}

	/**
	 * Tries to find the given slot in the subslots of the parent slot (with
	 * recursion).
	 * 
	 * @param parentSlot
	 *            complex slot whose subslots are searched
	 * @param possibleSubslot
	 *            slot to test if contained in subslots
	 * @return true if found
	 */
	static boolean containsSubSlot(ComplexSlotToFill parentSlot, UserSlotToFill possibleSubslot) {
		for (SlotToFill subslot : parentSlot.getSquintSubSlots()) {
			// Slots are compared with equals, searching depth-first through nested complex
			// subslots.
			if (subslot.equals(possibleSubslot))
				return true;
			if (subslot instanceof ComplexSlotToFill && containsSubSlot((ComplexSlotToFill) subslot, possibleSubslot))
				return true;
		}
		return false;
	}

	/**
	 * Checks if an expectation was created for the user task as a result of a
	 * clarification request by the system.
	 * 
	 * @param userTask
	 *            to test for
	 * @param expectation
	 *            to search in
	 * @return <code>true</code> if expectation is available, otherwise
	 *         <code>false</code>
	 */
	@SuppressWarnings("unchecked")
	static boolean expectsClarificationForTask(UserTask userTask, Expectation expectation) {
		// The task classes must be exactly equal; a subclass of the expected task does not match.
		if (expectation != null && expectation.hasIaTaskState()
				&& expectation.getIaTaskState().hasMmTask()
				&& expectation.getIaTaskState().getMmTask().getClass().equals(userTask.getClass())) {
			OutputAction acceptedAction = GetterUtils.getLastValidOutputAction(expectation);
			if (acceptedAction != null) {
				InteractionAct interactionAct = acceptedAction.getIaIntAct();
				// Only one level of wrapping is removed: RequestRepeat and Help point to the last
				// system act, and Repeat wraps the act itself.
				if (interactionAct != null && interactionAct instanceof RequestRepeat) {
					interactionAct = ((RequestRepeat) interactionAct).getIaLastSystemAct();
				} else if (interactionAct != null && interactionAct instanceof Repeat) {
					interactionAct = ((Repeat) interactionAct).getCommonContentAsMmInteractionAct();
				} else if (interactionAct != null && interactionAct instanceof Inform) {
					Inform help = (Inform) interactionAct;
					// An Inform without Help content, or Help without a last system act, is tested
					// as the Inform itself and never counts as clarification.
					if (help.hasCommonContent() && help.getCommonContent() instanceof Help) {
						if (((Help) help.getCommonContent()).hasIaLastSystemAct())
							interactionAct = ((Help) help.getCommonContent()).getIaLastSystemAct();
					}
				}
				if (interactionAct != null && interactionAct instanceof Clarify)
					return true;

			}
		}
		return false;
	}

	static boolean hasSpeechModality(OutputAction action) {
		Iterator<Modality> iterator = action.getMmAppliedModalities().iterator();
		while (iterator.hasNext()) {
			Modality modality = iterator.next();
			if (modality instanceof Speech)
				return true;
		}
		return false;
	}

	static boolean isAttentionOrRepeatRequest(InteractionAct action) {
		if (action instanceof Repeat)
			action = ((Repeat) action).getCommonContentAsMmInteractionAct();
		return action instanceof PayAttention || action instanceof RequestRepeat;
	}

	static Boolean isTaskBearingAct(InteractionAct act) {
		if (act instanceof Acknowledge) {
			Acknowledge acknowledge = (Acknowledge) act;
			// Acknowledge and Reject count only with UserTask content. RequestTask, ReportOnTask
			// and Clarify count with any content, and OfferTask needs at least one task.
			if (acknowledge.hasCommonContent() && acknowledge.getCommonContent() instanceof UserTask)
				return true;
		}
		if (act instanceof Reject) {
			Reject reject = (Reject) act;
			if (reject.hasCommonContent() && reject.getCommonContent() instanceof UserTask)
				return true;
		}
		if (act instanceof RequestTask) {
			RequestTask request = (RequestTask) act;
			if (request.hasCommonContent())
				return true;
		}
		if (act instanceof ReportOnTask) {
			ReportOnTask report = (ReportOnTask) act;
			if (report.hasCommonContent())
				return true;
		}
		if (act instanceof Clarify) {
			Clarify clarify = (Clarify) act;
			if (clarify.hasCommonContent())
				return true;
		}
		if (act instanceof OfferTask) {
			OfferTask offertask = (OfferTask) act;
			if (!offertask.getMmTasks().isEmpty())
				return true;
		}
		return false;
	}

	static boolean noSlotsRemaining(List<SlotToFill> subslots, boolean skipQuestion,
			TaskCompletionState completionState, InteractionContext contextResource) {
		for (SlotToFill subslot : subslots) {
			// Remaining means mandatory, selected optional, or optional with the offer flag. An
			// empty list yields true.
			if (isMandatorySlot(subslot) || (isOptionalWithOffer(subslot))) {
				return false;
			}
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	static boolean isValidSlotFiller(Object content, UserSlotToFill slot, TaskExecutionDefinition definition,
			ServiceInvokerProxy serviceInvoker) {

		// An empty list counts as valid without any service call. For non-empty lists only the
		// first element is type-checked and validated.
		if (content instanceof List && ((List<Object>) content).isEmpty())
			return true;
		if (slot.hasSquintValidation()) {
			if ((content instanceof String
					|| (content instanceof List && ((List<Object>) content).get(0) instanceof String))
					&& slot instanceof PrimitiveSlotToFill) {
				Object value = (content instanceof List) ? ((List<Object>) content).get(0) : content;
				ValidateValue serviceRequest = (ValidateValue) ((PrimitiveSlotToFill) slot)
						.getSquintValidation();
				// The request is copied before the value is set, so the slot's validation template
				// stays unchanged for later calls.
				serviceRequest = ThingUtils.deepCopy(serviceRequest);
				serviceRequest.setMmValue((String) value);
				InteractionManagerHelper.setValidationContext(serviceRequest, definition, slot);
				SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
						"[is-valid-slot-filler] sending serviceRequest: %s", serviceRequest);
				serviceRequest = serviceInvoker.invokeService(serviceRequest, true);
				// Only ValidationFailed or StatusError reject. A missing status or StatusNoService
				// lets the filler pass.
				if (serviceRequest.hasIntResponseStatus()
						&& !(serviceRequest.getIntResponseStatus() instanceof StatusNoService)
						&& ((serviceRequest
								.getIntResponseStatus() instanceof ValidationFailed)
								|| serviceRequest.getIntResponseStatus() instanceof StatusError)) {
					return false;
				}
			} else if ((content instanceof Thing
					|| (content instanceof List && ((List<Object>) content).get(0) instanceof Thing))
					&& slot instanceof ObjectSlotToFill) {
				Object value = (content instanceof List) ? ((List<Object>) content).get(0) : content;
				ValidateObject serviceRequest = (ValidateObject) ((ObjectSlotToFill) slot).getSquintValidation();
				// If the object does not match the validation pattern, no service is called and
				// the filler is accepted.
				if (!serviceRequest.hasAlgPattern()
						|| PatternMatcher.matches((Thing) value, serviceRequest.getAlgPattern())
								.successfullyCompleted()) {
					serviceRequest = (ValidateObject) ThingUtils.deepCopy(serviceRequest);
					serviceRequest.setMmObject((Thing) value);
					InteractionManagerHelper.setValidationContext(serviceRequest, definition, slot);
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
							"[is-valid-slot-filler] sending serviceRequest: %s", serviceRequest);
					serviceRequest = serviceInvoker.invokeService(serviceRequest, true);
					if (serviceRequest.hasIntResponseStatus()
							&& !(serviceRequest.getIntResponseStatus() instanceof StatusNoService)
							&& ((serviceRequest
									.getIntResponseStatus() instanceof ValidationFailed)
									|| serviceRequest.getIntResponseStatus() instanceof StatusError)) {
						return false;
					}
				}
			} else
				SquintLogger.warn(getLogTag(),
						"[is-valid-slot-filler] data doesn't match: content: %s / slotToFill: %s",
						content, slot);
		}
		return true;
	}

	static boolean hasPossibleValues(SimpleSlotToFill slotToFill) {
		// has possible data values on slot definition
		if (slotToFill instanceof ObjectSlotToFill) {
			ObjectSlotToFill objectSlot = (ObjectSlotToFill) slotToFill;
			if (objectSlot.hasSquintPossibilities() && !objectSlot.getSquintPossibilities().isEmpty())
				return true;
		}
		if (slotToFill instanceof PrimitiveSlotToFill) {
			PrimitiveSlotToFill primitiveSlot = (PrimitiveSlotToFill) slotToFill;
			if (primitiveSlot.hasSquintPossibleValues() && !primitiveSlot.getSquintPossibleValues().isEmpty())
				return true;
		}
		// no such data available
		return false;
	}

	/**
	 * Test assertion for TaskSelectingReferences on slot level.
	 * 
	 * @param slotToFill
	 *            is the slot, for which the TaskSelectingReference is referenced
	 * @return true if a TaskSelectingReference is found
	 */
	public static boolean containsTaskSelectingReference(SimpleSlotToFill slotToFill) {
		boolean contains = false;
		// Only object slots are inspected; primitive slots always yield false. Non-Resource
		// content carries no annotations to check.
		if (slotToFill instanceof ObjectSingleSlotToFill) {
			Thing commonContent = ((ObjectSingleSlotToFill) slotToFill).getCommonContent();
			if (commonContent != null && commonContent instanceof Resource) {
				for (Annotation annotation : ((Resource) commonContent).getCommonAnnotations()) {
					if (annotation instanceof TaskSelectingReference) {
						contains = true;
						break;
					}
				}
			}
		} else if (slotToFill instanceof ObjectMultiSlotToFill) {
			List<Thing> commonContent = ((ObjectMultiSlotToFill) slotToFill).getCommonContentList();
			for (Thing thing : commonContent) {
				if (thing instanceof Resource) {
					for (Annotation annotation : ((Resource) thing).getCommonAnnotations()) {
						if (annotation instanceof TaskSelectingReference) {
							contains = true;
							// This break leaves only the annotation loop; the result stays true
							// for the remaining things.
							break;
						}
					}
				}
			}
		}
		return contains;
	}

	static boolean isSlotEmpty(SimpleSlotToFill simpleSlot) {
		if (simpleSlot instanceof SimplifiedComplexSlotToFill) {
			for (SlotToFill subslot : ((SimplifiedComplexSlotToFill) simpleSlot).getSquintSubSlots()) {
				// A simplified complex slot is empty if any mandatory simple subslot is empty,
				// recursively. Optional or complex subslots are not considered.
				if (subslot instanceof SimpleSlotToFill && isMandatorySlot(subslot)) {
					if (isSlotEmpty((SimpleSlotToFill) subslot))
						return true;
				}
			}
			return false;
		}

		if (simpleSlot instanceof ObjectSingleSlotToFill)
			return !((ObjectSingleSlotToFill) simpleSlot).hasCommonContent();

		if (simpleSlot instanceof ObjectMultiSlotToFill)
			return ((ObjectMultiSlotToFill) simpleSlot).getCommonContentList().isEmpty();

		if (simpleSlot instanceof PrimitiveSingleSlotToFill) {
			PrimitiveSingleSlotToFill primitiveSlot = (PrimitiveSingleSlotToFill) simpleSlot;
			if (!primitiveSlot.hasCommonStringValue())
				return true;
			else {
				String stringValue = primitiveSlot.getCommonStringValue();
				// Whitespace-only values count as empty.
				if (stringValue.trim().equals("")) {
					return true;
				}
			}
			return false;
		}

		if (simpleSlot instanceof PrimitiveMultiSlotToFill)
			return ((PrimitiveMultiSlotToFill) simpleSlot).getCommonStringValues().isEmpty();

		// Slot kinds not listed here are reported as not empty.
		return false;
	}

	static boolean hasInvalidUserInput(SlotToFill slot) {
		// SlotFillingVariantsToOffer is tested first, so it takes precedence over the slot kinds
		// below.
		if (slot instanceof SlotFillingVariantsToOffer) {
			return ((SlotFillingVariantsToOffer) slot).hasSquintFailure();
		} else if (slot instanceof ObjectSingleSlotToFill) {
			return ((ObjectSingleSlotToFill) slot).hasSquintInvalidUserObject();
		} else if (slot instanceof PrimitiveSingleSlotToFill) {
			return ((PrimitiveSingleSlotToFill) slot).hasSquintInvalidUserValue();
		} else if (slot instanceof ObjectMultiSlotToFill) {
			return !((ObjectMultiSlotToFill) slot).getSquintInvalidUserObjects().isEmpty();
		} else if (slot instanceof PrimitiveMultiSlotToFill) {
			return !((PrimitiveMultiSlotToFill) slot).getSquintInvalidUserValues().isEmpty();
		} else if (slot instanceof ComplexSlotToFill) {
			return ((ComplexSlotToFill) slot).hasSquintInvalidUserObject();
		}
		return false;
	}

	static SlotToFill findInvalidSlot(List<SlotToFill> possibleSlots) {
		for (SlotToFill slot : possibleSlots) {
			if (hasInvalidUserInput(slot)) {
				return slot;
			}
			// The search is depth-first, and a complex slot's own invalid input is reported before
			// that of its possible slots.
			if (slot instanceof ComplexSlotToFill && ((ComplexSlotToFill) slot).hasSquintCompletionState()) {
				SlotToFill invalidSlot = findInvalidSlot(((ComplexSlotToFill) slot)
						.getSquintCompletionStateAsSquintComplexSlotCompletionState().getSquintPossibleSlots());
				if (invalidSlot != null)
					return invalidSlot;
			}

		}
		return null;
	}

	static boolean hasAlgPatterns(ObjectSlotToFill objectSlot) {
		if (objectSlot instanceof ObjectSingleSlotToFill)
			return ((ObjectSingleSlotToFill) objectSlot).hasAlgPattern();
		if (objectSlot instanceof ObjectMultiSlotToFill)
			return !((ObjectMultiSlotToFill) objectSlot).getAlgPatterns().isEmpty();
		return false;
	}

	static boolean hasValidationOrPreconditions(TaskExecutionDefinition definition) {
		boolean hasValidation = false;
		for (SlotDefinition sd : definition.getSquintSlotDefinitions()) {
			if (sd instanceof UserSlotToFill) {
				hasValidation = hasValidation || hasValidation((UserSlotToFill) sd);
			} else if (sd instanceof SlotFillingVariants) {
				for (SlotFillingVariant variant : ((SlotFillingVariants) sd)
						.getSquintVariantsAsSquintSlotFillingVariant()) {
					// A single variant with preconditions returns true immediately; validation
					// results are collected across all slot definitions.
					if (!variant.getSquintPreconditions().isEmpty())
						return true;
				}
			}
		}
		return hasValidation;
	}

	private static boolean hasValidation(UserSlotToFill sd) {
		if (sd.hasSquintValidation())
			return true;
		// Validation on any nested user subslot, at any depth, counts for the complex slot.
		if (sd instanceof ComplexSlotToFill) {
			boolean hasValidation = false;
			for (SlotToFill subslot : ((ComplexSlotToFill) sd).getSquintSubSlots()) {
				if (subslot instanceof UserSlotToFill) {
					hasValidation = hasValidation || hasValidation((UserSlotToFill) subslot);
				}
			}
			return hasValidation;
		}
		return false;
	}

	static Object getSlotPattern(ObjectSlotToFill objectSlot) {
		if (objectSlot instanceof ObjectSingleSlotToFill)
			return ((ObjectSingleSlotToFill) objectSlot).getAlgPattern();
		if (objectSlot instanceof ObjectMultiSlotToFill)
			return ((ObjectMultiSlotToFill) objectSlot).getAlgPatterns();
		return null;
	}

	/**
	 * Checks if slot was filled in current turn.
	 * 
	 * @param slotToFill
	 *            potentially currently filled slot
	 * @param currentFillings
	 *            current fill list
	 * @return true if slotToFill is filled in current turn
	 */
	static boolean isFilledInCurrentTurn(SlotToFill slotToFill, List<SlotToFill> currentFillings) {
		boolean isCurrent = false;

		SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
				"[test-filled-in-current-turn] slot:\n%s", slotToFill);
		// 1. check if slot is filled at all (currentFillings is empty!)
		if (currentFillings.isEmpty()) {
			if (slotToFill instanceof SimpleSlotToFill) {
				isCurrent = !isSlotEmpty((SimpleSlotToFill) slotToFill);
			} else if (slotToFill instanceof ComplexSlotToFill) {

				ComplexSlotToFill complexSlot = ((ComplexSlotToFill) slotToFill);
				// and now check if slot was filled in current turn.
				boolean isOneShotted = true;
				Boolean filledByOneShotDefault = false;
				// A complex slot is current if any user subslot is current. It is one-shotted only
				// if all of them are.
				for (SlotToFill subslot : complexSlot.getSquintSubSlots()) {
					if (subslot instanceof UserSlotToFill) {
						boolean subslotInCurrentFillings = isFilledInCurrentTurn(subslot, currentFillings);
						// if at least one subslot is already filled by one shot
						isCurrent = isCurrent || subslotInCurrentFillings;
						isOneShotted = isOneShotted && subslotInCurrentFillings;
					}
				}
				// only complex slots require marking of one step slot filling, not
				// primitives
				if (isCurrent)
					complexSlot.setSquintFilledByOneShot(isOneShotted);
				else
					complexSlot.setSquintFilledByOneShot(filledByOneShotDefault);
			}
		} else {
			if (slotToFill instanceof SimpleSlotToFill) {
				// compare with slots in this turn originally not
				// empty, but non touched simple slot. A deep
				// comparison may fail
				boolean isFilled = !isSlotEmpty((SimpleSlotToFill) slotToFill);
				// 2. slot (if non empty) is also filled in current turn
				boolean isCurrentFilling = findExistingSlot(slotToFill, currentFillings, true, false) == null;
				SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
						"[test-filled-in-current-turn] simple slot (is filled=%s) filled in current turn:%s, slot:%s",
						isFilled, isCurrentFilling, slotToFill);
				isCurrent = isFilled && (isCurrentFilling ? true : false);
			} else if (slotToFill instanceof ComplexSlotToFill) {
				SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
						"[test-filled-in-current-turn] test:is-filled-in-current-turn: complexslot...");
				ComplexSlotToFill complexSlot = ((ComplexSlotToFill) slotToFill);
				boolean isOneShotted = true;
				Boolean filledByOneShotDefault = false;
				// check recursively each filled subslot
				for (SlotToFill subslot : complexSlot.getSquintSubSlots()) {
					if (subslot instanceof UserSlotToFill) {
						boolean isSubslotCurrent = isFilledInCurrentTurn(subslot, currentFillings);
						SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
								"[test-filled-in-current-turn] test:is-filled-in-current-turn: subslot is filled: %s",
								isSubslotCurrent);
						isCurrent = isCurrent || isSubslotCurrent;
						isOneShotted = isOneShotted && isSubslotCurrent;
					}
				}
				// only complex slots require marking of one step slot filling, not
				// primitives
				if (isCurrent)
					complexSlot.setSquintFilledByOneShot(isOneShotted);
				else
					complexSlot.setSquintFilledByOneShot(filledByOneShotDefault);
			}
		}
		SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
				"[test-filled-in-current-turn] slot is filled in current turn:%s\n %s", isCurrent,
				slotToFill);
		return isCurrent;
	}

	static SlotToFill findMatchingSlot(SlotToFill slot, TaskExecutionDefinition definition) {
		// The match uses anchor variables only, without content and without searching inside
		// complex slots.
		return findExistingSlot(slot, GetterUtils.flattenSlotsToFill(definition.getSquintSlotDefinitions()), false, false);
	}

	static boolean areThingListsEqual(List<?> list1, List<?> list2) {
		// Null lists are rejected outright instead of comparing as unequal.
		if (list1 == null || list2 == null)
			throw new IllegalArgumentException("null argument " + list1 + " " + list2);

		if (list1.size() != list2.size())
			return false;
		for (int i = 0; i < list1.size(); i++) {
			// A non-Thing element on either side makes the lists unequal.
			if (!(list1.get(i) instanceof Thing) || !(list2.get(i) instanceof Thing))
				return false;
			if (!ThingUtils.isEqual((Thing) list1.get(i), (Thing) list2.get(i)))
				return false;
		}
		return true;

	}

	static SlotToFill findExistingSlot(SlotToFill slot, List<? extends SlotToFill> slots, boolean checkContent,
			boolean matchComplexSlots) {
		// The first matching entry wins, so list order decides which of several candidates is
		// returned. Each pair of equal slot kinds ends with continue, so the subslot search below
		// is reached only for other combinations.
		for (SlotToFill slotToCompare : slots) {
			if (slotToCompare instanceof SystemSlotToFill && slot instanceof SystemSlotToFill) {
				// TODO can side effects cause problems here?????
				if (Unifier.unify(slot, slotToCompare) != null)
					return slotToCompare;
				else
					continue;
			}
			if (slotToCompare instanceof TaskSlotToFill && slot instanceof TaskSlotToFill) {
				if (Unifier.unify(slot, slotToCompare) != null)
					return slotToCompare;
				else
					continue;
			}
			if (slotToCompare instanceof ComplexSlotToFill && slot instanceof ComplexSlotToFill) {
				String anchor = PatternUtils.getVariableName(slot,
						PropertiesCommon.CONTENT_PROPERTY);
				if (PatternUtils.getVariableName(slotToCompare,
						PropertiesCommon.CONTENT_PROPERTY).equals(anchor)) {
					if (!checkContent)
						return slotToCompare;
					// AND check also Thing contents: may fail if the
					// expected PUCs on Subslots are not equal...
					if (ThingUtils.isEqual(((ComplexSlotToFill) slotToCompare).getCommonContent(),
							((ComplexSlotToFill) slot).getCommonContent()))
						return slotToCompare;
				}
				continue;
			}
			if (slotToCompare instanceof ObjectSingleSlotToFill && slot instanceof ObjectSingleSlotToFill) {
				SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
						"[slot-existence-test] comparison test with: %s \n %s", slotToCompare, slot);
				String anchor = PatternUtils.getVariableName(slot,
						PropertiesCommon.CONTENT_PROPERTY);
				if (PatternUtils
						.getVariableName(slotToCompare, PropertiesCommon.CONTENT_PROPERTY)
						.equals(anchor)) {
					if (!checkContent) {
						SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
								"[slot-existence-test] anchorVar is identical!");
						return slotToCompare;
					}
					// AND check also Thing content...
					if (ThingUtils.isEqual(((ObjectSingleSlotToFill) slotToCompare).getCommonContent(),
							((ObjectSingleSlotToFill) slot).getCommonContent())) {
						SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
								"[slot-existence-test] content is identical!");
						return slotToCompare;
					}
				}
				continue;
			}
			if (slotToCompare instanceof ObjectMultiSlotToFill && slot instanceof ObjectMultiSlotToFill) {
				SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
						"[slot-existence-test] comparing object1: %s",
						(ObjectMultiSlotToFill) slotToCompare);
				SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
						"[slot-existence-test] comparing object2: %s", (ObjectMultiSlotToFill) slot);
				String anchor = PatternUtils.getVariableName(slot,
						PropertiesCommon.CONTENTLIST_PROPERTY);
				if (PatternUtils
						.getVariableName(slotToCompare, PropertiesCommon.CONTENTLIST_PROPERTY)
						.equals(anchor)) {
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
							"[slot-existence-test] anchorVar is identical!");
					if (!checkContent)
						return slotToCompare;
					// AND check also Thing content...
					List<Thing> objects1 = ((ObjectMultiSlotToFill) slotToCompare).getCommonContentList();
					List<Thing> objects2 = ((ObjectMultiSlotToFill) slot).getCommonContentList();
					if (objects1.size() == objects2.size()) {
						if (objects1.size() == 0) {
							SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
									"[slot-existence-test] content is identical!");
							return slotToCompare;
						}
						// The comparison is order-sensitive, element by element.
						if (areThingListsEqual(objects2, objects1)) {
							SquintLogger.dev(LogType.INTERACTION, DetailLevel.L3, getLogTag(),
									"[slot-existence-test] content is identical!");
							return slotToCompare;
						}
					}
				}
				continue;
			}
			if (slotToCompare instanceof PrimitiveMultiSlotToFill && slot instanceof PrimitiveMultiSlotToFill) {
				String anchor = PatternUtils.getVariableName(slot,
						PropertiesCommon.STRINGVALUES_PROPERTY);
				if (PatternUtils
						.getVariableName(slotToCompare, PropertiesCommon.STRINGVALUES_PROPERTY)
						.equals(anchor)) {
					if (!checkContent)
						return slotToCompare;
					// automatically anchor already tested
					List<String> values1 = ((PrimitiveMultiSlotToFill) slotToCompare).getCommonStringValues();
					List<String> values2 = ((PrimitiveMultiSlotToFill) slot).getCommonStringValues();
					// Once the sizes match, only the first values are compared. For example, [a,
					// b] and [a, c] are treated as the same slot.
					if (values1.size() == values2.size()) {
						if (values1.size() == 0)
							return slotToCompare;
						if (values2.size() == 1 && values1.get(0).equals(values2.get(0)))
							return slotToCompare;
						if (values2.size() > 1 && values1.get(0).equals(values2.get(0)))
							return slotToCompare;
					}

				}
				continue;
			}
			if (slotToCompare instanceof PrimitiveSingleSlotToFill && slot instanceof PrimitiveSingleSlotToFill) {
				String anchorVar = PatternUtils.getVariableName(slot,
						PropertiesCommon.STRINGVALUE_PROPERTY);
				if (anchorVar.equals(PatternUtils
						.getVariableName(slotToCompare, PropertiesCommon.STRINGVALUE_PROPERTY))) {
					if (!checkContent)
						return slotToCompare;
					// automatically anchor already tested
					String value1 = ((PrimitiveSingleSlotToFill) slotToCompare).getCommonStringValue();
					String value2 = ((PrimitiveSingleSlotToFill) slot).getCommonStringValue();
					// A slot without a string value never matches on content, even against another
					// empty slot.
					if (value1 != null && value1.equals(value2)) {
						return slotToCompare;
					}
				}
				continue;
			}
			// optional functionality, NOT FOR SUBSUMPTION etc.
			if (slotToCompare instanceof ComplexSlotToFill && matchComplexSlots) {
				SlotToFill matchingSubslot = findExistingSlot(slot,
						((ComplexSlotToFill) slotToCompare).getSquintSubSlots(), checkContent,
						matchComplexSlots);
				if (matchingSubslot != null)
					return matchingSubslot;
				continue;
			}
			if (slotToCompare instanceof SimplifiedComplexSlotToFill && matchComplexSlots) {
				SlotToFill matchingSubslot = findExistingSlot(slot,
						((SimplifiedComplexSlotToFill) slotToCompare).getSquintSubSlots(), checkContent,
						matchComplexSlots);
				if (matchingSubslot != null)
					return matchingSubslot;
				continue;
			}
		}
		return null;
	}

	/**
	 * Tests if the given ActionSchedule only informs or answers the user, but
	 * doesn't track a task via interaction.
	 * 
	 * @param schedule
	 *            to test for
	 * @return true if all actions from current ActionSchedule can be applied in
	 *         parallel.
	 */
	public static boolean containsInformAnswersOnly(ActionSchedule schedule) {
		boolean containsInformResponse = true;
		// An empty schedule yields true, and an action without an interaction act yields false.
		for (SystemAction action : schedule.getIaActions()) {
			InteractionAct interactionAct = GetterUtils.getInteractionAct(action);
			if (interactionAct == null ||
					!(interactionAct instanceof AbstractAnswer || interactionAct instanceof Inform))
				containsInformResponse = false;
		}
		return containsInformResponse;
	}

	/**
	 * Cancelation of TaskExecutionDefinitions can be controlled by cancelation
	 * directives.
	 * 
	 * @param taskDefinition which may have a CancelationDirective.
	 * 
	 * @return true if the directive is ConfirmAnyCancelDirective or
	 *         ConfirmExplicitCancelDirective.
	 * 
	 */
	static boolean requiresCancelConfirmation(TaskDefinition taskDefinition) {
		if (taskDefinition != null && taskDefinition instanceof TaskExecutionDefinition) {
			if (((TaskExecutionDefinition) taskDefinition).hasSquintCancelationDirective()) {
				CancelationDirective directive = ((TaskExecutionDefinition) taskDefinition)
						.getSquintCancelationDirective();
				// ConfirmImplicitCancelDirective does not require confirmation here, although its
				// quality is checked in meetsCancelationQuality.
				if (directive instanceof ConfirmAnyCancelDirective
						|| directive instanceof ConfirmExplicitCancelDirective)
					return true;
			}
		}
		return false;
	}

	/**
	 * Checks if the InteractionAct meets the cancelation quality of the
	 * ConfirmAnyCancelDirective.
	 * 
	 * @param interactionAct
	 *            act to test
	 * @param taskDefinition
	 *            which may have a ConfirmAnyCancelDirective or
	 *            ConfirmImplicitCancelDirective
	 * @return true if the InteractionAct meets the cancelation quality
	 */
	static boolean meetsCancelationQuality(InteractionAct interactionAct, TaskDefinition taskDefinition,
			UserTask userTask, InteractionContext interactionContext) {
		if (taskDefinition != null && taskDefinition instanceof TaskExecutionDefinition) {
			if (((TaskExecutionDefinition) taskDefinition).hasSquintCancelationDirective()) {
				CancelationDirective directive = ((TaskExecutionDefinition) taskDefinition)
						.getSquintCancelationDirective();

				if (directive instanceof ConfirmAnyCancelDirective
						|| directive instanceof ConfirmImplicitCancelDirective) {
					// Acts without a recognized quality are treated as Excellent. With a
					// constraint other than Excellent or null, such acts therefore fail the check.
					RecognitionQuality directiveQuality = ThingFactoryAsr.newExcellent();
					RecognitionQuality recognitionQuality = null;

					if (directive instanceof ConfirmAnyCancelDirective)
						recognitionQuality = ((ConfirmAnyCancelDirective) directive).getAsrQuality();
					else if (directive instanceof ConfirmImplicitCancelDirective)
						recognitionQuality = ((ConfirmImplicitCancelDirective) directive).getAsrQuality();

					// Here directiveQuality receives the act's measured quality and
					// recognitionQuality holds the directive's constraint. A quality on the
					// RecognitionResult takes precedence over one on the Speech input modality.
					if (interactionAct.hasCommonDerivedFrom()
							&& interactionAct.getCommonDerivedFrom() instanceof RecognitionResult &&
							((RecognitionResult) interactionAct.getCommonDerivedFrom()).hasAsrQuality()) {
						directiveQuality = ((RecognitionResult) interactionAct.getCommonDerivedFrom())
								.getAsrQuality();
					} else if (interactionAct.hasMmInputModality() &&
							interactionAct.getMmInputModality() instanceof Speech &&
							((Speech) interactionAct.getMmInputModality()).hasAsrQuality()) {
						directiveQuality = ((Speech) interactionAct.getMmInputModality()).getAsrQuality();
					}
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, getLogTag(),
							"[check-cancelation-directive] quality constraint: %s", recognitionQuality);
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, getLogTag(),
							"[check-cancelation-directive] recognition quality: %s", directiveQuality);
					// A directive without a quality constraint accepts any act.
					if (recognitionQuality == null
							|| recognitionQualityisBelowEqualsConstraint(directiveQuality, recognitionQuality))
						return true;
				}

			}
		}
		return false;
	}

	/**
	 * Checks if a Clarify for a given task was sent.
	 * 
	 * @param expectation to search within
	 * @param userTask to check for
	 * @return true if found
	 */
	public static boolean containsTaskConfirm(Expectation expectation, UserTask userTask) {
		for (SystemAction systemAction : expectation.getIaSystemActions()) {
			InteractionAct interactionAct = GetterUtils.getInteractionAct(systemAction);
			if (interactionAct instanceof Clarify) {
				Clarify clarify = (Clarify) interactionAct;
				if (clarify.getIaClarificationReason() instanceof TaskToConfirm &&
						ThingUtils.isEqual(userTask, clarify.getCommonContentAsMmUserTask()))
					return true;
			}
		}
		return false;
	}

	/**
	 * Checks if a ActionSchedule contains a role reference not found.
	 * 
	 * @param schedule to be processed
	 * @return reference not found issue if found
	 */
	public static ReferenceNotFoundIssue containsReportOnReferenceNotFound(ActionSchedule schedule) {
		for (SystemAction action : schedule.getIaActions()) {
			if (action != null && action instanceof OutputAction) {
				OutputAction outputAction = (OutputAction) action;
				if (outputAction.hasIaIntAct() &&
						outputAction.getIaIntAct() instanceof ReportOnTask &&
						((ReportOnTask) outputAction.getIaIntAct()).hasMmTaskStatus() &&
						((ReportOnTask) outputAction.getIaIntAct()).getMmTaskStatus() instanceof ReferenceNotFoundIssue) {
					return (ReferenceNotFoundIssue) (((ReportOnTask) outputAction.getIaIntAct()).getMmTaskStatus());
				}
			}
		}
		return null;
	}

	/**
	 * Checks if a List<SlotToFill> contains a SlotToFill with a given anchorvar (of
	 * ObjectSingleSlotToFill content).
	 * 
	 * @param slotList to be processed
	 * @param anchorVar to check for
	 * @return true if found
	 */
	public static boolean containsSlotWithContentVar(List<SlotToFill> slotList, String anchorVar) {
		for (SlotToFill slot : slotList) {
			String check = GetterUtils.getContentVariable(slot);
			// A null anchor variable never matches.
			if (anchorVar != null && anchorVar.equals(check))
				return true;
		}
		return false;
	}

	/**
	 * Checks if open UserSlotToFillLoop was defined. Thus, it has no SquintLoopState
	 * or its loop state is not finished.
	 * 
	 * @param slot to check
	 * @return true if UserSlotToFillLoop is open
	 */
	static boolean isOpenSlotFillingLoop(SlotToFill slot, RequestTask previousRequest) {
		if (slot instanceof UserSlotToFill) {
			UserSlotToFill userSlot = (UserSlotToFill) slot;
			if (userSlot.hasSquintSlotFillingDirective() &&
					userSlot.getSquintSlotFillingDirective() instanceof SlotFillingLoop) {
				SlotFillingLoop loop = (SlotFillingLoop) userSlot.getSquintSlotFillingDirective();
				// A loop without a loop state counts as open; only LoopFinished closes it.
				if (loop.hasSquintLoopState()) {
					// loop is closed...
					if (loop.getSquintLoopState() instanceof LoopFinished) {
						return false;
					}
				}
				return true;
			}
		}
		return false;
	}

	static boolean isEditOfSlot(SlotToFill slot, SlotValueEdit editAct) {
		String slotVariable = GetterUtils.getContentVariable(editAct.getSquintSlotDefinitionAsSquintUserSlotToFill());
		String recentRequestVariable = GetterUtils.getContentVariable(slot);
		if (slotVariable.equals(recentRequestVariable)) {
			return true;
		}
		return false;
	}

	/**
	 * Retrieves a TaskResumptionDirective if available in TaskExecutionDefinition.
	 * 
	 * @param taskDefinition    to take directive from
	 * @param resumptionDirective of interest
	 * @return TaskResumptionDirective if found, otherwise null
	 */
	@SuppressWarnings("unchecked")
	static <T extends TaskResumptionDirective> T getResumptionDirective(TaskDefinition taskDefinition,
			Class<T> resumptionDirective) {
		if (taskDefinition instanceof TaskExecutionDefinition &&
				((TaskExecutionDefinition) taskDefinition).hasSquintInterruptionDirective()) {
			if (((TaskExecutionDefinition) taskDefinition).getSquintInterruptionDirectiveAsSquintTaskInterruptionDirective() instanceof SuspendTaskOnInterruption) {
				List<TaskResumptionDirective> taskResumptionDirectives = ((SuspendTaskOnInterruption) ((TaskExecutionDefinition) taskDefinition)
						.getSquintInterruptionDirectiveAsSquintTaskInterruptionDirective()).getSquintTaskResumptionDirectives();
				for (TaskResumptionDirective taskResumptionDirective : taskResumptionDirectives) {
					// The interface class must be equal, not a subtype, and the first matching
					// directive is returned.
					if (ThingUtils.getInterfaceClass(taskResumptionDirective).equals(resumptionDirective)){
						return (T) taskResumptionDirective;
					}
				}
			}
		}
		return null;
	}

	/**
	 * Tests if a UserTask fulfills the inclusion criteria set by
	 * ResumeAfterTaskSwitchProcessed. There is no cumulative interpretation for
	 * multiple ResumeAfterTaskSwitchProcessed directives. The first one found is
	 * taken in count.
	 * 
	 * @param userTask          to test
	 * @param taskDefinition which may contain a ResumeAfterTaskSwitchProcessed
	 *                          directive
	 * @return true if the UserTask matches a task of a directive that is not an
	 *         exclusion, otherwise false
	 */
	static boolean matchesResumeAfterSwitch(UserTask userTask, TaskDefinition taskDefinition) {
		ResumeAfterTaskSwitchProcessed relevanceDirective = getResumptionDirective(taskDefinition,
				ResumeAfterTaskSwitchProcessed.class);
		boolean relation = true;
		if (relevanceDirective != null) {
			// Only the first directive found is used. A matching task under Exclude, or no
			// matching task, yields false, so the method is true only for an included, matching
			// task.
			boolean include = !(relevanceDirective
					.getSquintRelevanceAsSquintInclusion() instanceof Exclude);
			for (UserTask task : relevanceDirective.getMmTasks()) {
				if (PatternMatcher.matches(userTask, task).successfullyCompleted()) {
					if (include)
						return relation;
					break;
				}
			}
		}
		return false;
	}

	/**
	 * Retrieves the SilentResumption check. Compares the stored time with the
	 * threshold
	 * 
	 * @param resumeMessage to check
	 * @return true if time between pause and resumption is < time threshold
	 */
	public static boolean doSilentResumption(ResumeUserTask resumeMessage) {
		if (resumeMessage != null && resumeMessage.hasCommonCreatedAt() &&
				resumeMessage.hasCommonDerivedFrom() &&
				resumeMessage.getCommonDerivedFrom() instanceof TaskResumptionDirective) {
			TaskResumptionCondition condition = ((TaskResumptionDirective) resumeMessage.getCommonDerivedFrom())
					.getSquintTaskResumptionCondition();
			if (condition != null && condition instanceof SilentResumption) {
				// The default of 0 seconds applies when the condition has no threshold.
				long timeThreshold = ((SilentResumption) condition).getSquintTimeThreshold(0L);// in seconds!
				long currentTime = System.currentTimeMillis();
				// The threshold is read in seconds and the creation stamp is compared in
				// milliseconds, hence the factor 1000. For example, a threshold of 30 with
				// creation at T stays silent while now is at most T + 30000 ms. A missing
				// threshold defaults to 0, so resumption is silent only if now is not past the
				// creation stamp.
				if (resumeMessage.getCommonCreatedAt() + (timeThreshold * 1000) >= currentTime) {
					return true;
				} else {
					return false;
				}
			}
		}
		return false;
	}

	/**
	 * Retrieves the rejection behavior if contained in the task confirmation
	 * directive.
	 * 
	 * @param definition task execution definition to test for
	 * @return RejectionOnTaskConfirmationBehavior if contained, otherwise null.
	 */
	public static RejectionOnTaskConfirmationBehavior getRejectionBehavior(TaskExecutionDefinition definition) {
		if (definition != null) {
			if (definition.hasSquintTaskConfirmationDirective()) {
				TaskConfirmationDirective confirmationDirective = definition
						.getSquintTaskConfirmationDirective();
				// Only these two confirmation directives carry a rejection behavior; any other
				// directive yields null.
				if (confirmationDirective instanceof AlwaysConfirmExecution &&
						((AlwaysConfirmExecution) confirmationDirective).hasSquintRejectionBehavior()) {
					return ((AlwaysConfirmExecution) confirmationDirective)
							.getSquintRejectionBehaviorAsSquintRejectionOnTaskConfirmationBehavior();
				} else if (confirmationDirective instanceof ConfirmExecutionOnOneShotCompleted &&
						(((ConfirmExecutionOnOneShotCompleted) confirmationDirective).hasSquintRejectionBehavior())) {
					return ((ConfirmExecutionOnOneShotCompleted) confirmationDirective)
							.getSquintRejectionBehaviorAsSquintRejectionOnTaskConfirmationBehavior();
				}
			}
		}
		return null;
	}

	public static boolean doRepeatAfterPausedDialog(OutputAction action, DialogConfiguration dialogConfiguration,
			boolean isNextTurn) {
		if (action != null && action.hasCommonCreatedAt()) {
			InteractionAct interactionAct = action.getIaIntAct();
			long timeout = dialogConfiguration.getRepetitionOnPausedDialogTimeOut();
			// The timeout is added to a millisecond stamp unscaled, so it is in milliseconds. A
			// value of zero or below disables the timeout check entirely.
			if (timeout > 0 && action.getCommonCreatedAt() + (timeout) < System.currentTimeMillis()) {
				SquintLogger.info(LogType.INTERACTION, DetailLevel.L2, getLogTag(),
						"[initiate-turn-on-paused-dialog] no dialog resumption after pause [TIMEOUT]");
				return false;
			}
			if (!isNextTurn || dialogConfiguration.getTriggerSystemRepetitionOnInitiateTurnForPausedDialog()) {
				if ((interactionAct != null && interactionAct instanceof OfferTask) ||
						(interactionAct != null && interactionAct instanceof Clarify))
					return true;
				else if (interactionAct != null && interactionAct instanceof Repeat) {
					Repeat repeat = (Repeat) interactionAct;
					if ((repeat.getCommonContentAsMmInteractionAct() instanceof Clarify)
							|| (repeat.getCommonContentAsMmInteractionAct() instanceof Clarify)) {
						// Side effect: the passed action's act is replaced by the unwrapped
						// Clarify, so callers see the inner act afterwards rather than the Repeat.
						action.setIaIntAct(repeat.getCommonContentAsMmInteractionAct());
						return true;
					}
				}
			}
		}
		return false;
	}

	/**
	 * Checked if a slot has invalid user input by checking its existence in
	 * failed... flags for checked definedFormats and primitive Value collection.
	 * 
	 * @param slot to test
	 * @return true if at least one invalid user value or object is set
	 */
	public static boolean isInvalid(SlotToFill slot) {
		// Unlike hasInvalidUserInput, complex slots and slot filling variants are not covered
		// here.
		return (slot instanceof ObjectSingleSlotToFill
				&& ((ObjectSingleSlotToFill) slot).hasSquintInvalidUserObject()) ||
				(slot instanceof ObjectMultiSlotToFill
						&& ((ObjectMultiSlotToFill) slot).getSquintInvalidUserObjects().size() > 0) ||
				(slot instanceof PrimitiveSingleSlotToFill &&
						((PrimitiveSingleSlotToFill) slot).hasSquintInvalidUserValue()) ||
				(slot instanceof PrimitiveMultiSlotToFill
						&& ((PrimitiveMultiSlotToFill) slot).getSquintInvalidUserValues().size() > 0);
	}

	/**
	 * Find slotFillingVariants by anchorvar in parent slots.
	 * 
	 * @param variants to find
	 * @return search result or initial variants
	 */
	public static SlotFillingVariants find(SlotFillingVariants variants, TaskExecutionDefinition definition) {
		if (variants != null && definition != null) {
			String anchorVar = variants.getAlgVariableReference();
			for (SlotDefinition slotDefinition : definition.getSquintSlotDefinitions()) {
				if (slotDefinition instanceof SlotFillingVariants) {
					SlotFillingVariants slotFillingVariants = (SlotFillingVariants) slotDefinition;
					// When no definition shares the variable reference, the passed variants are
					// returned unchanged.
					if (slotFillingVariants.getAlgVariableReference().equals(anchorVar)) {
						return slotFillingVariants;
					}
				}
			}
		}
		return variants;
	}

	/**
	 * Checks if within TaskExecutionDefinition a variant is physically available
	 * for a given reference;
	 * 
	 * @param definition which contains the variants
	 * @param variant reference value
	 * @return true if found
	 */
	public static boolean containsSlotFillingVariants(TaskDefinition definition, String variant) {
		if (definition instanceof TaskExecutionDefinition) {
			for (SlotDefinition slotDefinition : ((TaskExecutionDefinition) definition)
					.getSquintSlotDefinitions()) {
				if (slotDefinition instanceof SlotFillingVariants && variant != null &&
						variant.equals(((SlotFillingVariants) slotDefinition).getAlgVariableReference())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 
	 * @param assertionQuality quality constraint
	 * @param givenQuality to be compared if below or equal
	 * @return true of assertion quality is below or equal to givenQuality.
	 */
	public static boolean recognitionQualityisBelowEqualsConstraint(RecognitionQuality assertionQuality,
			RecognitionQuality givenQuality) {
		// an event without quality can't have the correct quality
		if (assertionQuality == null)
			return false;
		// in case no constraint is set, thus can't be violated...
		if (givenQuality == null || givenQuality instanceof Excellent)
			return true;
		// Implied order is Acceptable < Good < VeryGood < Excellent; the result is true when the
		// measured quality is at most the constraint. Examples: constraint VeryGood rejects only
		// Excellent; constraint Good rejects VeryGood and Excellent; constraint Acceptable accepts
		// only Acceptable.
		if (givenQuality instanceof VeryGood) {
			if (ThingUtils.getInterfaceClass(assertionQuality) != Excellent.class) {
				return true;
			} else {
				return false;
			}
		} else if (givenQuality instanceof Good) {
			// Classes are compared with == on the interface class, so subtypes of VeryGood or
			// Excellent fall through to true.
			Class<?> clazz = ThingUtils.getInterfaceClass(assertionQuality);
			if (clazz == VeryGood.class || clazz == Excellent.class)
				return false;
			else {
				return true;
			}
		} else if (givenQuality instanceof Acceptable) {
			if (ThingUtils.getInterfaceClass(assertionQuality) == Acceptable.class) {
				return true;
			} else {
				return false;
			}

		}

		// A constraint of any other quality class never matches.
		return false;
	}

	/**
	 * Test if slotfiller must be explicitely instead of silently grounded. This can be
	 * enforced by explicit flag in DialogConfiguration or by SimpleSlotToFill
	 * ConfirmSlotFillerDirective definition. For the latter recognitionQuality of a
	 * SpeechEvent is tested.
	 * 
	 * @param slot to test against
	 * @param interactionAct
	 * @param configuration
	 * @return true; if explicit confirmation is required
	 */
	public static boolean groundSlotFiller(SlotToFill slot, InteractionAct interactionAct,
			DialogConfiguration configuration) {
		if (slot instanceof SimpleSlotToFill) {
			SimpleSlotToFill simpleSlotToFill = (SimpleSlotToFill) slot;
			// explicit confirmation required for this slot
			if (configuration.getGroundSlotFillingExplicitly()) {
				return true;
			}
			// 2. check if directive is available
			if (simpleSlotToFill.hasSquintSlotFillerConfirmationDirective() &&
					simpleSlotToFill.getSquintSlotFillerConfirmationDirective() instanceof AlwaysConfirmFilling) {
				// ASR quality
				RecognitionQuality quality = ((AlwaysConfirmFilling) simpleSlotToFill
						.getSquintSlotFillerConfirmationDirective()).getAsrQuality();
				// This default is never compared. Confirmation through the directive happens only
				// when the act derives from a RecognitionResult that carries a quality.
				RecognitionQuality interactionActQuality = ThingFactoryAsr.newExcellent();
				// has quality specification?
				// set confirmation by quality:
				if (interactionAct.hasCommonDerivedFrom()
						&& interactionAct.getCommonDerivedFrom() instanceof RecognitionResult &&
						((RecognitionResult) interactionAct.getCommonDerivedFrom()).hasAsrQuality()) {
					interactionActQuality = ((RecognitionResult) interactionAct.getCommonDerivedFrom())
							.getAsrQuality();
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, getLogTag(),
							"[check-confirm-filler-directive] slot: %s", slot);
					SquintLogger.debug(LogType.INTERACTION, DetailLevel.L2, getLogTag(),
							"[check-confirm-filler-directive] recognition quality: %s", interactionActQuality);
					// A directive without quality confirms every filler that has a measured
					// quality.
					if (quality == null || recognitionQualityisBelowEqualsConstraint(interactionActQuality, quality))
						return true;
				}
			}
		}
		return false;
	}

	static boolean isAcceptedServiceReport(InteractionAct interactionAct) {
		if (interactionAct instanceof ReportOnTask) {
			ReportOnTask report = (ReportOnTask) interactionAct;
			// Long-running tasks are excluded; the content must be a ServiceRequest.
			if (report.getMmTaskStatus() instanceof Accepted &&
					!(report.getCommonContentAsMmUserTask() instanceof LongRunningUserTask) &&
					report.getCommonContentAsMmUserTask() instanceof ServiceRequest) {
				return true;
			}
		}
		return false;
	}

	static boolean isAsrDeactivatedClarify(InteractionAct interactionAct) {
		if (interactionAct instanceof Clarify) {
			Clarify clarify = (Clarify) interactionAct;
			if (clarify.hasIaClarificationReason() &&
					clarify.getIaClarificationReason() instanceof UserSlotToFill &&
					!((UserSlotToFill) clarify.getIaClarificationReason()).getSquintActivateAsrAutomatically(true)) {
				return true;
			}
		}
		return false;
	}

	static boolean isSlotFillingAcceptedReport(InteractionAct interactionAct) {
		return (interactionAct instanceof ReportOnTask &&
				((ReportOnTask) interactionAct).getMmTaskStatus() instanceof SystemSlotFillingAccepted);
	}

	static boolean isDialogPausedInform(InteractionAct interactionAct) {
		return ((interactionAct instanceof Inform)
				&& ((Inform) interactionAct).hasCommonContent()
				&& ((Inform) interactionAct).getCommonContent() instanceof DialogPaused);
	}

	private static String getLogTag() {
		return "SQUINT:InteractionManager";
	}


	/**
	 * Whether the object slot holds content: a content for a single slot, at least one for a
	 * multi slot.
	 */
	static boolean hasSlotValue(ObjectSlotToFill slot) {
		if (slot instanceof ObjectSingleSlotToFill) {
			return ((ObjectSingleSlotToFill) slot).hasCommonContent();
		}
		return slot instanceof ObjectMultiSlotToFill && !((ObjectMultiSlotToFill) slot).getCommonContentList().isEmpty();
	}
}
