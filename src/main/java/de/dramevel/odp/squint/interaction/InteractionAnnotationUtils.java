package de.dramevel.odp.squint.interaction;

import de.dramevel.odp.squint.InteractionContext;
import de.dramevel.odp.squint.util.SquintLogger;
import de.dramevel.subcon.data.AlgorithmUtils;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.common.Annotation;
import de.dramevel.types.common.Resource;
import de.dramevel.types.odp.interaction.TaskState;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.squint.ComplexSlotToFill;
import de.dramevel.types.odp.squint.FillingLoopState;
import de.dramevel.types.odp.squint.OptionalSlot;
import de.dramevel.types.odp.squint.SimpleSlotToFill;
import de.dramevel.types.odp.squint.SlotCompletionState;
import de.dramevel.types.odp.squint.SlotDefinition;
import de.dramevel.types.odp.squint.SlotFillingLoop;
import de.dramevel.types.odp.squint.SlotFillingVariant;
import de.dramevel.types.odp.squint.SlotFillingVariants;
import de.dramevel.types.odp.squint.SlotToFill;
import de.dramevel.types.odp.squint.TaskCompletionState;
import de.dramevel.types.odp.squint.TaskDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinition;
import de.dramevel.types.odp.squint.TaskExecutionDefinitionModifier;
import de.dramevel.types.odp.squint.UserSlotToFill;
import de.dramevel.types.odp.squint.factory.ThingFactorySquint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Convenience methods for processining whatever annotations the interaction manager may attach to
 * a task object.
 */
class InteractionAnnotationUtils {

	private static final String TAG = "SQUINT:InteractionManager";

	/* methods to retrieve embedded squint annotations */
	
	static TaskExecutionDefinition findTaskExecutionDefinition(UserTask task) {
		// Returns the first TaskExecutionDefinition among the task's annotations, or null when
		// there is none; any later ones are ignored.
		TaskExecutionDefinition taskDef = null;
		for (Annotation anno: task.getCommonAnnotations()) {
			if (anno instanceof TaskExecutionDefinition) {
				taskDef = (TaskExecutionDefinition) anno;
				break;
			}
		}
		return taskDef;
	}

	static TaskState findTaskState(UserTask task) {
		TaskState taskState = null;
		for (Annotation anno: task.getCommonAnnotations()) {
			if (anno instanceof TaskState) {
				taskState = (TaskState) anno;
				break;
			}
		}
		return taskState;
	}

	/* handling of common annotations */

	/** 
	 * removes all squint task definitions attached
	 * @param task
	 * @return true if a task definition was removed
	 */
	static boolean removeTaskDefinitions(UserTask task) {
		// Matches are collected first and removed after the loop, because removing from the
		// annotation list while iterating over it would fail. Every TaskDefinition subtype goes,
		// including TaskExecutionDefinition.
		List<Annotation> toRemove = new ArrayList<>();
		boolean defRemoved = false;
		for (Annotation anno : task.getCommonAnnotations()) {
			if (anno instanceof TaskDefinition) {
				defRemoved = true;
				toRemove.add(anno);
			}
		}
		task.getCommonAnnotations().removeAll(toRemove);
		return defRemoved;
	}
	
	/** 
	 * removes all squint task states attached
	 * @param task
	 * @return true if a task state was removed
	 */
	static boolean removeTaskStates(UserTask task) {
		List<Annotation> toRemove = new ArrayList<>();
		boolean stateRemoved = false;
		for (Annotation anno : task.getCommonAnnotations()) {
			if (anno instanceof TaskState) {
				stateRemoved = true;
				toRemove.add(anno);
			}
		}
		task.getCommonAnnotations().removeAll(toRemove);
		return stateRemoved;
	}

	static void setTaskExecutionDefinition(UserTask task, TaskDefinition taskDef) {
		// Does nothing when either argument is null or the definition is not a
		// TaskExecutionDefinition, so the task then keeps its existing definitions. Otherwise all
		// task definitions are replaced by this one.
		if (taskDef == null || task == null || ! (taskDef instanceof TaskExecutionDefinition)) {
			return;
		}
		removeTaskDefinitions(task);
		addAnnotation(task, taskDef);
	}

	static void addAnnotation(Resource resource, Annotation annotation) {
		resource.getCommonAnnotations().add(annotation);
	}

	static void addAnnotations(Resource resource, List<Annotation> annotations) {
		resource.getCommonAnnotations().addAll(annotations);
	}


	/**
	 * Returns a new list and leaves the resource with no annotations; the list is empty when there
	 * were none.
	 */
	static List<Annotation> takeAnnotations(Resource resource) {
		List<Annotation> removed = new ArrayList<>();
		if (!resource.getCommonAnnotations().isEmpty()) {
			removed.addAll(resource.getCommonAnnotations());
			resource.getCommonAnnotations().clear();
		}
		return removed;
	}

