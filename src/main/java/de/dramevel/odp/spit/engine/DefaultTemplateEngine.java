/*
 * Turns a Thing and its situation into text by picking a stored template, resolving switch
 * statements and token alternatives, and rendering the chosen token, while gathering output
 * actions alongside the text. The public generate calls build a mode-specific wrapper, render
 * through renderTemplate and renderCalledTemplate, collapse whitespace, and pack the text, output
 * actions and marked objects into a GeneratedOutput. Templates live in a TemplateRegistry that
 * also serves as the plugin repository handed to tokens. Nested template calls from tokens come
 * back through TemplateInvokerImpl, which shares one OutputCollectorImpl per top-level generation,
 * so only the first template that reports output descriptions gets them converted. Registered
 * listeners are told about each stage of a selection under a shared selection id.
 */
package de.dramevel.odp.spit.engine;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.spit.NlgConfiguration;
import de.dramevel.odp.spit.model.MarkDirective;
import de.dramevel.odp.spit.model.Token;
import de.dramevel.odp.spit.output.OutputWrapper;
import de.dramevel.odp.spit.output.OutputWrapperFactory;
import de.dramevel.odp.spit.parser.TokenParser;
import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.subcon.data.PatternFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.types.odp.nlg.GeneratedOutput;
import de.dramevel.types.odp.nlg.GenerationMode;
import de.dramevel.types.odp.nlg.OutputAction;
import de.dramevel.types.odp.nlg.PlainText;
import de.dramevel.types.odp.nlg.SSML;
import de.dramevel.types.odp.nlg.factory.ThingFactoryNlg;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.GenerateAction;
import de.dramevel.types.odp.spit.GenerateBinding;
import de.dramevel.types.odp.spit.GenerateOutput;
import de.dramevel.types.odp.spit.GenerateOutputs;
import de.dramevel.types.odp.spit.GenerateString;
import de.dramevel.types.odp.spit.GenerateText;
import de.dramevel.types.odp.spit.ResolveReference;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateAction;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.subcon.algorithms.Binding;
import de.dramevel.types.subcon.algorithms.StringBinding;
import de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Default implementation of TemplateEngine
 */
class DefaultTemplateEngine implements TemplateEngine {

    private static final String logTag = "TemplateEngine";
    private TokenParser parser;
    private ElementSelector selector;
    private ExtensionFactory extensionFactory;
    private NlgConfiguration configuration;
    /**
     * Holds the loaded templates. It is built in the constructor from the configuration and
     * situational context, and it is passed to tokens as their PluginRepository.
     */
    private TemplateRegistry templateStore;
    /**
     * Copy-on-write list: each notify loop walks a snapshot, so a listener added or removed while
     * listeners are being called takes effect from the next notification on.
     */
    private List<TemplateEngineListener> listeners = new CopyOnWriteArrayList<>();

    public DefaultTemplateEngine(TokenParser parser,
                                 ElementSelector selector,
                                 ExtensionFactory extensionFactory,
                                 NlgConfiguration configuration,
                                 SituationalContext situationalContext) {
        this.parser = parser;
        this.selector = selector;
        this.extensionFactory = extensionFactory;
        this.configuration = configuration;
        // The registry is owned by this engine; the situational context is only passed on to it
        // and is not kept in a field here.
        templateStore = new TemplateRegistry(configuration, situationalContext);
    }

    @Override
    public TemplateCollection loadTemplates(TemplateCollection templateCollection) {
        TemplateCollection result = templateStore.loadTemplates(templateCollection, extensionFactory);
        // Listeners receive the whole stored set after the load, not just the templates from this
        // collection.
        notifyTemplatesUpdated(templateStore.getStoredTemplates());
        return result;
    }

    @Override
    public boolean removeTemplates(TemplateCollection templateCollection) {
        templateStore.removeTemplates(templateCollection);
        notifyTemplatesUpdated(templateStore.getStoredTemplates());
        // Always reports true; whether anything was actually removed is not checked here.
        return true;
    }

