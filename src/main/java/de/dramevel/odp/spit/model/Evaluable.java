package de.dramevel.odp.spit.model;

import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.Map;
import java.util.Set;

/**
 * A value of a template that is computed from the bindings when the output is generated.
 */
public interface Evaluable {

    Object evaluate(Map<String, Object> bindings, Thing target, Map<String, String> templateParams,
                    GenerationMode mode, Token.TemplateInvoker templateInvoker, PluginRepository plugins,
                    Token.AutoMark markedObjects);

    /**
     * Adds the names of missing references to unbound and returns whether all are bound.
     */
    boolean allReferencesBound(Map<String, Object> bindings, Set<String> unbound);
}
