package de.dramevel.odp.spit;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.deployment.gen.NlgServiceDefinition;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.spit.engine.ElementSelector;
import de.dramevel.odp.spit.engine.TemplateEngineFactory;
import de.dramevel.odp.spit.parser.ParserFactory;
import de.dramevel.subcon.integration.api.Service;
import de.dramevel.types.odp.nlg.GenerateOutput;
import de.dramevel.types.odp.nlg.GeneratedOutput;
import de.dramevel.types.odp.nlg.LoadTemplates;
import de.dramevel.types.odp.nlg.Reset;
import de.dramevel.types.odp.nlg.UnloadTemplates;
import de.dramevel.types.subcon.integration.ServiceDefinition;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;

import java.util.Map;

/**
 * NLG service: handles requests to load and unload templates, to generate
 * output and to reset the engine, delegating them to a locked template engine.
 */
public class SpitService implements Service {

    /**
     * Service definition returned by getServiceDefinition().
     */
    private ServiceDefinition serviceDefinition = new NlgServiceDefinition().loadThing();
    
    /**
     * The underlying engine
     */
    private NlgEngine engine;

    /**
     * Constructs a new instance using the given configuration and a new
     * ExtensionFactory.
     */
    public SpitService(NlgConfiguration config) throws Exception {
        this(config, new ExtensionFactory(), null);
    }
    
    /**
     * Constructs a new instance using the given configuration and the given
     * ExtensionFactory instance.
     */
    public SpitService(NlgConfiguration config, ExtensionFactory extensionFactory) throws Exception {
        this(config, extensionFactory, null);
    }
    
    /**
     * Constructs a new instance using the given configuration, the given
     * ExtensionFactory instance and the context component from which the
     * engine is supposed to fetch information.
     */
    public SpitService(NlgConfiguration config, ExtensionFactory extensionFactory,
            SituationalContext situationContext) throws Exception {

        ElementSelector selector;
        // The same selector is given to both the parser and the template engine, so they choose
        // among alternatives in the same way. Deterministic selection is used only when
        // dont-randomize is true.
        if (config.dontRandomize()) {
            selector = ElementSelector.newDeterministicElementSelector();
        } else {
            selector = ElementSelector.newRandomRandomElementSelector();
        }
        // The locking wrapper is outermost, so every request from handleRequest passes through its
        // lock before reaching the adapter.
        this.engine = new LockingNlgEngine(new TemplateEngineAdapter(
                    TemplateEngineFactory.newTemplateEngine(ParserFactory.newTokenParser(selector),
                    selector, extensionFactory, config, situationContext)
            )
        );
    }
    
    @Override
    public ServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    @Override
    public ServiceRequest handleRequest(ServiceRequest request, Map<String, Object> map) {
        if (request instanceof LoadTemplates) {
            // The returned UnloadTemplates describes what was actually loaded and is handed back
            // to the caller. It can be sent later to remove exactly those templates. It is null
            // when nothing was loaded.
            UnloadTemplates unloadTemplates = this.engine
                .loadTemplates(((LoadTemplates) request).getNlgTemplateCollection());
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
            ((LoadTemplates) request).setNlgUnloadBy(unloadTemplates);
        } else if (request instanceof UnloadTemplates) {
            this.engine.unloadTemplates(((UnloadTemplates) request).getNlgTemplateCollection());
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
        } else if (request instanceof GenerateOutput) {
            GeneratedOutput generatedOutput = this.engine
                .generateOutput(((GenerateOutput) request).getIntInput(), ((GenerateOutput) request)
                    .getNlgContext(), ((GenerateOutput) request).getNlgMode());
            // A result that has neither a string value nor output actions is reported as no
            // content.
            if (!generatedOutput.hasCommonStringValue() 
                  && ! generatedOutput.hasNlgOutputActions()) {
                // nothing generated: no result is set
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusNoContent());
            } else {
                ((GenerateOutput) request).setNlgResult(generatedOutput);
                request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
            }
        } else if (request instanceof Reset) {
            this.engine.reset();
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusSuccess());
        } else {
            // Any other request type is answered with bad request. In every case the request
            // object itself is updated and returned.
            request.setIntResponseStatus(ThingFactoryIntegration.newStatusBadRequest());
        }
        return request;
    }

    @Override
    public void dispose() {
        this.engine.dispose();
    }
}
