/*
 * Renders one of several child tokens. The element selector picks among the children whose
 * required references are all bound, and that child generates the text. If no child qualifies, a
 * warning lists the unbound references and the result is an empty string.
 */
package de.dramevel.odp.spit.model;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.spit.engine.ElementSelector;
import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class AlternativeToken extends AbstractToken {

    private List<Token> tokens;
    private ElementSelector selector;
    
    public AlternativeToken(List<Token> tokens, ElementSelector selector) {
        this.tokens = tokens;
        this.selector = selector;
    }

    /**
     * Counts as bound as soon as one child is; children checked before it may still have added
     * names to unbound.
     */
    @Override
    public boolean allRequiredReferencesBound(Map<String,Object> referenceMap, Set<String> unbound) {
        for (Token child: tokens) {
            if (child.allRequiredReferencesBound(referenceMap, unbound)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String generate(Map<String,Object> bindings, Thing nlgInput, Map<String,String> names, GenerationMode nlgMode,
            TemplateInvoker tinvoker, PluginRepository repository, AutoMark autoMarker) {
        HashSet<String> unbound = new HashSet<String>();
        Token selected = selectAlternative(bindings, unbound);
        if (selected == null) {
            Logger.warn("TemplateEngine", "No alternative could be selected. Unbound references: %s", unbound);
            return "";
        } else {
            return selected.generate(bindings, nlgInput, names, nlgMode, tinvoker, repository, autoMarker);
        }
    }
    
    /**
     * Checks every child, so unbound gathers the missing references of all rejected children;
     * choosing among the candidates is left to the selector.
     */
    private Token selectAlternative(Map<String,Object> referenceMap, Set<String> unbound) {
        List<Token> selectables = new ArrayList<Token>();
        for (Token child: tokens) {
            if (child.allRequiredReferencesBound(referenceMap, unbound)) {
                selectables.add(child);
            }
        }
        if (selectables.isEmpty()) {
            return null;
        } else {
            return (Token) selector.selectElement(selectables);
        }
    }
    
    /**
     * Renders the alternatives in parentheses separated by bars, e.g. (a|b); a token with no
     * children gives an empty string.
     */
    @Override
    public String toString() {
        StringBuilder retval = new StringBuilder();
        if (! tokens.isEmpty()) {
            retval.append("(");
            retval.append(tokens.get(0).toString());
            for (int i = 1; i < tokens.size(); i++) {
                retval.append("|");
                retval.append(tokens.get(i).toString());
            }
            retval.append(")");
        }
        return retval.toString();
    }


}