    @Override
    public GeneratedOutput generateOutput(Thing origin, Thing s, Map<String, String> bindings, GenerationMode mode, Map<String, Thing> markedObjects) {
        // For SSML, an escape flag already set on the mode wins, and only an unset flag is filled
        // from the configuration; this changes the caller's mode object itself.
        if (mode instanceof SSML) {
            SSML speechOutput = (SSML) mode;
            if (!speechOutput.hasNlgEscapeXml()) {
                speechOutput.setNlgEscapeXml(configuration.escapeXml());
            }
        }
        StringBuilder builder = new StringBuilder();
        // The wrapper writes into the builder before and after the generated text, so the final
        // string is preprocess output, then text, then postprocess output.
        OutputWrapper wrapper = OutputWrapperFactory.newOutputWrapper(mode, configuration);
        wrapper.preprocess(builder);
        // A fresh collector per call keeps output actions from leaking between generations, while
        // nested template calls within this one share it.
        OutputCollector collector = new OutputCollectorImpl(parser);
        // markedObjects is wrapped in the MarkContext here and copied into the output afterwards,
        // so the output reports whatever that map holds once rendering is done.
        String generated = renderTemplate(origin, s, bindings, mode, new MarkContext(markedObjects), templateStore, collector).trim();
        // Collapses every whitespace run, newlines included, to one space; for example "Hi \n
        // there" becomes "Hi there".
        generated = generated.replaceAll("\\s+", " ");
        // Emptiness is judged on the rendered text alone, not on the builder, so text written by
        // the wrapper never makes an empty result count as non-empty.
        boolean emptyOutput = generated.length() == 0;
        builder.append(generated);
        wrapper.postprocess(builder);

        // Wrap generated output in GeneratedOutput and add generate:output
        // actions and marked objects
        GeneratedOutput output = ThingFactoryNlg.newGeneratedOutput();
        // Output actions are attached even when the text is empty, so a generation can yield
        // actions without words.
        output.getNlgOutputActions().addAll(collector.generateOutputAction());
        // With empty text, neither the string value nor the marked objects are set on the output.
        if (!emptyOutput) {
            output.setCommonStringValue(builder.toString());
            output.getNlgMarkedObjects().putAll(markedObjects);
        }
        return output;
    }

    @Override
    public String generate(Thing s, Thing origin, Map<String, String> bindings, GenerationMode mode) {
        // Delegates with a new empty map, so the five-argument version always has a map to hand to
        // the MarkContext and to copy into the result.
        return generate(s, origin, bindings, mode, new HashMap<String, Thing>());
    }

    @Override
    public String generate(Thing origin, final Thing s, final Map<String, String> bindings, GenerationMode mode, Map<String, Thing> markedObjects) {
        // Only the text is returned; the output actions and marked objects built by generateOutput
        // are dropped. When the text was empty, no string value was set on the output.
        return generateOutput(origin, s, bindings, mode, markedObjects).getCommonStringValue();
    }

    /**
     * @param origin     the thing gets handled by the template engine.
     * @param s          the situation, in which the origin object intems presented to the user.
     * @param bindings   key-value pairs of variable names and constant values.
     * @param mode       the currently used generation mode.
     * @param markData   information about the next unused mark number and marked objects.
     * @param repository a mapping from namespace IDs to templates.
     * @param collector  an object collecting generated output descriptions.
     * @return generated text for origin
     */
    private String renderTemplate(Thing origin, Thing s, Map<String, String> bindings, GenerationMode mode, Token.AutoMark markData, PluginRepository repository, OutputCollector collector) {
        // A null template id leaves the choice of template to the registry's selection from
        // origin, situation and bindings, whereas callTemplate passes a namespace id.
        return renderCalledTemplate(null, origin, s, bindings, mode, markData, repository, collector);
    }

