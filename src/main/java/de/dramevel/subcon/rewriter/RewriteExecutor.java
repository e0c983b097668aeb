package de.dramevel.subcon.rewriter;

import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.Overlayer;
import de.dramevel.subcon.data.PatternMatcher;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.Unifier;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.rewriter.ext.PluginRepository;
import de.dramevel.subcon.rewriter.ext.TextGenerator;
import de.dramevel.subcon.rewriter.ext.TransformationPlugin;
import de.dramevel.types.subcon.integration.ServiceRequest;
import de.dramevel.types.subcon.rewriting.Append;
import de.dramevel.types.subcon.rewriting.AppendList;
import de.dramevel.types.subcon.rewriting.AppendMap;
import de.dramevel.types.subcon.rewriting.ApplyPlugin;
import de.dramevel.types.subcon.rewriting.ApplyRule;
import de.dramevel.types.subcon.rewriting.GenerateInstance;
import de.dramevel.types.subcon.rewriting.GenerateText;
import de.dramevel.types.subcon.rewriting.InvokeService;
import de.dramevel.types.subcon.rewriting.Overlay;
import de.dramevel.types.subcon.rewriting.Rewrite;
import de.dramevel.types.subcon.rewriting.Transformation;
import de.dramevel.types.subcon.rewriting.Unify;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A {@link RewriteExecutor} performs the actual rewriting of a {@link Thing}, according
 * to a given semantic transformation.
 *
 */
class RewriteExecutor {

	/**
	 * The id of the client.
	 */
	private String clientId;

	/**
	 * The rewrite engine.
	 */
	private RewriteEngine rewriteEngine;

	/**
	 * The text generator.
	 */
	private TextGenerator textGenerator;

	/**
	 * The ipc facade.
	 */
	private IpcFacade ipcFacade;

	/**
	 * Creates a new rewrite executor.
	 * 
	 * @param clientId the id of the client.
	 * @param rewriteEngine the rewrite engine
	 * @param textGenerator the text generator
	 * @param ipcFacade the ipc facade
	 */
	public RewriteExecutor(String clientId, RewriteEngine rewriteEngine, TextGenerator textGenerator, IpcFacade ipcFacade) {
		
		this.clientId = clientId;
		this.rewriteEngine = rewriteEngine;
		this.textGenerator = textGenerator;
		this.ipcFacade = ipcFacade;
	}
	
	/**
	 * Transforms the given thing using the specified transformation rule.
	 * 
	 * @param transformation a transformation rule
	 * @param thing a thing
	 * @param modifiers the modifiers
	 * @param variables the variables
	 * @param repository a plugin repository
	 */
	public void transform(Transformation transformation, Thing thing, Map<String,String> modifiers,
			Map<String,Object> variables, PluginRepository repository) {
		
		// Only Rewrite, GenerateInstance and Append are handled; any other transformation type
		// leaves the variables unchanged.
		if (transformation instanceof Rewrite) {
			applyRewrite((Rewrite) transformation, thing, modifiers, variables, repository);
		} else if (transformation instanceof GenerateInstance) {
			applyInstance((GenerateInstance) transformation, variables);
		} else if (transformation instanceof Append) {
			applyAppend((Append) transformation, variables);
		}
	}
	
