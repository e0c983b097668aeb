/*
 * Represents a named reference such as $x with a selector: it reads a binding by name, narrows it
 * with the Selector, and escapes string results as XML when the SSML mode asks for it. evaluate
 * and resolve return the same value.
 */
package de.dramevel.odp.spit.model;

import de.dramevel.commons.io.IoUtils;
import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;
import de.dramevel.types.odp.nlg.SSML;

import java.util.Map;
import java.util.Set;

class ReferenceValue implements Evaluable, Resolvable {

    private String name;
    private Selector selector;

    public ReferenceValue(String name, Selector selector) {
        this.name = name;
        this.selector = selector;
    }

    @Override
    public boolean allReferencesBound(Map<String, Object> bindings, Set<String> unbound) {
        Object value = bindings.get(name);
        // A binding that is present but holds null counts as unbound, just like a missing name.
        if (value != null) {
            return true;
        } else {
            unbound.add(name);
            return false;
        }
    }

    @Override
    public Object evaluate(Map<String, Object> bindings, Thing target, Map<String, String> templateParams,
                           GenerationMode mode, Token.TemplateInvoker templateInvoker, PluginRepository plugins,
                           Token.AutoMark markedObjects) {
        return resolve(bindings, mode);
    }

    @Override
    public String toString() {
        return ""
            + String.format("$%s%s", name, selector.toString());
    }

    @Override
    public Object resolve(Map<String, Object> bindings, GenerationMode mode) {
        // A missing binding passes null to the selector; the selectors shown hand a value that is
        // neither list nor map back unchanged, so the result is null.
        Object evalResult = selector.select(bindings.get(name));
        if (evalResult instanceof String && mode instanceof SSML) {
            SSML ssml = (SSML)mode;
            // Only strings are escaped; lists or maps returned by the selector are passed on as
            // they are.
            if (ssml.getNlgEscapeXml(false)) {
                evalResult = IoUtils.escapeXml((String)evalResult);
            }
        }
        return evalResult;
    }
}
