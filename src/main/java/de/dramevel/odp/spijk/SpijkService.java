/*
 * Adapts a Spijk NLU engine to the IPC service interface: incoming requests are dispatched by type
 * to the engine and answered in place with a response status. The constructor assembles the engine
 * through SpijkBuilder, with an AsrFacade that forwards grammar loading, activation, cache lookups
 * and slot updates as IPC requests to the qualified name derived from this service's own
 * definition. Builder fills in defaults for an unset definition, configuration, extension factory
 * and rule matcher before constructing the service, and dispose passes straight through to the
 * engine.
 */
package de.dramevel.odp.spijk;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.deployment.gen.NluServiceDefinition;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.spijk.core.GrammarFactory;
import de.dramevel.odp.spijk.core.SpijkBuilder;
import de.dramevel.odp.spijk.ext.DefaultRuleMatcher;
import de.dramevel.odp.spijk.ext.RuleMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.asr.ActivateGrammars;
import de.dramevel.types.asr.GetCachedGrammar;
import de.dramevel.types.asr.GrammarSource;
import de.dramevel.types.asr.PrecompiledGrammar;
import de.dramevel.types.asr.UpdateSlotContent;
import de.dramevel.types.asr.factory.ThingFactoryAsr;
import de.dramevel.types.odp.nlu.GenerateGrammar;
import de.dramevel.types.odp.nlu.Interpret;
import de.dramevel.types.odp.nlu.InterpretationResult;
import de.dramevel.types.odp.nlu.LoadGrammar;
import de.dramevel.types.odp.nlu.RegisterSlotMappings;
import de.dramevel.types.odp.nlu.Reset;
import de.dramevel.types.odp.nlu.SelectGrammars;
import de.dramevel.types.odp.nlu.SelectedGrammar;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.StatusSuccess;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Spijk service is the Spijk IPC integration.
 * 
 * 
 */
public class SpijkService implements Service {

	/**
	 * Supplies the namespace and common name from which the qualified service name is built.
	 */
	private ServiceDefinition serviceDefinition;

	private Spijk spijk;

	/**
	 * Private, so instances come only from Builder.build, which fills in defaults first.
	 */
	private SpijkService(IpcFacade facade, ServiceDefinition serviceDefinition,
			NluConfiguration nluConfiguration, GrammarFactory grammarFactory,
			SituationalContext conversationalSituationModel, RuleMatcher ruleMatcher,
			ExtensionFactory extensionFactory) throws Exception {
		// Must be assigned before the builder chain below, because getQualifiedServiceName reads
		// it while the ASR facade is being created.
		this.serviceDefinition = serviceDefinition;
		// Which concrete Spijk the builder returns decides the interpret branch taken in
		// handleRequest; the debug line below records that type.
		this.spijk = new SpijkBuilder().nluConfiguration(nluConfiguration)
				.situationalContext(conversationalSituationModel)
				.asrFacade(
						new IpcAsrFacade(getQualifiedServiceName(), facade))
				.ruleMatcher(ruleMatcher).grammarFactory(grammarFactory)
				.extensionFactory(extensionFactory)
				.synced(true)
				.build();
		Logger.debug("Spijk", "Created spijk of type " + spijk.getClass().getSimpleName());
	}

	/**
	 * Joins the namespace and common name with a dot, so a namespace "nlu" and a name "spijk" give
	 * "nlu.spijk".
	 */
	private String getQualifiedServiceName() {
		return String.format("%s.%s", getServiceDefinition().getIntNamespace(), getServiceDefinition().getCommonName());
	}

	@Override
	public ServiceDefinition getServiceDefinition() {
		return serviceDefinition;
	}