    /**
     * @param templateId namespace id of the called template
     * @param origin     the thing gets handled by the template engine.
     * @param s          the situation, in which the origin object intems presented to the user.
     * @param bindings   key-value pairs of variable names and constant values.
     * @param mode       the currently used generation mode.
     * @param markData   information about the next unused mark number and marked objects.
     * @param repository a mapping from namespace IDs to templates.
     * @param collector  an object collecting generated output descriptions.
     * @return generated text for origin
     */
    private String renderCalledTemplate(String templateId, Thing origin, Thing s, Map<String, String> bindings, GenerationMode mode, Token.AutoMark markData, PluginRepository repository, OutputCollector collector) {
        // This id ties together all listener events of this one selection, from onSelectTemplate
        // to its final outcome event.
        String selectionId = UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId();
        notifySelectTemplate(selectionId, origin, s, bindings);
        Map<String, Object> values = new HashMap<>();
        // values starts empty and is handed to selectTemplate; from then on the same map is the
        // variable table read by switch cases, alternative selection, token generation and the
        // collector.
        Template template = templateStore.selectTemplate(templateId, origin, s, bindings, values);

        if (template == null) {
            // Whether a missing template is a warning or only debug output depends on the
            // configuration; either way the caller gets an empty string.
            Logger.log(configuration.warnNotApplicable() ? Logger.LogLevel.WARN : Logger.LogLevel.DEBUG,
                    logTag,
                    "No applicable template found for: %s",
                    origin);
            notifyNoTemplateSelected(selectionId);
            return "";
        }

        // Template-level outputs go first, then those of a chosen GenerateOutputs action, in that
        // order in the list given to the collector.
        final List<GenerateOutput> generateOutputs = new ArrayList<>();
        if (template.hasSpitOutput()) {
            generateOutputs.addAll(template.getSpitOutput());
        }

        Logger.debug(logTag, "Applying template: %s", describeTemplate(template));
        notifyTemplateSelected(selectionId, template, values);

        // An action that is neither a GenerateAction nor a Switch leaves action null and falls
        // through to the empty-string return, though template-level outputs still reach the
        // collector.
        GenerateAction action = template.getSpitAction() instanceof GenerateAction
                ? (GenerateAction) template.getSpitAction()
                : null;
        if (template.getSpitAction() instanceof Switch) {
            StringBuilder errors = new StringBuilder();
            action = resolveSwitch((Switch) template.getSpitAction(), values, bindings, errors);
            // resolveSwitch gives null when no case matches and the switch has no default; then
            // the template's description is returned as the rendered text.
            if (action == null) {
                Logger.warn(logTag, "No case of the switch statement matched for template %s. These problems were reported:%n%s", template, errors.toString());
                notifyNoCaseMatched(selectionId, errors.toString());
                return describeTemplate(template);
            }
        }

        if (action instanceof GenerateOutputs) {
            GenerateOutputs outputs = (GenerateOutputs) action;
            if (outputs.hasSpitOutput()) {
                generateOutputs.addAll(outputs.getSpitOutput());
            }
        }

        if (!generateOutputs.isEmpty()) {
            // The collector keeps only the first call. If the top template declares outputs, they
            // are stored here before its token runs, so outputs of templates it calls later are
            // ignored; if it declares none, the first nested template that does wins.
            collector.setGenerateOutput(generateOutputs, values, origin, bindings);
        }

        GenerateString generate = action instanceof GenerateString
                ? (GenerateString) action
                : null;
        // A GenerateString without alternatives, or any other action type, produces no text here.
        if (generate != null && !generate.getSpitAlternatives().isEmpty()) {
            Set<String> unboundRefs = new HashSet<>();
            // unboundRefs gathers the unresolved references of every rejected alternative, for the
            // warning and the listener event.
            Token token = selectAlternative(generate.getSpitAlternatives(),
                    values, unboundRefs);
            if (token == null) {
                Logger.warn(logTag,
                        "No alternative could be selected. Unbound references: %s",
                        unboundRefs);
                notifyNoAlternativeApplicable(selectionId, unboundRefs);
                return describeTemplate(template);
            }
            notifyTokenSelected(selectionId, token);
            // The invoker carries this call's collector and the situation s, so nested
            // applyTemplate calls render in this situation and report outputs to the same
            // collector.
            String tokenOutput = "" + token.generate(values,
                    origin, bindings, mode, new TemplateInvokerImpl(collector, s), repository, markData);
            notifyOutputGenerated(selectionId, tokenOutput);
            return tokenOutput;
        }

        return "";
    }

