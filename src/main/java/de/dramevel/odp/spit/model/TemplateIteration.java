/*
 * Invokes a named template for each thing found by evaluating the body. A single Thing gets one
 * call, a list gets one call per element with a one-based index parameter, and a map gets one call
 * per entry with a key parameter. The results are joined with the separator, and when the mark
 * directive applies, each item's mark text is placed before its template output. Every call works
 * on a clone of the caller's AutoMark. Because the class is also an Evaluable, evaluate returns
 * the same string as generate.
 */
package de.dramevel.odp.spit.model;

import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

class TemplateIteration extends AbstractToken implements Evaluable, Markable {

    /**
     * Starts as a default directive; mark replaces it, and toString appends it after the closing
     * parenthesis.
     */
    private MarkDirective directive = new MarkDirective();

    private String templateName;
    private Evaluable body;
    private String separatorText;
    /**
     * Extra parameters passed to every template call; list and map iterations add index or key to
     * a copy of this map.
     */
    private Map<String, String> params;

    public TemplateIteration(String templateName, Evaluable body, String separatorText, Map<String, String> params) {
        this.templateName = templateName;
        this.body = body;
        this.separatorText = separatorText;
        this.params = params;
    }

    @Override
    public boolean allRequiredReferencesBound(Map<String, Object> bindings, Set<String> unbound) {
        return body.allReferencesBound(bindings, unbound);
    }

    @Override
    public String generate(Map<String, Object> bindings, Thing target, Map<String, String> templateParams,
                           GenerationMode mode, Token.TemplateInvoker templateInvoker, PluginRepository plugins,
                           Token.AutoMark markedObjects) {
        StringBuilder output = new StringBuilder();
        Object valueObj = body.evaluate(bindings, target, templateParams, mode, templateInvoker, plugins, markedObjects);
        // A single Thing gets no index or key parameter, only the configured params.
        if (valueObj instanceof Thing) {
            // The AutoMark is cloned once per generate call, and that same clone is shared by all
            // items of a list or map.
            Token.AutoMark submarks = markedObjects.clone();
            boolean doMark = submarks.doMark(directive);
            if (doMark) {
                String marked = submarks.mark((Thing)valueObj, mode);
                output.append(marked);
            }
            String generated = templateInvoker.callTemplate(templateName, (Thing)valueObj, target, params, mode,
                plugins, submarks);
            output.append(generated);
        } else if (valueObj instanceof List) {
            List value = (List) valueObj;
            // Empty lists and maps produce an empty string, and so do values of any other type,
            // including null.
            if (!value.isEmpty()) {
                Token.AutoMark submarks = markedObjects.clone();
                boolean doMark = submarks.doMark(directive);
                if (doMark) {
                    // Elements are cast to Thing, so a list holding another type throws
                    // ClassCastException.
                    String marked = submarks.mark((Thing)value.get(0), mode);
                    output.append(marked);
                }
                String generated = templateInvoker.callTemplate(templateName, (Thing)value.get(0), target,
                        withParam("index", "1"), mode, plugins, submarks);
                output.append(generated);
                // Example: three elements with the separator " and " give T1 and T2 and T3, where
                // the index parameter carries 1, 2 and 3.
                for (int i = 1; i < value.size(); i++) {
                    output.append(separator());
                    if (doMark) {
                        String marked = submarks.mark((Thing)value.get(i), mode);
                        output.append(marked);
                    }
                    generated = templateInvoker.callTemplate(templateName, (Thing)value.get(i), target,
                            withParam("index", Integer.toString(i + 1)), mode, plugins, submarks);
                    output.append(generated);
                }
            }
        } else if (valueObj instanceof Map) {
            Map value = (Map) valueObj;
            if (!value.isEmpty()) {
                // The order follows the map's key iteration order, and keys are cast to String.
                Iterator it = value.keySet().iterator();
                String firstKey = (String) it.next();
                Token.AutoMark submarks = markedObjects.clone();
                boolean doMark = submarks.doMark(directive);
                if (doMark) {
                    String marked = submarks.mark((Thing)value.get(firstKey), mode);
                    output.append(marked);
                }
                String generated = templateInvoker.callTemplate(templateName, (Thing)value.get(firstKey), target,
                        withParam("key", firstKey), mode, plugins, submarks);
                output.append(generated);
                // The first entry is handled before the loop so that separators appear only
                // between entries.
                while (it.hasNext()) {
                    output.append(separator());
                    String key = (String) it.next();
                    if (doMark) {
                        String marked = submarks.mark((Thing)value.get(key), mode);
                        output.append(marked);
                    }
                    generated = templateInvoker.callTemplate(templateName, (Thing)value.get(key), target,
                            withParam("key", key), mode, plugins, submarks);
                    output.append(generated);
                }
            }
        }
        return output.toString();
    }

    private Map<String, String> withParam(String name, String value) {
        // Copies params so that the shared map never keeps an index or key between calls.
        Map<String, String> newParams = new HashMap<String, String>(params);
        newParams.put(name, value);
        return newParams;
    }

    private String separator() {
        // An empty separator text means the default comma and space.
        if (separatorText.length() == 0) {
            return ", ";
        } else {
            return separatorText;
        }
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        // Rebuilds the form #name(body,"sep",{k=v}) followed by the directive, leaving out the
        // separator and the braces when they are empty.
        result.append(String.format("#%s(%s", templateName, body.toString()));
        if (separatorText.length() > 0) {
            result.append(",");
            result.append(String.format("\"%s\"", separatorText));
        }
        if (! params.isEmpty()) {
            result.append(",");
            result.append("{");
            Iterator<String> it = params.keySet().iterator();
            String key = it.next();
            result.append(String.format("%s=%s", key, params.get(key)));
            while (it.hasNext()) {
                result.append(",");
                key = it.next();
                result.append(String.format("%s=%s", key, params.get(key)));
            }
            result.append("}");
        }
        result.append(")").append(directive.toString());
        return result.toString();
    }

    @Override
    public boolean allReferencesBound(Map<String, Object> bindings, Set<String> unbound) {
        // Same check as for tokens: only the body's references matter.
        return allRequiredReferencesBound(bindings, unbound);
    }

    @Override
    public Object evaluate(Map<String, Object> bindings, Thing target, Map<String, String> templateParams,
                           GenerationMode mode, Token.TemplateInvoker templateInvoker, PluginRepository plugins,
                           Token.AutoMark markedObjects) {
        return generate(bindings, target, templateParams, mode, templateInvoker, plugins, markedObjects);
    }

    @Override
    public void mark(MarkDirective directive) {
        this.directive = directive;
    }
}