	/**
	 * The request object itself is filled and returned as the response, and each branch sets a
	 * response status on it; the parameters map is not read.
	 */
	@Override
	public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> parameters) {
		if (request instanceof SelectGrammars) {
			Logger.debug("Spijk", "Selecting grammars.");
			SelectGrammars sr = (SelectGrammars) request;
			// The included and excluded selectors go to the engine, and the chosen grammars are
			// appended to the request's own list.
			List<SelectedGrammar> selectedGrammars = spijk.selectGrammars(sr.getNluIncludes(), sr.getNluExcludes());
			sr.getNluSelectedGrammars().addAll(selectedGrammars);
			request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
		} else if (request instanceof Interpret) {
			Logger.debug("Spijk", "Interpreting input.");
			Interpret interpret = (Interpret) request;
			List<InterpretationResult> interpretations = null;
			// A PatternSpijk receives the request's selected grammars, fuzzy flag and next
			// priming, while a PathSpijk is given only the recognition result.
			if (spijk instanceof PatternSpijk) {
				interpretations = ((PatternSpijk)spijk).interpret(interpret.getNluSelectedGrammars(),
						interpret.getIntInputAsAsrRecognitionResult(), 
						interpret.getNluMatchFuzzy(false),
						interpret.getNluNextPriming());
			} else if (spijk instanceof PathSpijk) {
				interpretations = ((PathSpijk)spijk).interpret(interpret.getIntInputAsAsrRecognitionResult());
			}
			Logger.debug("Spijk", "Spijk is an instance of %s", spijk.getClass());
			// An empty result list is answered with a no-content status instead of success, and
			// nothing is appended to the results.
			if (request == null || interpretations.isEmpty()) {
				request.setIntResponseStatus(ThingFactoryIntegration.newStatusNoContent());
			} else {
				request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
				interpret.getNluResults().addAll(interpretations);
			}
			Logger.debug("Spijk", "NLU response: %s", request);
		} else if (request instanceof LoadGrammar) {
			Logger.debug("Spijk", "Load grammars.");
			LoadGrammar loadGrammar = (LoadGrammar) request;
			// A false return from the engine becomes an internal-error status rather than an
			// exception.
			if (spijk.loadGrammar(loadGrammar.getNluGrammar())) {
				request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
			} else {
				request.setIntResponseStatus(ThingFactoryIntegration.newStatusInternalError());
			}
		} else if (request instanceof RegisterSlotMappings) {
			Logger.debug("Spijk", "Register slot mappings.");
			RegisterSlotMappings registerSlotMappings = (RegisterSlotMappings) request;
			// Registration returns no result, so success is reported whenever the call returns
			// normally.
			spijk.registerSlotMappings(registerSlotMappings.getNluSlotMappings());
			request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
		} else if (request instanceof GenerateGrammar) {
			Logger.debug("Spijk", "Generate grammars.");
			GenerateGrammar generateGrammar = (GenerateGrammar) request;
			// Passes the common name, ASR grammar type, ALG patterns and grammar references
			// through unchanged; a false return maps to internal error.
			if (spijk.generateGrammar(generateGrammar.getCommonName(),
					generateGrammar.getAsrGrammarType(), generateGrammar.getAlgPatterns(),
					generateGrammar.getAsrGrammarReferences())) {
				request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
			} else {
				request.setIntResponseStatus(ThingFactoryIntegration.newStatusInternalError());
			}
		} else if (request instanceof Reset) {
			Logger.debug("Spijk", "Spijk reset.");
			// Clears the engine's loaded grammars; success is reported unconditionally.
			spijk.reset();
			request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
		} else {
			// Error
			request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
		}

		return request;
	}

	@Override
	public void dispose() {
		// Releases the engine's grammar processing resources.
		spijk.dispose();
	}

	/**
	 * Turns each AsrFacade call into an ASR request sent over IPC, and reduces the reply to true
	 * only when its status is a StatusSuccess. getCachedGrammar instead returns the grammar
	 * carried on the reply.
	 */
	private static class IpcAsrFacade implements AsrFacade {

		private String serviceName;

		private IpcFacade facade;

		/**
		 * The name given is the qualified name of the enclosing service, so every ASR request is
		 * addressed to that name.
		 */
		public IpcAsrFacade(String qualifiedServiceName, IpcFacade facade) {
			this.serviceName = qualifiedServiceName;
			this.facade = facade;
		}

		@Override
		public boolean loadGrammar(GrammarSource source) {
			de.dramevel.types.asr.LoadGrammar asrLoadGrammar = ThingFactoryAsr.newLoadGrammar();
			asrLoadGrammar.setAsrGrammarSource(source);
			return facade.invokeService(asrLoadGrammar, serviceName)
					.getIntResponseStatus() instanceof StatusSuccess;
		}
		
		@Override
		public boolean activateGrammars(Set<String> grammarReference, String language) {
			ActivateGrammars asrLoadGrammar = ThingFactoryAsr.newActivateGrammars();
			asrLoadGrammar.setCommonLanguage(language);
			// All references are sent together with the language in a single request, not one
			// request per grammar.
			asrLoadGrammar.getAsrGrammarReferences().addAll(grammarReference);
			return facade.invokeService(asrLoadGrammar, serviceName)
					.getIntResponseStatus() instanceof StatusSuccess;
		}

		@Override
		public PrecompiledGrammar getCachedGrammar(String grammarReference, String commonlanguage) {
			GetCachedGrammar getPrecompiledGrammar = ThingFactoryAsr.newGetCachedGrammar();
			getPrecompiledGrammar.setAsrGrammarReference(grammarReference);
			getPrecompiledGrammar.setCommonLanguage(commonlanguage);
			return facade.invokeService(getPrecompiledGrammar, serviceName)
					.getAsrCachedGrammar();
		}

		@Override
		public boolean updateSlotContent(String grammarReference, String slotName,
				List<Thing> newContent) {
			UpdateSlotContent sr = ThingFactoryAsr.newUpdateSlotContent();
			sr.setAsrGrammarReference(grammarReference);
			sr.setAsrSlotName(slotName);
			sr.getCommonContentList().addAll(newContent);
			return facade.invokeService(sr, serviceName).getIntResponseStatus() instanceof StatusSuccess;
		}
	}

	/**
	 * Builder to create a fully functional Spijk service.
	 * 
	 * 
	 */
	public static final class Builder {

		private IpcFacade facade;
		private ServiceDefinition serviceDefinition;
		private NluConfiguration nluConfiguration;
		private GrammarFactory grammarFactory;
		private SituationalContext situationalContext;
		private RuleMatcher ruleMatcher;
		private ExtensionFactory extensionFactory;

		public Builder facade(IpcFacade facade) {
			this.facade = facade;
			return this;
		}

		public Builder serviceDefinition(ServiceDefinition serviceDefinition) {
			this.serviceDefinition = serviceDefinition;
			return this;
		}

		public Builder nluConfiguration(NluConfiguration nluConfiguration) {
			this.nluConfiguration = nluConfiguration;
			return this;
		}
		
		public Builder grammarFactory(GrammarFactory grammarFactory) {
			this.grammarFactory = grammarFactory;
			return this;
		}

		public Builder ruleMatcher(RuleMatcher ruleMatcher) {
			this.ruleMatcher = ruleMatcher;
			return this;
		}

		public Builder extensionFactory(ExtensionFactory extensionFactory) {
			this.extensionFactory = extensionFactory;
			return this;
		}

		public Builder situationalContext(SituationalContext conversationalSituationModel) {
			this.situationalContext = conversationalSituationModel;
			return this;
		}

		/**
		 * The definition, NLU configuration, extension factory and rule matcher get defaults when
		 * unset, while the facade, grammar factory and situational context are passed on as set.
		 * Exceptions from loading the default definition or building the engine propagate to the
		 * caller.
		 */
		public SpijkService build() throws Exception {
			
			if (serviceDefinition == null) {
				serviceDefinition = new NluServiceDefinition().loadThing();
			}
			if (nluConfiguration == null) {
				nluConfiguration = new NluConfiguration();
			}
			if (extensionFactory == null) {
				extensionFactory = new ExtensionFactory();
			}
			if (ruleMatcher == null) {
				ruleMatcher = new DefaultRuleMatcher();
			}
			return new SpijkService(facade, serviceDefinition, nluConfiguration, grammarFactory,
					situationalContext, ruleMatcher, extensionFactory);
		}
	}
}
