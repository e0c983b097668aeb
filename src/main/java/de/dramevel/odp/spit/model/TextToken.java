/*
 * Holds a fixed piece of template text: generation returns it verbatim, it has no references, and
 * its textual form is the text itself.
 */
package de.dramevel.odp.spit.model;

import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.Map;
import java.util.Set;

class TextToken extends AbstractToken {

    private String text;

    public TextToken(String text) {
        this.text = text;
    }

    @Override
    public String generate(Map<String, Object> bindings, Thing target, Map<String, String> templateParams,
                           GenerationMode mode, Token.TemplateInvoker templateInvoker, PluginRepository plugins,
                           Token.AutoMark markedObjects) {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean allRequiredReferencesBound(Map<String, Object> bindings, Set<String> unbound) {
        // Always bound, so a sequence or optional wrapper never skips plain text because of
        // missing bindings.
        return true;
    }
}