	/**
	 * Appends the specified items to the associated {@link List} or {@link Map}.
	 * 
	 * @param append an append
	 * @param variables the variables
	 */
	@SuppressWarnings("unchecked")
	private void applyAppend(Append append, Map<String,Object> variables) {
		
		// An existing List or Map under the result variable is reused and changed in place, so
		// repeated appends to the same variable accumulate.
		Object listOrMap = variables.get(append.getRwResultVar());
		
		if (append instanceof AppendList) {

			List<Object> list;
			
			// Any other value stored under the result variable is replaced by a new list.
			if ((listOrMap != null) && (listOrMap instanceof List)) {
				list = (List<Object>) listOrMap;
			} else {
				list = new ArrayList<>();
			}
			
			for (String var : (((AppendList) append).getRwItemList())) {
				// Item names with no entry in the variables are skipped; a name bound to null
				// still adds null.
				if (variables.containsKey(var)) {
					list.add(variables.get(var));
				}
			}
			
			variables.put(append.getRwResultVar(), list);

			
		} else if (append instanceof AppendMap) {
	
			Map<String,Object> map;
			
			if ((listOrMap != null) && (listOrMap instanceof Map)) {
				map = (Map<String,Object>) listOrMap;
			} else {
				map = new HashMap<>();
			}
			
			AppendMap appendMap = (AppendMap) append;
			
			// Keys of the item map become keys of the result map, and its values name the
			// variables to copy. For example, item map {a=x} with x bound to 5 puts a=5.
			for (String key : appendMap.getRwItemMap().keySet()) {
				String value = appendMap.getRwItemMap().get(key);
				if (variables.containsKey(value)) {
					map.put(key, variables.get(value));
				}
			}
			
			variables.put(append.getRwResultVar(), map);
		}
	}
	
	/**
	 * Applies the given rewrite to the specified thing.
	 * 
	 * @param rewrite the rewrite
	 * @param thing the thing
	 * @param modifiers the modifiers
	 * @param variables the variables
	 * @param repository a plugin repository
	 */
	@SuppressWarnings("unchecked")
	private void applyRewrite(Rewrite rewrite, Thing thing, Map<String,String> modifiers,
			Map<String,Object> variables, PluginRepository repository) {

		// prepare modifiers
		
		// merge specified modifiers with old modifiers
		Map<String,String> mergedModifiers = new HashMap<>(modifiers);
		// The rewrite's own modifiers override inherited ones with the same key; the caller's map
		// stays untouched because a copy is merged.
		mergedModifiers.putAll(rewrite.getRwModifiers());
		
		// prepare context
		
		Thing rwContext;
		if (rewrite instanceof GenerateText) {
			
			// Only GenerateText assigns variables here, and it does so before its context is read.
			Assigner.assignVariables(rewrite, variables);
			
			GenerateText generateText = (GenerateText) rewrite;
			if (generateText.hasRwContext()) {
				rwContext = generateText.getRwContext();
			} else {
				rwContext = thing;
			}
		} else {
			rwContext = thing;
		}
		
		// get input thing or thing list
		
		Object input = variables.get(rewrite.getRwInputVar());
		
		// An unbound input variable makes the rewrite a no-op, and the result variable keeps its
		// old value.
		if (input == null) {
			return;
		}

		if (input instanceof List) {
			
			List<Object> list = (List<Object>) input;

			List<Object> rewrittenList = new ArrayList<>();
			
			// Each item sees its position as the modifier "index", as a decimal string; the third
			// item gets "2". Dropped items still advance the counter.
			int index = 0;
			for (Object inputThing : list) {
				Object output = applyToItem(rewrite, inputThing, rwContext,
						bindVariable("index", Integer.toString(index++), mergedModifiers), variables, repository);
				// Null outputs are dropped, so the result list can be shorter than the input and
				// positions need not line up.
				if (output != null) {
					rewrittenList.add(output);
				}
			}
			
			variables.put(rewrite.getRwResultVar(rewrite.getRwInputVar()), rewrittenList);
			
		} else if (input instanceof Map) {
			
			Map<String,Object> map = (Map<String,Object>) input;
			
			Map<String,Object> rewrittenMap = new HashMap<String,Object>();

			for (String key : map.keySet()) {
				Object inputThing = map.get(key);
				// Unlike the list case, null outputs are kept, so the result has exactly the
				// input's keys. Each item sees its key as the modifier "key".
				rewrittenMap.put(key, applyToItem(rewrite, inputThing, rwContext,
						bindVariable("key", key, mergedModifiers), variables, repository));
			}
			
			variables.put(rewrite.getRwResultVar(rewrite.getRwInputVar()), rewrittenMap);
			
		} else {

			Object output = applyToItem(rewrite, input, rwContext, mergedModifiers, variables, repository);
			// A null output leaves any earlier value of the result variable in place.
			if (output != null) {
				variables.put(rewrite.getRwResultVar(rewrite.getRwInputVar()), output);
			}
		}
	}
	
