/*
 * Holds the templates loaded from template collections in ranked order, and picks the first one
 * whose name, parameters, generation context, situation and input pattern all match a request.
 * Loading walks a collection and its imports recursively. It skips any collection whose activator
 * the situational context rejects, and it counts loads per collection name so that a repeated load
 * adds nothing. Each loaded template is stamped with its collection's name as namespace, and the
 * collection's plugin repository is instantiated. Removal counts down and drops templates by
 * namespace only when the count reaches zero; plugin lookups ask a built-in repository first, then
 * the loaded ones.
 */
package de.dramevel.odp.spit.engine;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.logging.Logger;
import de.dramevel.odp.multimodal.SituationalContext;
import de.dramevel.odp.spit.NlgConfiguration;
import de.dramevel.odp.spit.plugins.BasicPluginRepository;
import de.dramevel.odp.spit.plugins.PluginRepository;
import de.dramevel.odp.spit.plugins.TemplatePlugin;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.PatternUtils;
import de.dramevel.subcon.data.PropertyFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingBuilder;
import de.dramevel.subcon.data.ThingFactory;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.properties.FunctionalProperty;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.ThingFactorySpit;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * A TemplateRegistry stores a collection of {@link Template} objects, which encapsulate
 * specific patterns for generating text from a given input and context.
 */
class TemplateRegistry implements PluginRepository {

    /**
     * A map of {@link de.dramevel.odp.spit.plugins.PluginRepository repositories} for plugins,
     * functions etc. used by templates that were added via {@link #loadTemplates(TemplateCollection, ExtensionFactory)}.
     */
    private Map<String, PluginRepository> pluginRepositories = new LinkedHashMap<String, PluginRepository>();
    
    /**
     * Built-in repository that resolveTemplatePlugin asks before any repository loaded from a
     * collection.
     */
    private PluginRepository defaultRepository = new BasicPluginRepository();
    
    /**
     * maps from the common name of TemplateCollections to the number of times they were loaded.
     * used to prevent duplicate loading of more than one TemplateCollection importing the same name.
     */
    private Map<String, Integer> templateCounts = new HashMap<String, Integer>();
    
    /**
     * Pattern used for templates without their own context; createDefaultContext builds it on
     * first need and then reuses it.
     */
    private Thing defaultContext = null;
    
    /**
     * May be null, in which case activators and situation constraints are not checked at all.
     */
    private SituationalContext situationalContext;
    
    /** templates stored in this repository, sorted using a {@link Comparator}. */
    private SortedSet<Template> storedTemplates;
    
    /**
     * Orders templates so that iteration, and thus selectTemplate, tries the best candidates
     * first: higher score first, then more on-modifiers, then common names alphabetically, then
     * hash code. For example, templates scoring 5 and 3 give Integer(3).compareTo(5) = -1, so the
     * one scoring 5 comes first.
     */
    public TemplateRegistry(final NlgConfiguration cfg, SituationalContext context) {
        situationalContext = context;
        storedTemplates = new TreeSet<Template>(new Comparator<Template>() {
            @Override
            public int compare(Template left, Template right) {
                int leftscore = TemplateScorer.calculateTemplateScore(left);
                int rightscore = TemplateScorer.calculateTemplateScore(right);
                if (leftscore == rightscore) {
                    int leftonNum = left.getSpitOnModifiers().size();
                    int rightonNum = right.getSpitOnModifiers().size();
                    if (leftonNum == rightonNum) {
                        // Names only decide the order when both templates have one and the names
                        // differ; otherwise the tie falls through to the hash code.
                        if (left.hasCommonName() && right.hasCommonName()) {
                            String leftname = left.getCommonName();
                            String rightname = right.getCommonName();                        
                            if (!leftname.equals(rightname)){
                                return leftname.compareTo(rightname);
                            }
                        }
                        // Reaching this point means score, modifier count and name give no order,
                        // so the outcome rests on hash codes; the configuration can ask for a
                        // warning when they differ.
                        if (cfg.warnNonDeterministicOrder() && left.hashCode() != right.hashCode()) {
                            Logger.warn(TemplateEngine.class.getSimpleName(), "Non-deterministic template ordering: %s %s", left, right);
                        }
                        return Integer.valueOf(left.hashCode()).compareTo(Integer.valueOf(right.hashCode()));                    
                    } else {
                        // Operands are swapped so that more on-modifiers rank first: 3 modifiers
                        // against 1 yields Integer(1).compareTo(3) = -1.
                        return Integer.valueOf(rightonNum).compareTo(Integer.valueOf(leftonNum));                        
                    }                   
                } else {
                    return Integer.valueOf(rightscore).compareTo(Integer.valueOf(leftscore));
                }
            }
        });
    }
    
