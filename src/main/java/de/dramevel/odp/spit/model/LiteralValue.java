/*
 * Acts as a constant string operand: evaluation ignores every argument and returns the stored
 * text, so the result never depends on bindings.
 */
package de.dramevel.odp.spit.model;

import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.Map;
import java.util.Set;

class LiteralValue implements Evaluable {

    private String value;
    
    public LiteralValue(String value) {
        this.value = value;
    }
    
    @Override
    public Object evaluate(Map<String, Object> bindings, Thing target, Map<String, String> templateParams,
                           GenerationMode mode, Token.TemplateInvoker templateInvoker, PluginRepository plugins,
                           Token.AutoMark markedObjects) {
        return value;
    }
    
    @Override
    public String toString() {
        // Printed inside double quotes; quotes within the value are written as they are.
        return String.format("\"%s\"", value);
    }

    @Override
    public boolean allReferencesBound(Map<String, Object> bindings, Set<String> unbound) {
        // There are no references here, so the unbound set is never touched.
        return true;
    }
}
