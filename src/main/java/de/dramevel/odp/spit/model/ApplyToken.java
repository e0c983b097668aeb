/*
 * Evaluates an expression and renders each resulting thing through the template invoker's
 * applyTemplate, joining several results with a separator. A single thing is applied with the
 * token's parameters as they are. List elements get an extra index parameter counting from 1, and
 * map values get a key parameter holding their key. When the mark directive, checked against a
 * clone of the auto marker, asks for marking, each thing's mark output precedes its text; results
 * of any other type render as an empty string.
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

class ApplyToken extends AbstractToken implements Evaluable, Markable {
    
    /**
     * Starts as no marking, non-recursive; mark replaces it.
     */
    private MarkDirective markDirective = new MarkDirective();

    private Evaluable evaluable;
    
    private String separator;
    
    private Map<String,String> parameters;
    
    public ApplyToken(Evaluable evaluable, String separator, Map<String,String> parameters) {
        this.evaluable = evaluable;
        this.separator = separator;
        this.parameters = parameters;
    }

    @Override
    public boolean allRequiredReferencesBound(Map<String,Object> referenceMap, Set<String> unbound) {
        return evaluable.allReferencesBound(referenceMap, unbound);
    }

    @Override
    public String generate(Map<String,Object> referenceMap, Thing nlgInput,
            Map<String,String> names, GenerationMode nlgMode, TemplateInvoker tinvoker,
            PluginRepository repository, AutoMark autoMarker) {
        StringBuilder retval = new StringBuilder();
        Object generated = evaluable.evaluate(referenceMap, nlgInput, names, nlgMode, tinvoker, repository, autoMarker);
        if (generated instanceof Thing) {
            // Each result gets its own clone of the auto marker, which decides marking and is
            // passed on to the applied templates.
            AutoMark muster = autoMarker.clone();
            if (muster.doMark(markDirective)) {
                retval.append(muster.mark((Thing) generated, nlgMode));                
            }
            retval.append(tinvoker.applyTemplate((Thing) generated, nlgInput, parameters, nlgMode, repository, muster));
        } else if (generated instanceof List<?>) {
            List<?> things = (List<?>) generated;
            if (! things.isEmpty()) {
                AutoMark muster = autoMarker.clone();
                // The marking decision is made once and applies to every element.
                boolean mark = muster.doMark(markDirective);
                if (mark) {
                    retval.append(muster.mark((Thing) things.get(0), nlgMode));
                }
                // Elements are numbered from 1, so a list of three gets index 1, 2 and 3, with
                // separators only between them.
                retval.append(tinvoker.applyTemplate((Thing) things.get(0), nlgInput,
                        withParameter("index", "1"), nlgMode, repository, muster));
                for (int i = 1; i < things.size(); i++) {
                    retval.append(getSeparator());
                    if (mark) {
                        retval.append(muster.mark((Thing) things.get(i), nlgMode));
                    }
                    retval.append(tinvoker.applyTemplate((Thing) things.get(i), nlgInput,
                            withParameter("index", Integer.toString(i+1)), nlgMode, repository, muster));
                }
            }
        } else if (generated instanceof Map<?,?>) {  // map of Keys and Values
            Map<?,?> things = (Map<?,?>) generated;
            if (! things.isEmpty()) {
                // Keys are cast to String and visited in the map's iteration order; the first
                // entry is handled before the loop so that separators go only between entries.
                Iterator<?> keys = things.keySet().iterator();
                String key = (String) keys.next();
                AutoMark muster = autoMarker.clone();
                boolean mark = muster.doMark(markDirective);
                if (mark) {
                    retval.append(muster.mark((Thing) things.get(key), nlgMode));
                }
                retval.append(tinvoker.applyTemplate((Thing) things.get(key), nlgInput,
                        withParameter("key", key), nlgMode, repository, muster));
                while (keys.hasNext()) {
                    retval.append(getSeparator());
                    key = (String) keys.next();
                    if (mark) {
                        retval.append(muster.mark((Thing) things.get(key), nlgMode));
                    }
                    retval.append(tinvoker.applyTemplate((Thing) things.get(key), nlgInput,
                            withParameter("key", key), nlgMode, repository, muster));
                }                
            }
        }
        return retval.toString();
    }
    
    /**
     * Copies the token's parameters before adding the name, so the shared parameter map is not
     * changed.
     */
    private Map<String,String> withParameter(String name, String value) {
        Map<String,String> retval = new HashMap<String,String>(parameters);
        retval.put(name, value);
        return retval;
    }
    
    /**
     * An empty separator means the default comma and space.
     */
    private String getSeparator() {
        if (separator.length() == 0) {
            return ", ";
        } else {
            return separator;
        }
    }
    
    /**
     * Renders as !(expr,"sep",{k=v,...}) followed by the mark directive, leaving out the separator
     * and parameters when they are empty.
     */
    @Override
    public String toString() {
        StringBuilder retval = new StringBuilder();
        retval.append(String.format("!(%s", evaluable.toString()));
        if (separator.length() > 0) {
            retval.append(",");
            retval.append(String.format("\"%s\"", separator));
        }
        if (! parameters.isEmpty()) {
            retval.append(",");
            retval.append("{");
            Iterator<String> key = parameters.keySet().iterator();
            String k = key.next();
            retval.append(String.format("%s=%s", k, parameters.get(k)));
            while(key.hasNext()) {
                retval.append(",");
                k = key.next();
                retval.append(String.format("%s=%s", k, parameters.get(k)));
            }
            retval.append("}");
        }
        retval.append(")");
        retval.append(markDirective.toString());
        return retval.toString();
    }

    @Override
    public boolean allReferencesBound(Map<String, Object> referenceMap, Set<String> unbound) {
        return allRequiredReferencesBound(referenceMap, unbound);
    }

    /**
     * Lets an apply token serve as an expression whose value is the generated string.
     */
    @Override
    public Object evaluate(Map<String, Object> referenceMap,
            Thing nlgInput, Map<String, String> names,
            GenerationMode nlgMode, TemplateInvoker tinvoker,
            PluginRepository repository, AutoMark autoMarker) {
        return generate(referenceMap, nlgInput, names, nlgMode, tinvoker, repository, autoMarker);
    }
    
    @Override
    public void mark(MarkDirective markDirective) {
        this.markDirective = markDirective; 
    }

}