	static void removeVariablesPreservingAnnotations(Resource resource) {
		// annotations are taken off while the variables are removed and put back afterwards
		List<Annotation> removed = takeAnnotations(resource);
		// The annotations are off the resource only during this call, so variables inside them are
		// kept. The restored annotations are appended after anything the call added.
		AlgorithmUtils.removeAllVariables(resource);
		resource.getCommonAnnotations().addAll(removed);
	}

	static Set<String> listVariablesPreservingAnnotations(Resource resource) {
		// annotations are excluded from the variable listing
		List<Annotation> removed = takeAnnotations(resource);
		Set<String> ret = AlgorithmUtils.listVariables(resource);
		resource.getCommonAnnotations().addAll(removed);
		return ret;
	}

	/**
	 * sets the offerFilling attribute of the optional slot matching the slot passed to false and the
	 * selectedForFilling attribute to the value passed in the selected parameter
	 * @param selected
	 *            whether the user selected the optional slot to fill/repeat it or not
	 * @param slot
	 *            the slot as reported by the user act selecting it
	 */
	static void setOfferedSlotSelected(boolean selected, SlotToFill slot, UserTask task,
			TaskExecutionDefinition def) {
		// locate the offered SimpleSlotToFill representative in the task definition
		SlotToFill offeredSlot = InteractionChecks.findMatchingSlot(slot, def);
		SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, TAG,
				"[annotation] set selection (selected=%s) state for offered slot: %s", selected,
				offeredSlot);
		// Only a slot whose definition counterpart is an OptionalSlot currently offered for
		// filling is accepted; otherwise an error is logged and neither the slot nor the task
		// changes.
		if (offeredSlot == null || !InteractionChecks.isOptionalSlot(offeredSlot)
				|| !((OptionalSlot) offeredSlot.getSquintSlotType()).getSquintOfferFilling(false)) {
			SquintLogger
					.error(TAG,
							"[annotation] offered slot which was selected must correspond to a slot definition with slotType=Optional(offered=true)");
		} else {
			setSlotSelection((OptionalSlot) offeredSlot.getSquintSlotType(), selected);

			// and mark the task as modified
			setTaskExecutionDefinition(task, def);
		}
	}

	/**
	 * locates the optional slot matching the slot passed and sets its selectedForFilling property to
	 * the selected value, whereupon it deactivates the offeringFillingProperty on this slot and its
	 * optional-slot counterpart in the task definition
	 * @param selected
	 *            whether the user selected the optional slot to fill/repeat it or not
	 * @param slot
	 *            the concrete slot selected
	 */
	static void setOptionalSlotSelected(boolean selected, SlotToFill slot, UserTask task,
			TaskExecutionDefinition def) {
		SquintLogger.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, TAG,
				"[annotation] set selection (selected=%s) state for optional slot: %s", selected, slot);
		if (slot == null || !InteractionChecks.isOptionalSlot(slot)) {
			SquintLogger.error(TAG,
					"[annotation] optional slot which was selected must correspond to a slot definition with slotType=Optional");
		} else {
			// The concrete slot is updated even when the definition has no matching optional slot;
			// the definition is then stored on the task unchanged.
			SlotToFill matchingDefSlot = InteractionChecks.findMatchingSlot(slot, def);
			// and set the element in the concrete task instance
			setSlotSelection((OptionalSlot) slot.getSquintSlotType(), selected);
			if (matchingDefSlot != null && InteractionChecks.isOptionalSlot(matchingDefSlot)) { // and the one in the
																														// task definition
				setSlotSelection((OptionalSlot) matchingDefSlot.getSquintSlotType(), selected);
			}
			// and mark the task as modified
			setTaskExecutionDefinition(task, def);
		}
	}

	static void setSlotSelection(OptionalSlot slot, boolean selected) {
		// A slot that has been answered is never offered again, whether it was selected or
		// declined.
		slot.setSquintOfferFilling(false);
		slot.setSquintSelectedForFilling(selected);
	}

	/**
	 * collect values for all simple slots contained in the slot passed
	 * @param slot
	 *            the complex slot containing simple slots
	 * @return map of variable name to value
	 */
	static Map<String, Object> collectVariableBindings(Thing slot) {
		// Nested complex slots are flattened into one map. A simple slot with one value maps to
		// that value, with several to the list, and with none gets no entry. On duplicate names
		// the later entry wins, so the complex slot's own content bindings override its sub-slots.
		Map<String, Object> ret = new HashMap<>();
		if (slot instanceof ComplexSlotToFill) {
			ComplexSlotToFill complexSlot = (ComplexSlotToFill) slot;
			for (SlotToFill ss : complexSlot.getSquintSubSlots()) {
				if (ss instanceof ComplexSlotToFill) {
					ret.putAll(collectVariableBindings(ss));
				} else if (ss instanceof SimpleSlotToFill) {
					String outVar = GetterUtils.getOutputVariable(ss);
					List<Object> values = GetterUtils.getCommonValues((SimpleSlotToFill) ss);
					if (!values.isEmpty()) {
						if (values.size() == 1) {
							ret.put(outVar, values.get(0));
						} else {
							ret.put(outVar, values);
						}
					}
				}
			}
			ret.putAll(AlgorithmUtils.getVariableBindings(complexSlot.getCommonContent()));
		} else {
			if(slot instanceof Resource) {
				Resource resource = (Resource) slot;
				List<Annotation> removed = takeAnnotations(resource);
				// Annotations are left out of the bindings and put back afterwards.
				ret = AlgorithmUtils.getVariableBindings(resource);
				((Resource) slot).getCommonAnnotations().addAll(removed);
			} else {
				ret = AlgorithmUtils.getVariableBindings(slot);
			}
		}
		return ret;
	}

	static TaskExecutionDefinition copyTaskDefinition(TaskExecutionDefinition taskDef,
			InteractionContext context) {
		if (taskDef == null) {
			return null;
		}
		// The task model store supplies a fresh copy of the declared definition. If it has none,
		// the passed definition itself is returned, so callers then modify it in place.
		TaskExecutionDefinition squintTaskDef = (TaskExecutionDefinition) context.getTaskModelStore()
				.getNewCopy(taskDef);
		if (squintTaskDef == null) {
			SquintLogger
					.error(TAG,
							"[annotation] task model must declare a task definition with name '%s' but does not.",
							taskDef.getCommonName());
		} else {
			// The slot definitions come from the passed definition, not the model, so filled
			// values and selections carry over. User slots are reset and complex slots lose their
			// completion state.
			squintTaskDef.getSquintSlotDefinitions().clear();
			for (SlotDefinition sd : taskDef.getSquintSlotDefinitions()) {
				SlotDefinition sdc = ThingUtils.deepCopy(sd);
				if (sdc instanceof UserSlotToFill) {
					InteractionManagerHelper.clearSlotContent((UserSlotToFill) sdc);
				}
				if (sdc instanceof ComplexSlotToFill) {
					((ComplexSlotToFill) sdc).setSquintCompletionState(null);
				}
				squintTaskDef.getSquintSlotDefinitions().add(sdc);
			}
			taskDef = squintTaskDef;
		}
		return taskDef;
	}

	static UserTask offerOptionalSlot(SlotToFill slot, UserTask task, TaskCompletionState state,
			InteractionContext context) {
		/*
		 * if no tde present (this should not be the case!) we re-create a task definition from the
		 * task state
		 */
		/* hopefully have a copy now */
		TaskExecutionDefinition taskDef = findTaskExecutionDefinition(task);
		if (taskDef == null && state != null) {
			// Falls back to the definition recorded in the completion state when the task carries
			// none.
			taskDef = (TaskExecutionDefinition) state.getSquintTaskDefinition();
		}

		// set the slot to offer filling and configure it
		OptionalSlot optionalSlotType = ThingFactorySquint.newOptionalSlot();
		// The same OptionalSlot instance is assigned to the concrete slot and to its counterpart
		// in the definition copy, so a later change to one shows in both.
		optionalSlotType.setSquintSelectedForFilling(false);
		optionalSlotType.setSquintOfferFilling(true);
		slot.setSquintSlotType(optionalSlotType);
		// then make the same change to the task definition
		TaskExecutionDefinition taskDefCopy = null;
		if (taskDef != null) {
			taskDefCopy = copyTaskDefinition(taskDef, context);
			slot = InteractionChecks.findMatchingSlot(slot, taskDefCopy);
		}
		slot.setSquintSlotType(optionalSlotType);

		// and set the updated TDE on the UserTask
		setTaskExecutionDefinition(task, taskDefCopy);
		return task;
	}
	
	static SlotFillingVariants selectSlotFillingVariant(SlotFillingVariants variantsRepeated, SlotFillingVariant selected,
																		 UserTask task, SlotCompletionState state,
																		 InteractionContext context) {
		/*
		 * if no tde present (this should not be the case!) we re-create a task definition from the
		 * task state
		 */
		/* hopefully have a copy now */
		TaskExecutionDefinition taskDef = findTaskExecutionDefinition(task);
		if (taskDef == null && state != null) {
			taskDef = (TaskExecutionDefinition) state.getSquintTaskDefinition();
		}

		TaskExecutionDefinition taskDefCopy = null;
		if (taskDef != null) {
			taskDefCopy = copyTaskDefinition(taskDef, context);
			// The returned variants are the counterpart in the definition copy, and only that
			// object gets the selection. Without a definition, the passed variants are returned
			// with no selection set.
			variantsRepeated = InteractionChecks.find(variantsRepeated, taskDefCopy);
			variantsRepeated.setSquintSelectedVariant(selected);
		}

		// and set the updated TDE on the UserTask
		setTaskExecutionDefinition(task, taskDefCopy);
		return variantsRepeated;
	}

	static void setFillingLoopState(FillingLoopState loopState, SlotToFill slot, UserTask task,
			TaskExecutionDefinition def, InteractionContext context) {
		// locate the slot in the task definition
		UserSlotToFill userSlot = (UserSlotToFill) slot;
		if (userSlot.hasSquintSlotFillingDirective()
				&& userSlot.getSquintSlotFillingDirective() instanceof SlotFillingLoop) { // this should always be the case!
			((SlotFillingLoop) userSlot.getSquintSlotFillingDirective()).setSquintLoopState(loopState);
			// The loop state is set on both the concrete slot and its definition counterpart. The
			// task then gets a fresh copy of the definition, not the passed object.
			SlotToFill slotDefUser = InteractionChecks.findMatchingSlot(slot, def);
			((SlotFillingLoop) ((UserSlotToFill) slotDefUser).getSquintSlotFillingDirective())
					.setSquintLoopState(loopState);
			SquintLogger
					.debug(SquintLogger.LogType.INTERACTION, SquintLogger.DetailLevel.L3, TAG,
							"[annotation] set filling-loop-state for slot: %s", slotDefUser);

			// and mark the task as modified
			setTaskExecutionDefinition(task, copyTaskDefinition(def, context));
		}
	}

	static List<TaskExecutionDefinitionModifier> findTaskExecutionDefinitionModifiers(UserTask task) {
		// Returns a new list, empty when there are no modifiers, so it can be passed to
		// removeAnnotations without touching the list being read.
		List<TaskExecutionDefinitionModifier> modifiers = new ArrayList<>();
		for (Annotation anno : task.getCommonAnnotations()) {
			if (anno instanceof TaskExecutionDefinitionModifier) {
				modifiers.add((TaskExecutionDefinitionModifier) anno);
			}
		}
		return modifiers;
	}

	static void removeAnnotations(List<? extends Annotation> annotations, Resource annotated) {
		annotated.getCommonAnnotations().removeAll(annotations);
	}

	static UserTask replaceWithOptionalSlot(SlotToFill slot, UserTask task, TaskCompletionState state,
			InteractionContext context) {
		/*
		 * if no tde present (this should not be the case!) we re-create a task definition from the
		 * task state
		 */
		/* hopefully have a copy now */
		TaskExecutionDefinition taskDef = findTaskExecutionDefinition(task);
		if (taskDef == null && state != null) {
			taskDef = (TaskExecutionDefinition) state.getSquintTaskDefinition();
		}

		// set the slot to offer filling and configure it
		slot.setSquintSlotType(ThingFactorySquint.newOptionalSlot());
		// then make the same change to the task definition
		TaskExecutionDefinition taskDefCopy = null;
		if (taskDef != null) {
			taskDefCopy = copyTaskDefinition(taskDef, context);
			slot = InteractionChecks.findMatchingSlot(slot, taskDefCopy);
		}
		slot.setSquintSlotType(ThingFactorySquint.newOptionalSlot());

		// and set the updated TDE on the UserTask
		setTaskExecutionDefinition(task, taskDefCopy);
		return task;
	}

	/**
	 * Makes the task always ask for confirmation before it is executed
	 */
	public static UserTask triggerTaskConfirmation(UserTask task, TaskCompletionState state,
			InteractionContext context) {
		/*
		 * if no tde present (this should not be the case!) we re-create a task definition from the
		 * task state
		 */
		/* hopefully have a copy now */
		TaskExecutionDefinition taskDef = findTaskExecutionDefinition(task);
		if (taskDef == null && state != null) {
			taskDef = (TaskExecutionDefinition) state.getSquintTaskDefinition();
		}

		TaskExecutionDefinition taskDefCopy = null;
		if (taskDef != null) {
			taskDefCopy = copyTaskDefinition(taskDef, context);
		}

		if (taskDefCopy != null) {
			// Only the copy gets the directive. If no definition is found, the task is returned
			// unchanged.
			taskDefCopy.setSquintTaskConfirmationDirective(ThingFactorySquint.newAlwaysConfirmExecution());
		}

		setTaskExecutionDefinition(task, taskDefCopy);

		return task;
	}


	/**
	 * Replaces the task states attached to the task by this one.
	 */
	static void setTaskState(UserTask task, TaskState taskState) {
		removeTaskStates(task);
		addAnnotation(task, taskState);
	}
}