    /**
     * Returns the live sorted set, not a copy, so changes made through it alter later selection.
     */
    public SortedSet<Template> getStoredTemplates() {
        return storedTemplates;
    }
    
    /**
     * Loads all {@link #storedTemplates}, {@link #pluginRepositories} etc. of the given
     * {@link TemplateCollection} and all the TemplateCollections imported by it.
     * Duplicate {@link Template template} loadings are avoided.
     * 
     * @param col the TemplateCollection to be loaded
     * @param extensionFactory The {@link ExtensionFactory} used to load custom plug-ins.
     * @return a defensive copy of the {@link TemplateCollection} without the {@link Template templates}
     *  (to prevent loading duplications)
     */
    public TemplateCollection loadTemplates(TemplateCollection col, ExtensionFactory extensionFactory) {
        return loadCollection(col, extensionFactory, true);
    }
    
    /**
     * Recursive worker for loadTemplates and for imports. A false loadTemplates means the
     * collection's templates and repository were already loaded under this name, so only the
     * import structure is copied; the flag passes down to every import, whose counts then stay
     * untouched. Returns null when the activator rejects the collection, and the caller drops that
     * null from its import list.
     */
    private TemplateCollection loadCollection(TemplateCollection col, ExtensionFactory extensionFactory, boolean loadTemplates) {
        // A rejected collection is neither counted nor loaded.
        if (col.hasSpitActivator() && situationalContext != null
                && ! situationalContext.isSatisfied(col.getSpitActivator()).successfullyCompleted()) {
            return null;
        }
        // The first load of a name sets its count to 1; each later load raises it, e.g. to 2, and
        // turns off template loading for this collection and its imports.
        if (loadTemplates) {
            Integer i = templateCounts.get(col.getCommonName());
            if (i != null) {
                templateCounts.put(col.getCommonName(), i + 1);
                loadTemplates = false;
            } else {
                templateCounts.put(col.getCommonName(), 1);
            }
        }
        // The returned copy carries only the name and the imports that passed their activators,
        // never the templates.
        TemplateCollection retval = ThingFactorySpit.newTemplateCollection();
        retval.setCommonName(col.getCommonName());
        for (TemplateCollection imported: col.getSpitImports()) {
            TemplateCollection loaded = loadCollection(imported, extensionFactory, loadTemplates);
            if (loaded != null) {
                retval.getSpitImports().add(loaded);
            }
        }
        if (loadTemplates) {
            for (Template template: col.getSpitElements()) {
                // A template with an unsatisfied activator is skipped on its own while the rest of
                // the collection loads.
                if (template.hasSpitActivator() && situationalContext != null
                        && ! situationalContext.isSatisfied(template.getSpitActivator()).successfullyCompleted()) {
                    continue;
                }
                // This namespace is what removeTemplates and dotted names in matchesName use to
                // tell collections apart.
                template.setIntNamespace(col.getCommonName());
                storedTemplates.add(template);
            }
            if (col.hasSpitPluginRepository()) {
                try {
                    // The extension factory builds the repository from the configured name, and it
                    // is stored under that name; a failure is logged and loading goes on without
                    // it.
                    PluginRepository repo = (PluginRepository) extensionFactory.newExtension(col.getSpitPluginRepository());
                    pluginRepositories.put(col.getSpitPluginRepository(), repo);
                } catch (Exception e) {
                    Logger.error(TemplateEngine.class.getSimpleName(), "Could not load plugin repository: " + col.getSpitPluginRepository(), e);
                }
            }
        }

        return retval;       
    }
    
