package de.dramevel.odp.s3.util;

import de.dramevel.odp.s3.Platform;
import de.dramevel.types.odp.interaction.LoadDialogResources;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.neocortex.RegisterNeocorticalReasoner;
import de.dramevel.types.odp.neocortex.factory.ThingFactoryNeocortex;
import de.dramevel.types.odp.nlg.LoadTemplates;
import de.dramevel.types.odp.nlg.factory.ThingFactoryNlg;
import de.dramevel.types.odp.nlu.LoadGrammar;
import de.dramevel.types.odp.nlu.RegisterSlotMappings;
import de.dramevel.types.odp.nlu.factory.ThingFactoryNlu;
import de.dramevel.types.odp.spijk.SlotMappings;
import de.dramevel.types.odp.spijk.StandaloneGrammar;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.squint.TaskModel;
import de.dramevel.types.subcon.integration.ResponseStatus;
import de.dramevel.types.subcon.integration.StatusError;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;

import java.util.List;

/**
 * Static helpers that wrap dialog resources in a platform request, send it through the platform's
 * IPC facade and report the answer.
 */
public class DialogResourceLoader {

	/**
	 * Only static helpers, so the class is not instantiated.
	 */
	private DialogResourceLoader() {
	}
	
	/**
	 * Sends a LoadDialogResources to the platform (IA). 
	 * 
	 * @param grammars
	 * @param taskModel
	 * @param templateCollections
	 * @param platform the platform instance
	 * @param iaService qualified service name
	 * @return the response returned by the service
	 */
	public static LoadDialogResources loadDialogResources(List<StandaloneGrammar> grammars, TaskModel taskModel,
			List<TemplateCollection> templateCollections, Platform platform, String iaService) {
		// Grammars, task model and templates all go into one request, so the service receives them
		// together.
		LoadDialogResources ldr = ThingFactoryInteraction.newLoadDialogResources();
		ldr.getIaGrammars().addAll(grammars);
		ldr.setIaTaskModel(taskModel);
		ldr.getIaTemplates().addAll(templateCollections);
		// The variable is replaced by the object the service returns, so callers get the response
		// rather than the request built here.
		ldr = platform.getIpcFacade().invokeService(ldr, iaService);
		return ldr;
	}

	/**
	 * Reload the given list of grammars using the platform facade.
	 * 
	 * @param grammars
	 * @param platform the platform instance
	 * @param nluService qualified service name
	 * @return a status success if the operation has been successful
	 */
	public static ResponseStatus reloadGrammars(List<StandaloneGrammar> grammars, Platform platform, String nluService) {
		// One request is sent per grammar, in list order. An empty list sends nothing and returns
		// success.
		for (StandaloneGrammar grammar : grammars) {
			LoadGrammar loadGrammar = ThingFactoryNlu.newLoadGrammar();
			loadGrammar.setNluGrammar(grammar);
			ResponseStatus responseStatus = platform.getIpcFacade().invokeService(loadGrammar, nluService)
					.getIntResponseStatus();
			// Only a StatusError stops the loop. Later grammars are then not sent, while earlier
			// ones have already been sent. Any other status counts as success.
			if (responseStatus instanceof StatusError) {
				return responseStatus;
			}
		}

		return ThingFactoryIntegration.newStatusSuccess();
	}
	
	/**
	 * Reload the given list of template collections using the platform facade.
	 * 
	 * @param templates
	 * @param platform the platform instance
	 * @param nlgService qualified service name
	 * @return a status success if the operation has been successful
	 */
	public static ResponseStatus reloadTemplates(List<TemplateCollection> templates, Platform platform, String nlgService) {
		// Same rules as for grammars: one request per collection in list order, stop at the first
		// StatusError, and success for an empty list.
		for (TemplateCollection collection : templates) {
			LoadTemplates loadTemplates = ThingFactoryNlg.newLoadTemplates();
			loadTemplates.setNlgTemplateCollection(collection);
			ResponseStatus responseStatus = platform.getIpcFacade().invokeService(loadTemplates, nlgService)
					.getIntResponseStatus();
			if (responseStatus instanceof StatusError) {
				return responseStatus;
			}
		}
		return ThingFactoryIntegration.newStatusSuccess();
	}

	/**
	 * Registers the given slot mappings in the specified service.
	 * 
	 * @param slotMappings
	 * @param platform the platform instance
	 * @param nluService qualified service name
	 * @return a status success if the operation has been successful
	 */
	public static ResponseStatus registerSlotMappings(SlotMappings slotMappings, Platform platform, String nluService) {
		RegisterSlotMappings registerSlotMappings = ThingFactoryNlu.newRegisterSlotMappings();
		registerSlotMappings.setNluSlotMappings(slotMappings);
		// The service status is returned as is, without checking it.
		ResponseStatus responseStatus = platform.getIpcFacade().invokeService(registerSlotMappings, nluService)
				.getIntResponseStatus();
		return responseStatus;
	}

	/**
	 * Load the given perceptive NC rules and working memory.
	 * 
	 * @param perceptiveRules
	 * @param perceptiveWorkingMemory
	 * @param pcServiceName
	 * @param platform the platform instance
	 * @param ncService qualified service name
	 * @return a status success if the operation has been successful
	 */
	public static ResponseStatus registerPerceptiveNeocorticalReasoner(RuleSet perceptiveRules,
			WorkingMemoryDefinition perceptiveWorkingMemory, String pcServiceName, Platform platform,
			String ncService) {
		RegisterNeocorticalReasoner registerNc = ThingFactoryNeocortex.newRegisterNeocorticalReasoner();
		registerNc.setNcRules(perceptiveRules);
		registerNc.setNcWorkingMemory(perceptiveWorkingMemory);
		// The event queue is named after the given pcServiceName.
		registerNc.setNcEventQueueName(pcServiceName);
		return platform.getIpcFacade().invokeService(registerNc, ncService).getIntResponseStatus();
	}
}
