package de.dramevel.subcon.rules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import de.dramevel.commons.ExtensionFactory;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.rules.ext.OutputHandler;
import de.dramevel.types.subcon.algorithms.StringBinding;
import de.dramevel.types.subcon.algorithms.factory.PatternFactoryAlgorithms;
import de.dramevel.types.subcon.algorithms.factory.ThingFactoryAlgorithms;
import de.dramevel.types.subcon.rules.Condition;
import de.dramevel.types.subcon.rules.Output;
import de.dramevel.types.subcon.rules.Remove;
import de.dramevel.types.subcon.rules.Rule;
import de.dramevel.types.subcon.rules.RuleSet;
import de.dramevel.types.subcon.rules.WorkingMemoryDefinition;
import de.dramevel.types.subcon.rules.factory.ThingFactoryRules;

/**
 * A fact injected into the working memory fires the rule whose condition matches it.
 */
public class RuleSystemTest {

	private RuleSystem ruleSystem;

	@After
	public void shutdown() {
		ruleSystem.shutdown();
	}

	private static Rule outputRule(String name, String value) {
		StringBinding pattern = PatternFactoryAlgorithms.newStringBinding();
		pattern.setCommonStringValue(value);
		Condition condition = ThingFactoryRules.newCondition();
		condition.setCommonName("fact");
		condition.setRulesPartitionReference("in");
		condition.setAlgPattern(pattern);
		Output output = ThingFactoryRules.newOutput();
		output.setAlgVariableReference("fact");
		Remove remove = ThingFactoryRules.newRemove();
		remove.setRulesPartitionReference("in");
		remove.setAlgVariableReference("fact");
		Rule rule = ThingFactoryRules.newRule();
		rule.setCommonName(name);
		rule.getRulesConditions().add(condition);
		rule.getRulesActions().add(output);
		rule.getRulesActions().add(remove);
		return rule;
	}

	@Test
	public void matchingRuleFiresAndOutputsTheFact() throws Exception {
		WorkingMemoryDefinition definition = ThingFactoryRules.newWorkingMemoryDefinition();
		definition.getRulesPartitions().put("in", ThingFactoryRules.newBag());
		ruleSystem = RulesFactory.newRuleSystem("session", definition, new ExtensionFactory(), null);
		RuleSet ruleSet = ThingFactoryRules.newRuleSet();
		ruleSet.setCommonName("set");
		ruleSet.getRulesRules().add(outputRule("other", "bye"));
		ruleSet.getRulesRules().add(outputRule("greet", "hello"));
		ruleSystem.load(ruleSet);
		final BlockingQueue<Thing> outputs = new LinkedBlockingQueue<Thing>();
		ruleSystem.addOutputHandler(new OutputHandler() {
			@Override
			public void handleOutput(Thing output) {
				outputs.add(output);
			}
		});

		StringBinding fact = ThingFactoryAlgorithms.newStringBinding();
		fact.setCommonStringValue("hello");
		ruleSystem.inject("in", fact);
		ruleSystem.commitWorkingMemoryChanges();

		Thing output = outputs.poll(10, TimeUnit.SECONDS);
		assertNotNull(output);
		assertEquals("hello", ((StringBinding) output).getCommonStringValue());
		Thread.sleep(200);
		assertTrue(outputs.isEmpty());
	}

}
