/*
 * Wraps another token and flags it as optional, passing the binding check and generation to it
 * unchanged.
 */
package de.dramevel.odp.spit.model;

import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.Map;
import java.util.Set;

class OptionalToken extends AbstractToken {

    private Token inner;

    public OptionalToken(Token inner) {
        this.inner = inner;
    }

    @Override
    public boolean allRequiredReferencesBound(Map<String, Object> bindings, Set<String> unbound) {
        return inner.allRequiredReferencesBound(bindings, unbound);
    }

    @Override
    public String generate(Map<String, Object> bindings, Thing target, Map<String, String> templateParams,
                           GenerationMode mode, Token.TemplateInvoker templateInvoker, PluginRepository plugins,
                           Token.AutoMark markedObjects) {
        // No binding check happens here; the skipping of unbound optional content is done by the
        // enclosing SequenceToken before it calls generate.
        return inner.generate(bindings, target, templateParams, mode, templateInvoker, plugins, markedObjects);
    }

    @Override
    public String toString() {
        return String.format("?(%s)", inner.toString());
    }

    @Override
    public boolean isOptional() {
        return true;
    }
}
