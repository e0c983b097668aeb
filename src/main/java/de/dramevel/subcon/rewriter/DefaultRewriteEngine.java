/*
 * Turns an input Thing into an output Thing by picking the first matching rule from a
 * RuleRepository and running it through a RewriteExecutor. rewrite tags each call with a fresh
 * unique id and reports each stage to the registered listeners under that id: first the selection
 * request, then either no rule or the chosen rule with its bound variables, then the output.
 * loadRules and removeRules change the repository and then hand listeners its whole stored rule
 * set.
 */
package de.dramevel.subcon.rewriter;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.commons.UniqueIdProvider;
import de.dramevel.commons.logging.Logger;
import de.dramevel.subcon.data.Assigner;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.ThingUtils;
import de.dramevel.subcon.integration.api.IpcFacade;
import de.dramevel.subcon.rewriter.ext.PluginRepository;
import de.dramevel.subcon.rewriter.ext.TextGenerator;
import de.dramevel.types.subcon.rewriting.RewriteRule;
import de.dramevel.types.subcon.rewriting.RuleSet;
import de.dramevel.types.subcon.rewriting.Transformation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.SortedSet;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Implementation of the {@link RewriteEngine} interface.
 */
class DefaultRewriteEngine implements RewriteEngine {

	private static final String logTag = "RewriteEngine";

	/**
	 * A copy-on-write list lets the notify loops iterate a snapshot, so adding or removing
	 * listeners during a notification does not disturb them.
	 */
	private List<RewriteEngineListener> listeners = new CopyOnWriteArrayList<>();
	private RuleRepository ruleRepository;
	private RewriteExecutor ruleExecutor;

	/**
	 * @param clientId          Id for unique identification of this rewriting client
	 * @param textGenerator     Will be used to generate intentions from text output strings
	 * @param plugins           The container for installed rewriting plugins
	 * @param extensionFactory  Factory to load rule plugin repositories
	 * @param ipcFacade         IPC interface
	 */
	public DefaultRewriteEngine(String clientId, TextGenerator textGenerator, PluginRepository plugins, ExtensionFactory extensionFactory, IpcFacade ipcFacade) {
		ruleRepository = new RuleRepository(plugins, extensionFactory);
		ruleExecutor = new RewriteExecutor(clientId, this, textGenerator, ipcFacade);
	}

	@Override
	public boolean loadRules(RuleSet ruleSet) {
		ruleRepository.loadRules(ruleSet);
		notifyRulesUpdated(ruleRepository.getStoredRules());
		// Always returns true; a plugin repository that fails to load is only logged inside
		// RuleRepository.
		return true;
	}

	@Override
	public boolean removeRules(RuleSet ruleSet) {
		ruleRepository.removeRules(ruleSet);
		notifyRulesUpdated(ruleRepository.getStoredRules());
		return true;
	}

	@Override
	public Thing rewrite(Thing input, Thing scope, Map<String, String> variables) {

		final String id = UniqueIdProvider.UniqueIdProviderFactory.getProvider().newUniqueId();
		notifySelectRule(id, input, scope, variables);

		HashMap<String, Object> boundVariables = new HashMap<>();
		// selectRule fills boundVariables only for the rule it returns, so the map stays empty
		// when the result is null.
		RewriteRule rule = ruleRepository.selectRule(input, scope, variables, boundVariables);
		// With no rule, listeners get onNoRuleSelected and the caller receives null rather than an
		// exception.
		if (rule == null) {
			Logger.warn(logTag, "No applicable rule found for: %s", input);
			notifyNoRuleSelected(id);
			return null;
		}
		if (rule.hasCommonName())
			Logger.debug(logTag, "Applying rule: %s", rule.getCommonName());
		// The transformations run next, in rule order, each on a ThingUtils.deepCopy of its
		// definition. All of them receive the same boundVariables map that the output assignment
		// below reads.
		notifyRuleSelected(id, rule, boundVariables);

		// The transformations are run - the values of the variables are entered directly
		for (Transformation t : rule.getRwTransformations())
			ruleExecutor.transform(ThingUtils.deepCopy(t), scope, variables, boundVariables, ruleRepository);

		// Fetch a working copy of the definition of the rule output and variables therein
		Thing output = ThingUtils.deepCopy(rule.getRwOutput());
		// Variables in the copied output are filled from boundVariables; the rule's own output
		// definition is not passed here.
		Assigner.assignVariables(output, boundVariables);

		notifyOutputGenerated(id, output);
		return output;
	}

	@Override
	public void reset() {
		// Clears rules and plugin repositories without notifying listeners, unlike loadRules and
		// removeRules.
		ruleRepository.clear();
	}

	private void notifyRulesUpdated(SortedSet<RewriteRule> rules) {
		for (RewriteEngineListener listener : listeners)
			listener.onRulesUpdated(rules);
	}

	private void notifySelectRule(String id, Thing input, Thing scope, Map<String, String> variables) {
		for (RewriteEngineListener listener : listeners)
			listener.onSelectRule(id, input, scope, variables);
	}

	private void notifyRuleSelected(String id, RewriteRule rule, Map<String, Object> boundVariables) {
		for (RewriteEngineListener listener : listeners)
			listener.onRuleSelected(id, rule, boundVariables);
	}

	private void notifyNoRuleSelected(String id) {
		for (RewriteEngineListener listener : listeners)
			listener.onNoRuleSelected(id);
	}

	private void notifyOutputGenerated(String id, Thing output) {
		for (RewriteEngineListener listener : listeners)
			listener.onOutputGenerated(id, output);
	}

	@Override
	public void addListener(RewriteEngineListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeListener(RewriteEngineListener listener) {
		listeners.remove(listener);
	}
	
}
