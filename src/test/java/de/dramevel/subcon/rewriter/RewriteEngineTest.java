package de.dramevel.subcon.rewriter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashMap;

import org.junit.Test;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.rewriter.ext.PluginRepository;
import de.dramevel.subcon.rewriter.ext.TransformationPlugin;
import de.dramevel.types.subcon.algorithms.StringBinding;
import de.dramevel.types.subcon.algorithms.factory.PatternFactoryAlgorithms;
import de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms;
import de.dramevel.types.subcon.rewriting.RewriteRule;
import de.dramevel.types.subcon.rewriting.RuleSet;
import de.dramevel.types.subcon.rewriting.factory.ThingFactoryRewriting;

/**
 * The rewriter applies the most specific rule that matches the input and the modifiers, and fills
 * its output with the variables the match bound.
 */
public class RewriteEngineTest {

	private static StringBinding binding(String value) {
		StringBinding binding = ThingFactoryAlgorithms.newStringBinding();
		binding.setCommonStringValue(value);
		return binding;
	}

	private static StringBinding variable(String name) {
		StringBinding binding = PatternFactoryAlgorithms.newStringBinding();
		binding.markCommonStringValueAsVariable(name, FunctionalAssignMethod.getByTag(null));
		binding.assignCommonStringValuePropertyMatcher(PropertyMatcher.FILLED);
		return binding;
	}

	private static RewriteRule rule(String name, Thing onInput, Thing output) {
		RewriteRule rule = ThingFactoryRewriting.newRewriteRule();
		rule.setCommonName(name);
		rule.setRwOnInput(onInput);
		rule.setRwOutput(output);
		return rule;
	}

	@Test
	public void mostSpecificRuleRewritesInput() {
		DefaultRewriteEngine engine = new DefaultRewriteEngine("test", null, new PluginRepository() {
			@Override
			public TransformationPlugin resolveTransformationPlugin(String name) {
				return null;
			}
		}, new ExtensionFactory(), null);
		RuleSet rules = ThingFactoryRewriting.newRuleSet();
		rules.setCommonName("rules");
		rules.getRwElements().add(rule("copy", variable("x"), variable("x")));
		RewriteRule hello = rule("hello", binding("hello"), binding("specific"));
		hello.getRwOnModifiers().put("lang", "de");
		rules.getRwElements().add(hello);
		engine.loadRules(rules);

		Thing scope = ThingFactoryAlgorithms.newStringBinding();
		HashMap<String, String> german = new HashMap<String, String>();
		german.put("lang", "de");
		assertEquals("specific", ((StringBinding) engine.rewrite(binding("hello"), scope, german)).getCommonStringValue());
		assertEquals("other", ((StringBinding) engine.rewrite(binding("other"), scope, german)).getCommonStringValue());
		assertEquals("hello", ((StringBinding) engine.rewrite(binding("hello"), scope, new HashMap<String, String>())).getCommonStringValue());
		assertNull(engine.rewrite(ThingFactoryAlgorithms.newIntegerBinding(), scope, german));
	}

}
