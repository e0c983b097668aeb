/*
 * Concatenates a list of child tokens in order. Required children always generate; optional ones
 * generate only when their own required references are bound, and otherwise contribute nothing.
 */
package de.dramevel.odp.spit.model;

import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class SequenceToken extends AbstractToken {

    private List<Token> tokens;

    public SequenceToken(List<Token> tokens) {
        this.tokens = tokens;
    }

    @Override
    public boolean allRequiredReferencesBound(Map<String, Object> bindings, Set<String> unbound) {
        for (Token token : tokens) {
            // Optional children are left out of the check, so a sequence whose only gaps lie in
            // optional parts still counts as bound; the first failing required child ends the
            // scan.
            if (! token.isOptional()) {
                if (! token.allRequiredReferencesBound(bindings, unbound)) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public String generate(Map<String, Object> bindings, Thing target, Map<String, String> templateParams,
                           GenerationMode mode, Token.TemplateInvoker templateInvoker, PluginRepository plugins,
                           Token.AutoMark markedObjects) {
        // Example: a text token "Hello" followed by an optional token that uses an unbound name
        // produces just "Hello".
        StringBuilder output = new StringBuilder();
        for (Token token : tokens) {
            if (token.isOptional()) {
                // A throwaway set is passed, so names missing from an optional child are not
                // reported to any caller.
                if (token.allRequiredReferencesBound(bindings, new HashSet<String>())) {
                    String tokenResult = token.generate(bindings, target, templateParams, mode, templateInvoker,
                            plugins, markedObjects);
                    output.append(tokenResult);
                }
            } else {
                output.append(token.generate(bindings, target, templateParams, mode, templateInvoker, plugins,
                    markedObjects));
            }
        }
        return output.toString();
    }

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        // An empty token list yields an empty string.
        if (! tokens.isEmpty()) {
            for (Token token : tokens) {
                output.append(token.toString());
            }
        }
        return output.toString();
    }
}
