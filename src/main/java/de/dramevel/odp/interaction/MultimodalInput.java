/*
 * Static helpers that publish dialog-control and user-input events through an IpcFacade on the
 * given topic context. The four control methods each send one new event of a fixed type.
 * continueTask and sendTaskInput wrap their content in a dialog contribution. That contribution is
 * marked as GUI input from the user agent with confidence 1.0 and is placed inside a
 * DialogInputEvent before sending. selectResourceByIndex builds a resource annotated with an
 * ordinal spatial reference and routes it through sendTaskInput, so it travels in the same
 * envelope.
 */
package de.dramevel.odp.interaction;

import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.types.common.OrdinalNumber;
import de.dramevel.types.common.Resource;
import de.dramevel.types.common.factory.PatternFactoryCommon;
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.odp.interaction.PartialUtterance;
import de.dramevel.types.odp.interaction.RequestTask;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.multimodal.DialogInputEvent;
import de.dramevel.types.odp.multimodal.SpatialReference;
import de.dramevel.types.odp.multimodal.UserTask;
import de.dramevel.types.odp.multimodal.factory.ThingFactoryMultimodal;

public class MultimodalInput {

	/**
	 * Private so the class cannot be instantiated; every member is static.
	 */
	private MultimodalInput() {

	}

	public static void sendPtt(IpcFacade ipcFacade, String topicContext) {
		ipcFacade.sendEvent(ThingFactoryMultimodal.newPushToActivate(), topicContext);
	}

	public static void resetDialog(IpcFacade ipcFacade, String topicContext) {
		ipcFacade.sendEvent(ThingFactoryInteraction.newResetDialog(), topicContext);
	}

	public static void cancelDialog(IpcFacade ipcFacade, String topicContext) {
		ipcFacade.sendEvent(ThingFactoryInteraction.newCancelDialog(), topicContext);
	}

	public static void pauseDialog(IpcFacade ipcFacade, String topicContext) {
		ipcFacade.sendEvent(ThingFactoryInteraction.newPauseDialog(), topicContext);
	}

	/**
	 * Wraps the user task as a RequestTask contribution; the contribution must be attached to the
	 * event before sendEvent, because only the event is sent.
	 */
	public static void continueTask(UserTask userTask, IpcFacade ipcFacade, String topicContext) {
		DialogInputEvent dialogInputEvent = ThingFactoryMultimodal.newDialogInputEvent();
		RequestTask requestTask = ThingFactoryInteraction.newRequestTask();
		requestTask.setCommonConfidence(1.0);
		requestTask.setMmInputModality(ThingFactoryMultimodal.newGui());
		requestTask.setMmInitiator(ThingFactoryMultimodal.newUserAgent());
		requestTask.setCommonContent(userTask);
		dialogInputEvent.setMmDialogContribution(requestTask);
		ipcFacade.sendEvent(dialogInputEvent, topicContext);
	}

	/**
	 * Convenience overload that passes a null interaction context, which the four-argument version
	 * hands to setIaContext as is.
	 */
	public static void sendTaskInput(Thing taskInput, IpcFacade ipcFacade, String topicContext) {
		sendTaskInput(taskInput, null, ipcFacade, topicContext);
	}

	/**
	 * Same envelope as continueTask, but the contribution is a PartialUtterance that carries the
	 * input plus an optional interaction context.
	 */
	public static void sendTaskInput(Thing taskInput, Thing iaContext, IpcFacade ipcFacade, String topicContext) {
		DialogInputEvent dialogInputEvent = ThingFactoryMultimodal.newDialogInputEvent();
		PartialUtterance partialUtterance = ThingFactoryInteraction.newPartialUtterance();
		partialUtterance.setCommonConfidence(1.0);
		partialUtterance.setMmInputModality(ThingFactoryMultimodal.newGui());
		partialUtterance.setMmInitiator(ThingFactoryMultimodal.newUserAgent());
		partialUtterance.setCommonContent(taskInput);
		partialUtterance.setIaContext(iaContext);
		dialogInputEvent.setMmDialogContribution(partialUtterance);
		ipcFacade.sendEvent(dialogInputEvent, topicContext);
	}

	/**
	 * For example, index 2 gives a Resource whose annotations hold one SpatialReference whose
	 * criterion is an OrdinalNumber with int value 2; the index is not range-checked here.
	 */
	public static void selectResourceByIndex(int index, IpcFacade ipcFacade, String topicContext) {
		Resource resource = PatternFactoryCommon.newResource();
		SpatialReference spatialReference = ThingFactoryMultimodal.newSpatialReference();
		OrdinalNumber ordinalNumber = ThingFactoryCommon.newOrdinalNumber();
		ordinalNumber.setCommonIntValue(index);
		spatialReference.setMmDifferentiationCriterion(ordinalNumber);
		resource.getCommonAnnotations().add(spatialReference);
		sendTaskInput(resource, ipcFacade, topicContext);
	}

}
