/*
 * Represents a plugin invocation inside a template: the arguments are evaluated, then passed to a
 * TemplatePlugin looked up by name in the PluginRepository. When the first argument evaluates to a
 * list and the plugin is not a ListAggregatorPlugin, the call is mapped over that list, giving one
 * result per element; otherwise the plugin receives all argument values in a single call. toString
 * rebuilds the textual form, with arguments followed by options.
 */
package de.dramevel.odp.spit.model;

import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.spit.engine.TemplateEngine;
import de.dramevel.odp.spit.plugins.ListAggregatorPlugin;
import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.odp.spit.plugins.TemplatePlugin;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.odp.nlg.GenerationMode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

class PluginCall implements Evaluable {

    private String pluginName;
    private List<Evaluable> args;
    private Map<String, String> options;
    
    public PluginCall(String pluginName, List<Evaluable> args, Map<String, String> options) {
        this.pluginName = pluginName;
        this.args = args;
        this.options = options;
    }

    @Override
    public boolean allReferencesBound(Map<String, Object> bindings, Set<String> unbound) {
        // Stops at the first argument with an unbound reference, so names left unbound in later
        // arguments are not collected.
        for (Evaluable arg : args) {
            if (! arg.allReferencesBound(bindings, unbound)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object evaluate(Map<String, Object> bindings, Thing target, Map<String, String> templateParams,
                           GenerationMode mode, Token.TemplateInvoker templateInvoker, PluginRepository plugins,
                           Token.AutoMark markedObjects) {
        TemplatePlugin plugin = plugins.resolveTemplatePlugin(pluginName);
        // An unknown plugin name is logged as a warning and yields an empty string instead of
        // failing.
        if (plugin == null) {
            Logger.warn(TemplateEngine.class.getName(), "Could not resolve plugin '%s'", pluginName);
            return "";
        }
        if (args.isEmpty()) {
            // With no arguments the plugin is called once with an empty list, and no mapping over
            // a list takes place.
            return plugin.call(new ArrayList<Object>(), templateParams, mode, markedObjects.getMarkedObjects());
        }
        Object firstArgResult = args.get(0).evaluate(bindings, target, templateParams, mode, templateInvoker, plugins,
                markedObjects);
        // Example: a first argument ["a","b"] with a second argument x gives calls (a,x) and (b,x)
        // and returns a list of two results; a ListAggregatorPlugin instead receives the whole
        // list as its first argument.
        if ((firstArgResult instanceof List) && (! (plugin instanceof ListAggregatorPlugin))) {
            List<Object> result = new ArrayList<Object>();
            for (Object elem : ((List<?>) firstArgResult)) {
                List<Object> iterationArgs = new ArrayList<Object>();
                iterationArgs.add(elem);
                // The remaining arguments are evaluated again for every element, so their cost and
                // any side effects repeat on each iteration.
                for (int i = 1; i < args.size(); i++) {
                    iterationArgs.add(args.get(i).evaluate(bindings, target, templateParams, mode, templateInvoker,
                            plugins, markedObjects));
                }
                result.add(plugin.call(iterationArgs, templateParams, mode, markedObjects.getMarkedObjects()));
            }
            return result;
        } else {
            List<Object> allArgs = new ArrayList<Object>();
            allArgs.add(firstArgResult);
            for (int i = 1; i < args.size(); i++) {
                allArgs.add(args.get(i).evaluate(bindings, target, templateParams, mode, templateInvoker, plugins,
                        markedObjects));
            }
            return plugin.call(allArgs, templateParams, mode, markedObjects.getMarkedObjects());
        }
    }

    @Override
    public String toString() {
        StringBuilder output = new StringBuilder();
        output.append(String.format("!%s(", pluginName));
        if (! args.isEmpty()) {
            output.append(args.get(0).toString());
            for (int i = 1; i < args.size(); i++) {
                output.append(",");
                output.append(args.get(i).toString());
            }
        }
        // Options follow the arguments inside braces, e.g. !p($x,{k=v}); the first key is read
        // outside the loop so that commas appear only between pairs.
        if (! options.isEmpty()) {
            if (! args.isEmpty()) {
                output.append(",");
            }
            output.append("{");
            Iterator<String> it = options.keySet().iterator();
            String key = it.next();
            output.append(String.format("%s=%s", key, options.get(key)));
            while (it.hasNext()) {
                output.append(",");
                key = it.next();
                output.append(String.format("%s=%s", key, options.get(key)));
            }
            output.append("}");
        }
        output.append(")");
        return output.toString();
    }
}