    /**
     * Undoes one load of the collection's name and returns false if the name was never loaded.
     * While further loads remain it only decrements, e.g. from 2 to 1, and leaves the imports
     * alone, matching loading, which skipped them on repeat loads. At the last count it removes
     * the imports recursively, drops every template whose namespace equals the name, and removes
     * the collection's plugin repository.
     */
    public boolean removeTemplates(TemplateCollection col) {
        Integer i = templateCounts.get(col.getCommonName());
        if (i == null) {
            return false;
        } else if (i > 1) {
            templateCounts.put(col.getCommonName(), i - 1);
            return true;
        } else {
            templateCounts.remove(col.getCommonName());
        }
        for (TemplateCollection imported: col.getSpitImports()) {
            removeTemplates(imported);
        }
        // Iterates over a copy so that removing from the sorted set does not disturb the loop.
        List<Template> copy = new ArrayList<Template>(storedTemplates);
        for (Template candidate: copy) {
            if (candidate.getIntNamespace().equals(col.getCommonName())) {
                storedTemplates.remove(candidate);
            }
        }
        if (col.hasSpitPluginRepository()) {
            pluginRepositories.remove(col.getSpitPluginRepository());
        }
        return true;
    }
    
    /**
     * Selects the Template bound to the given input Thing and Context by using a {@link PatternMatcher}.
     * If more than one Template matches the input Thing and Context, the first one found
     * is returned.
     * 
     * @param name the template name, optionally prefixed with a namespace and a dot, or null
     * @param nlgInput the input {@link Thing}.
     * @param nlgCtx the context Thing containing information about the language, style etc.
     *  Can be null, if you only want to bind the nlgInput Thing.
     * @param params optional parameters mapping from string to other strings.
     * @param nVars a reference to the variables bound while matching
     * @return the first Template that matches the given input Thing and Context.
     *  Returns null, if no template matches.
     */
    public Template selectTemplate(String name, Thing nlgInput, Thing nlgCtx,
            Map<String,String> params, Map<String,Object> nVars) {
        // Iteration follows the set's ranking, so the first match is the best-ranked template.
        for (Template contender: storedTemplates) {
            if (matchesName(name, contender)) {
                // Each contender gets fresh bindings, so a rejected template's partial match
                // leaves nVars untouched; only the winner's bindings are copied out.
                HashMap<String,Object> vars = new HashMap<String,Object>();
                if (matchesTemplate(contender, nlgInput, nlgCtx, params, vars)) {
                    nVars.putAll(vars);
                    return contender;
                }
            }
        }
        return null;
    }
    
    /**
     * A null name matches every template not marked callable-only; otherwise the name must equal
     * the template's common name. A dotted name is split at its first dot, so "greet.hello" needs
     * common name "hello" and a namespace of "greet" or none. Templates without a common name
     * never match a given name.
     */
    private boolean matchesName(String name, Template template) {
        if (name == null) {
            if (! template.getSpitCallableOnly(false)) {
                return true;
            }
        } else {
            if (template.hasCommonName()) {
                if (name.contains(".")) {
                    int idx = name.indexOf(".");
                    String ns = name.substring(0, idx);
                    String templateName = name.substring(idx + 1);
                    if (template.getCommonName().equals(templateName)
                            && (! template.hasIntNamespace() || template.getIntNamespace().equals(ns))) {
                        return true;
                    }
                } else if (template.getCommonName().equals(name)) {
                        return true;
                }
            }            
        }
        return false;
    }
    
    /**
     * Checks run in a fixed order: parameters, generation context, situation, then input. Each
     * step adds its bound variables to nBoundVars, and those are substituted into the input
     * pattern before it is matched, so earlier bindings constrain the input match. A false result
     * may leave partial bindings in nBoundVars.
     */
    private boolean matchesTemplate(Template contender, Thing nlgInput, Thing nlgCtx, Map<String,String> params, Map<String,Object> nBoundVars) {
        if (! matchesParameters(contender.getSpitOnModifiers(), params, nBoundVars)) {
            return false;
        }
        // Context is only checked when the caller supplies one; a template without a context
        // pattern is then matched against the default context.
        if (nlgCtx != null) {
            Thing candidateContext = contender.getSpitOnContext();
            if (candidateContext == null) {
                candidateContext = createDefaultContext();
            }
            PatternMatcher.MatcherResult ctxresult = PatternMatcher.matches(nlgCtx, candidateContext);
            if (ctxresult.successfullyCompleted()) {
                nBoundVars.putAll(ctxresult.boundVariables());
            } else {
                return false;
            }
        }
        if (situationalContext != null && contender.hasSpitOnSituation()) {
            PatternMatcher.MatcherResult result = situationalContext.isSatisfied(contender.getSpitOnSituation());
            if (result.successfullyCompleted()) {
                nBoundVars.putAll(result.boundVariables());
            } else {
                return false;
            }
        }
        // Works on a deep copy so that substituting variables does not change the stored
        // template's input pattern.
        Thing pattern = ThingUtils.deepCopy(contender.getSpitOnInput());
        Assigner.assignVariables(pattern, nBoundVars);
        PatternMatcher.MatcherResult firstresult = PatternMatcher.matches(nlgInput, pattern);
        if (firstresult.successfullyCompleted()) {
            nBoundVars.putAll(firstresult.boundVariables());
            return true;            
        } else {
            return false;
        }
    }
    