	// returns a copy of the modifiers with the given variable bound to the given value
	private Map<String,String> bindVariable(String var, String name, Map<String,String> modifiers) {
		// Copying keeps one item's binding from reaching the next item or the shared merged
		// modifiers.
		Map<String,String> output = new HashMap<String,String>(modifiers);
		output.put(var, name);
		return output;
	}
	
	/**
	 * Apply the given rewrite to the specified input thing.
	 * 
	 * @param rewrite the rewrite
	 * @param input a thing
	 * @param context the context
	 * @param modifiers the modifiers
	 * @param variables the variables
	 * @param repository a plugin repository
	 * @return the rewritten output, or null
	 */
	private Object applyToItem(Rewrite rewrite, Object input, Thing context,
			Map<String,String> modifiers, Map<String,Object> variables, PluginRepository repository) {
		
		// Null is returned when the plugin cannot be resolved or when the input is not a Thing;
		// callers treat null as no output.
		if (rewrite instanceof ApplyPlugin) {

			TransformationPlugin plugin = repository.resolveTransformationPlugin(((ApplyPlugin) rewrite).getCommonName());
			if (plugin != null) {
				return plugin.invoke(input, context, modifiers);
			}
		} else if (rewrite instanceof ApplyRule) {

			if (input instanceof Thing) {
				return rewriteEngine.rewrite((Thing) input, context, modifiers);
			}
		} else if (rewrite instanceof GenerateText) {

			if (input instanceof Thing) {
				return textGenerator.generateText((Thing) input, context, modifiers);
			}
		}
		
		return null;
	}
	
	/**
	 * Generates the specified instance.
	 * 
	 * @param instance an instance
	 * @param variables the variables
	 */
	private void applyInstance(GenerateInstance instance, Map<String,Object> variables) {

		if (instance instanceof InvokeService) {
			
			Assigner.assignVariables(instance, variables);

			IpcFacade ipcFacade = this.ipcFacade;
			InvokeService invokeService = (InvokeService) instance;
			ServiceRequest result = ipcFacade.invokeService(invokeService.getRwArgumentAsIntServiceRequest(), clientId);
			
			if (invokeService.hasRwResponseBinding()) {
				PatternMatcher.MatcherResult matcherResult = PatternMatcher.matches(result, invokeService.getRwResponseBinding());
				// Bound variables are merged only on a successful match, and then overwrite
				// same-named variables.
				if (matcherResult.successfullyCompleted()) {
					variables.putAll(matcherResult.boundVariables());
				}
			}
			
			// The service result is stored whether or not the response binding matched.
			if (instance.hasRwResultVar()) {
				variables.put(instance.getRwResultVar(), result);
			}
			
		} else if (instance instanceof Overlay) {

			Assigner.assignVariables(instance, variables);

			Thing refinedThing = Overlayer.overlay((((Overlay) instance).getRwBackground()), instance.getRwArgument());
			// A null overlay result leaves the result variable unchanged; unification below
			// follows the same rule.
			if (refinedThing != null) {
				variables.put(instance.getRwResultVar(), refinedThing);
			}
			
		} else if (instance instanceof Unify) {
			
			// unification of two (possibly) partial things

			Assigner.assignVariables(instance, variables);

			Thing unifiedThing = Unifier.unify((((Unify) instance).getRwBackground()), instance.getRwArgument());
			if (unifiedThing != null) {
				variables.put(instance.getRwResultVar(), unifiedThing);
			}
			
		} else {

			// For any other instance type, the argument is stored as it is.
			Assigner.assignVariables(instance, variables);
			variables.put(instance.getRwResultVar(), instance.getRwArgument());
		}
	}
}