    /**
     * Builds a label for logs and fallback output. For example, name "greet", id "g1" and
     * namespace "core" give "greet::g1 from collection core"; without a namespace the result is
     * "greet::g1". "N/A" is passed as the fallback when reading the name.
     */
    private String describeTemplate(Template template) {
        if (template.hasIntNamespace()) {
            if (template.hasCommonId()) {
                return String.format("%s::%s from collection %s",
                        template.getCommonName("N/A"),
                        template.getCommonId(),
                        template.getIntNamespace());
            } else {
                return String.format("%s from collection %s",
                        template.getCommonName("N/A"),
                        template.getIntNamespace());
            }
        } else {
            if (template.hasCommonId()) {
                return String.format("%s::%s",
                        template.getCommonName("N/A"),
                        template.getCommonId());
            } else {
                return template.getCommonName("N/A");
            }
        }
    }

    /**
     * @param alternatives a list containing String representations of Tokens.
     * @param values       values for unbound variables in the alternatives.
     * @param unboundRefs  report unbound references in: If not <code>null</code>,
     *                     resolve tokens for every alternative. get a list of
     *                     unbound references.
     * @return an alternative with bound required references
     */
    private Token selectAlternative(List<String> alternatives,
                                    Map<String, Object> values, Set<String> unboundRefs) {
        // Every alternative is parsed again on each call; nothing is cached here.
        List<Token> tokenAlternatives = new ArrayList<>();
        for (String alternative : alternatives) {
            Token token = parser.parse(alternative);
            // The check runs for every alternative, even after a bound one was found, so
            // unboundRefs collects references from all failing ones. For example, three
            // alternatives where one needs an unbound reference leave two for the selector, and
            // that reference lands in unboundRefs.
            if (token.allRequiredReferencesBound(values, unboundRefs)) {
                tokenAlternatives.add(token);
            }
        }
        // Choosing among the bound candidates is left to the ElementSelector; null tells the
        // caller that no alternative qualified.
        return tokenAlternatives.isEmpty() ? null : selector.selectElement(tokenAlternatives);
    }

    private GenerateAction resolveSwitch(Switch switchStmt, Map<String, Object> values, Map<String, String> bindings, StringBuilder errorMessage) {
        // Cases are tried in list order and the first match wins; errorMessage keeps collecting
        // messages from every case tried.
        for (Case c : switchStmt.getSpitCases()) {
            if (CaseMatcher.matchesCase(c, values, bindings, parser, errorMessage)) {
                TemplateAction action = c.getSpitAction();
                // A nested Switch is resolved recursively; if it has no match and no default, null
                // comes back at once and the later cases of the outer switch are not tried.
                return action instanceof Switch
                        ? resolveSwitch((Switch) action, values, bindings, errorMessage)
                        : (GenerateAction) action;
            }
        }
        // The default is reached only when no case matched; a missing default yields null through
        // the instanceof check and cast.
        TemplateAction action = switchStmt.getSpitDefault();
        return action instanceof Switch
                ? resolveSwitch((Switch) action, values, bindings, errorMessage)
                : (GenerateAction) action;
    }

    @Override
    public void reset() {
        // Clears the registry without notifying listeners, unlike loadTemplates and
        // removeTemplates.
        templateStore.clear();
    }

    private void notifyTemplatesUpdated(SortedSet<Template> storedTemplates) {
        for (TemplateEngineListener listener : listeners) {
            listener.onTemplatesUpdated(storedTemplates);
        }
    }

    private void notifySelectTemplate(String selectionId, Thing origin, Thing situation, Map<String, String> bindings) {
        for (TemplateEngineListener listener : listeners) {
            listener.onSelectTemplate(selectionId, origin, situation, bindings);
        }
    }