    /**
     * Every key the template requires must be present in params with a non-null value; a null
     * required value accepts any value, and any other must be equal. Each accepted key is bound as
     * a variable to the caller's value, e.g. required {formal=null} with params {formal=yes} binds
     * formal to yes. An empty requirement map matches without reading params.
     */
    private boolean matchesParameters(Map<String,String> onparameters, Map<String,String> params, Map<String,Object> nBoundVars) {
        if (onparameters.isEmpty()) {
            return true;
        }
        for (String candidateOnKey: onparameters.keySet()) {
            if (! params.containsKey(candidateOnKey)) {
                return false;
            }
            if (params.get(candidateOnKey) == null) {
                return false;
            }
            if (onparameters.get(candidateOnKey) == null) {
                // matches everything
            } else if (! onparameters.get(candidateOnKey).equals(params.get(candidateOnKey))) {
                return false;
            }      
            nBoundVars.put(candidateOnKey, params.get(candidateOnKey));
        }
        return true;
    }

    /**
     * Drops counts, templates and loaded repositories; the built-in repository and the cached
     * default context stay.
     */
    public void clear() {
        templateCounts.clear();
        storedTemplates.clear();
        pluginRepositories.clear();
    }

    /**
     * The first non-null plugin wins: the built-in repository first, then the loaded repositories
     * in load order, since the map keeps insertion order. Returns null if none resolves the name.
     */
    @Override
    public TemplatePlugin resolveTemplatePlugin(String pluginClassName) {
        TemplatePlugin plugin = this.defaultRepository.resolveTemplatePlugin(pluginClassName);
        if (plugin != null) {
            return plugin;
        } else {
            for (PluginRepository rep: pluginRepositories.values()) {
                plugin = rep.resolveTemplatePlugin(pluginClassName);
                if (plugin != null) {
                    return plugin;
                }
            }
        }
        return null;
    }
    
    /**
     * Builds once a generation-context pattern whose language, speech style and verbosity
     * properties are marked as variables named lang, style and verbosity, so matching it binds
     * them for the input pattern. If any step throws, an empty thing is cached instead and later
     * calls do not retry.
     */
    private Thing createDefaultContext() {
        if (defaultContext == null) {
            try {
                ThingBuilder ctxb = new ThingBuilder("http://www.dramevel.de/types/odp/interaction#GenerationContext",
                        TemplateRegistry.class.getClassLoader());
                this.defaultContext = ctxb.build();
                PatternUtils.markPropertyAsVariable("lang", defaultContext,
                        (FunctionalProperty) PropertyFactory.newProperty("http://www.dramevel.de/types/common#language",
                                TemplateRegistry.class.getClassLoader()),
                        FunctionalAssignMethod.OVERWRITE);
                PatternUtils.markPropertyAsVariable("style", defaultContext,
                        (FunctionalProperty) PropertyFactory.newProperty("http://www.dramevel.de/types/odp/multimodal#speechStyle",
                                TemplateRegistry.class.getClassLoader()),
                        FunctionalAssignMethod.OVERWRITE);
                PatternUtils.markPropertyAsVariable("verbosity", defaultContext,
                        (FunctionalProperty) PropertyFactory.newProperty("http://www.dramevel.de/types/odp/multimodal#verbosity",
                                TemplateRegistry.class.getClassLoader()),
                        FunctionalAssignMethod.OVERWRITE);
            } catch (Exception e) {
                Logger.warn(TemplateEngine.class.getSimpleName(), "Could not create default context pattern.");
                this.defaultContext = ThingFactory.newThing();
            }
        }
        return this.defaultContext;
    }
}
