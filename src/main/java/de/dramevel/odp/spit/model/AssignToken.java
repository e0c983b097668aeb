/*
 * Evaluates an expression and writes its value as text. List elements and map values are converted
 * with toString and joined by the separator, which is a comma and space when empty; other values
 * are written directly. A single thing produces no text.
 */
package de.dramevel.odp.spit.model;

import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

class AssignToken extends AbstractToken {

    private Evaluable evaluable;
    
    private String separator;
    
    public AssignToken(Evaluable evaluable, String separator) {
        this.evaluable = evaluable;
        this.separator = separator;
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
        // A thing result yields an empty string rather than its toString.
        if (generated instanceof Thing) return retval.toString();
        if (generated instanceof List<?>) {
            List<?> things = (List<?>) generated;
            if (! things.isEmpty()) {
                retval.append(things.get(0).toString());
                for (int i = 1; i < things.size(); i++) {
                    retval.append(getSeparator());
                    retval.append(things.get(i).toString());
                }
            }
        } else if (generated instanceof Map<?,?>) {
            Map<?,?> things = (Map<?,?>) generated;
            if (! things.isEmpty()) {
                // Only map values are written, in the map's iteration order; keys are ignored.
                Iterator<?> values = things.values().iterator();
                retval.append(values.next().toString());
                while (values.hasNext()) {
                    retval.append(getSeparator());
                    retval.append(values.next().toString());
                }
            }
        } else {
            // Any other value is written through its toString.
            retval.append(generated.toString());
        }
        return retval.toString();
    }
    
    private String getSeparator() {
        if (separator.length() == 0) {
            return ", ";
        } else {
            return separator;
        }
    }
    
    /**
     * Renders as =(expr), or =(expr,"sep") when a separator is set.
     */
    @Override
    public String toString() {
        StringBuilder retval = new StringBuilder();
        retval.append(String.format("=(%s", evaluable.toString()));
        if (separator.length() > 0) {
            retval.append(",");
            retval.append(String.format("\"%s\"", separator));
        }
        retval.append(")");
        return retval.toString();
    }

}