    private void notifyTemplateSelected(String selectionId, Template template, Map<String, Object> values) {
        for (TemplateEngineListener listener : listeners) {
            listener.onTemplateSelected(selectionId, template, values);
        }
    }

    private void notifyNoTemplateSelected(String selectionId) {
        for (TemplateEngineListener listener : listeners) {
            listener.onNoTemplateSelected(selectionId);
        }
    }

    private void notifyTokenSelected(String selectionId, Token token) {
        for (TemplateEngineListener listener : listeners) {
            listener.onTokenSelected(selectionId, token);
        }
    }

    private void notifyNoCaseMatched(String selectionId, String errorMessages) {
        for (TemplateEngineListener listener : listeners) {
            listener.onNoCaseMatched(selectionId, errorMessages);
        }
    }

    private void notifyNoAlternativeApplicable(String selectionId, Set<String> unboundRefs) {
        for (TemplateEngineListener listener : listeners) {
            listener.onNoAlternativeApplicable(selectionId, unboundRefs);
        }
    }

    private void notifyOutputGenerated(String selectionId, String nlgUtterance) {
        for (TemplateEngineListener listener : listeners) {
            listener.onOutputGenerated(selectionId, nlgUtterance);
        }
    }

    @Override
    public void addListener(TemplateEngineListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(TemplateEngineListener listener) {
        listeners.remove(listener);
    }

    /**
     * Holds at most one pending set of output descriptions per generation, taken from the first
     * template that reports any, and turns it into OutputAction things on request after rendering.
     */
    private class OutputCollectorImpl implements OutputCollector {

        /**
         * The parser passed in by generateOutput is the engine's own; it is used here to parse
         * variable references.
         */
        private TokenParser parser;
        private PendingOutputs pending = null;

        public OutputCollectorImpl(TokenParser parser) {
            this.parser = parser;
        }

        @Override
        public void setGenerateOutput(List<GenerateOutput> generateOutputs,
                                      Map<String, Object> values, Thing origin, Map<String, String> bindings) {
            // Only the first call is stored and later calls are ignored. Values and bindings are
            // copied, so later changes to the caller's maps do not alter them; the list of outputs
            // is kept as given.
            if (pending == null) {
                pending = new PendingOutputs(generateOutputs,
                        new HashMap<>(values),
                        origin,
                        new HashMap<>(bindings));
            }
        }

        @Override
        public List<OutputAction> generateOutputAction() {
            // When no template reported outputs, an empty list comes back, never null.
            if (pending == null) {
                return new ArrayList<>();
            }
            List<OutputAction> actions = new ArrayList<>();
            for (GenerateOutput output : pending.outputs) {
                // One OutputAction is built per generate:output, with its id and method copied;
                // its bound variables are filled below, one entry per binding name.
                OutputAction action = ThingFactoryNlg.newOutputAction();
                action.setCommonId(output.getCommonId());
                action.setSpitMethod(output.getSpitMethod());
                for (String name : output.getSpitGenerateBindings().keySet()) {
                    GenerateBinding generateBinding = output.getSpitGenerateBindings().get(name);
                    // A ResolveReference entry resolves a variable against the stored values in
                    // plain text mode; a null result leaves that name unbound in the action.
                    if (generateBinding instanceof ResolveReference) {
                        // Resolve reference and bind them to a SUBCON Binding
                        Object value = parser.parseVariable(
                                generateBinding.getCommonStringValue()).resolve(pending.values, ThingFactoryNlg.newPlainText());
                        if (value != null) {
                            // The deep copy lets the value be bound without modifying the binding
                            // object held by the template.
                            Binding binding = ThingUtils.deepCopy(generateBinding.getSpitBinding());
                            PatternFactory.bind(value, binding);
                            action.getAlgBoundVariables().put(name, binding);
                        }
                    } else if (generateBinding instanceof GenerateText) {
                        // Render text and put it in a String Binding
                        String text = renderPlainText(generateBinding.getCommonStringValue());
                        // A GenerateText entry is dropped when its text has unbound references;
                        // binding kinds other than these two add nothing to the action.
                        if (text != null) {
                            StringBinding b = ThingFactoryAlgorithms.newStringBinding();
                            b.setCommonStringValue(text);
                            action.getAlgBoundVariables().put(name, b);
                        }
                    }
                }
                actions.add(action);
            }
            return actions;
        }

        private String renderPlainText(String text) {
            // Parsed with the engine's parser; null is returned when any required reference is
            // unbound, and the caller then skips that binding.
            Token textToken = DefaultTemplateEngine.this.parser.parse(text);
            if (!textToken.allRequiredReferencesBound(pending.values, new HashSet<String>())) {
                return null;
            }
            PlainText outputMode = ThingFactoryNlg.newPlainText();
            StringBuilder builder = new StringBuilder();
            OutputWrapper wrapper = OutputWrapperFactory.newOutputWrapper(outputMode, configuration);
            wrapper.preprocess(builder);
            // Renders with copies of the stored maps in plain text mode. The invoker gets a no-op
            // collector, so output descriptions of nested templates are discarded, and no
            // situation, since the one-argument constructor is used. The fresh MarkContext's marks
            // are not returned, and whitespace is trimmed and collapsed as in generateOutput.
            builder.append(textToken.generate(
                    new HashMap<>(pending.values),
                    pending.thing,
                    new HashMap<>(pending.bindings),
                    outputMode,
                    new TemplateInvokerImpl(new OutputCollector() {
                        @Override
                        public void setGenerateOutput(List<GenerateOutput> generateOutput, Map<String, Object> values, Thing origin, Map<String, String> bindings) {
                        }

                        @Override
                        public List<OutputAction> generateOutputAction() {
                            return new ArrayList<>();
                        }
                    }),
                    templateStore,
                    new MarkContext(new MarkDirective(false, false), new HashMap<String, Thing>())).trim()
                    .replaceAll("\\s+", " "));
            wrapper.postprocess(builder);
            return builder.toString();
        }

        /**
         * Snapshot of the first template's outputs together with the values, origin and bindings
         * needed to build actions after the whole template tree has been rendered.
         */
        private class PendingOutputs {
            private List<GenerateOutput> outputs;
            private Map<String, Object> values;
            private Thing thing;
            private Map<String, String> bindings;

            public PendingOutputs(List<GenerateOutput> generateOutputs,
                                  Map<String, Object> values,
                                  Thing origin,
                                  Map<String, String> bindings) {
                this.outputs = generateOutputs;
                this.values = values;
                this.thing = origin;
                this.bindings = bindings;
            }
        }
    }

    /**
     * Lets tokens render further templates within the same generation; each call goes back into
     * the engine with this invoker's collector.
     */
    private class TemplateInvokerImpl implements Token.TemplateInvoker {

        private OutputCollector collector;

        /**
         * The situation used by applyTemplate; null when built with the one-argument constructor,
         * as in renderPlainText.
         */
        private Thing situation;

        public TemplateInvokerImpl(OutputCollector collector) {
            this(collector, null);
        }

        public TemplateInvokerImpl(OutputCollector collector, Thing situation) {
            this.collector = collector;
            this.situation = situation;
        }

        @Override
        public String applyTemplate(Thing origin, Thing nlgInput, Map<String, String> bindings,
                                    GenerationMode mode, PluginRepository repository, Token.AutoMark markData) {
            // Nested template calls share this invoker's collector, so their outputs compete under
            // the first-wins rule. They are rendered in the situation of the calling template.
            return renderTemplate(origin, situation, bindings, mode, markData, repository, collector);
        }

        @Override
        public String callTemplate(String namespaceId, Thing origin, Thing s, Map<String, String> bindings,
                                   GenerationMode mode, PluginRepository repository, Token.AutoMark markData) {
            // Unlike applyTemplate, this passes a namespace id for the registry and the situation
            // supplied by the caller.
            return renderCalledTemplate(namespaceId, origin, s, bindings, mode, markData, repository, collector);
        }
    }
}
